package nl.galnovan.antiblockbreak;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable(){
		// This will run whenever your plugin gets enabled.
		System.out.println("[AntiBlockBreak] Plugin enabled.");
		
		// Here we register this class as the event listener!
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@Override
	public void onDisable(){
		// This will run whenever your plugin gets disabled! (e.g. at server stop)
		System.out.println("[AntiBlockBreak] Plugin disabled.");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if (cmd.getName().equalsIgnoreCase("abb")){ // If the player typed /abb then do the following, note: If you only registered this executor for one command, you don't need this.
			// Console and command block senders get no reply at all.
			if(sender instanceof Player){
				Player player = (Player) sender;
				if(player.hasPermission("abb.info")){
					player.sendMessage(ChatColor.DARK_GREEN + "[AntiBlockBreak] " + ChatColor.GREEN + "version 1.0.2");
					return true;
				}else{
					player.sendMessage(ChatColor.RED + "Hey!" + ChatColor.WHITE + " You don't have the permission to do that!");
					return true;
				}
			}
		}
		return false;
	}
	@EventHandler
	public void onBreak(BlockBreakEvent e){
		Player player = e.getPlayer();
		// This covers every block in every world, so a player without abb.break cannot break
		// anything and sees this message on each attempt.
		if(!player.hasPermission("abb.break")){
			e.setCancelled(true);
			player.sendMessage(ChatColor.RED + "Hey!" + ChatColor.WHITE + " You don't have the permission to break that block!");
		}
	}
	@EventHandler
	public void onPlace(BlockPlaceEvent e){
		Player player = e.getPlayer();
		// This is checked separately against abb.place, so breaking and placing can be granted
		// independently.
		if(!player.hasPermission("abb.place")){
			e.setCancelled(true);
			player.sendMessage(ChatColor.RED + "Hey!" + ChatColor.WHITE + " You don't have the permission to place that block!");
		}
	}

}
