// Stands in for Bukkit: hands events to the listener's handlers that take them.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.*;

public class PluginManager {
	private Listener listener;
	public void registerEvents(Listener listener, Object plugin){
		this.listener = listener;
	}
	public void callEvent(Object e) throws Exception{
		for(Method method : listener.getClass().getMethods()){
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(e)){
				method.invoke(listener, e);
			}
		}
	}
}
