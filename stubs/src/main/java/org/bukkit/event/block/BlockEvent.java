// Stands in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Bukkit keeps getPlayer and cancellation on subclasses.
 */
public abstract class BlockEvent {
	private final Player player;
	public boolean cancelled;
	protected BlockEvent(Player player){
		this.player = player;
	}
	public Player getPlayer(){
		return player;
	}
	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
