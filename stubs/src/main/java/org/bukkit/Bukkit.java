// Stands in for the Minecraft server: loads the plugin and plays its arguments.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager(){
		return pluginManager;
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		// plugin.yml is read as Java Properties, not YAML, so only flat lines such as main parse.
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		for(int i = 1; i < args.length; i += 2){
			Player player = List.of(args[i - 1].split(","))::contains;
			if(args[i].startsWith("/")){
				String label = args[i].substring(1);
				plugin.onCommand(player, new Command(label), label, new String[0]);
			}else{
				BlockEvent e = args[i].equals("break") ? new BlockBreakEvent(player) : new BlockPlaceEvent(player);
				pluginManager.callEvent(e);
				System.out.println(e.cancelled ? "cancelled" : "done");
			}
		}
		plugin.onDisable();
	}
}
