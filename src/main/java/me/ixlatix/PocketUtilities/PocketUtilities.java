/*
 * Bukkit plugin whose commands let a player open a crafting table, an enchanting table or their
 * own ender chest from anywhere, each guarded by its own permission, plus an info command.
 */
package me.ixlatix.PocketUtilities;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PocketUtilities extends JavaPlugin{
	
	public void onEnable(){
		
	}
	
	public void onDisable(){
		
	}

	/**
	 * Matches the command name case-insensitively against four names in turn; always returning
	 * true means the server never shows the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cL, String[] args){
		
		Player player = (Player) sender;
		
		if(cmd.getName().equalsIgnoreCase("pucraft")){
			
			if(player.hasPermission("PocketUtilities.Craft")){
				
				// A null location with force set to true opens the workbench without a real
				// crafting table block nearby.
				player.openWorkbench(null, true);
				
			}else{
				sender.sendMessage(ChatColor.RED + "You don't have the permission to perform that command!");
			}
			
		}
		
		if(cmd.getName().equalsIgnoreCase("puenchant")){
			
			if(player.hasPermission("PocketUtilities.Enchant")){
				
				player.openEnchanting(null, true);
				
			}else{
				sender.sendMessage(ChatColor.RED + "You don't have the permission to perform that command!");
			}
			
		}
		
		if(cmd.getName().equalsIgnoreCase("puenderchest")){
			
			if(player.hasPermission("PocketUtilities.Enderchest")){
				
				// Opens the same ender chest inventory that a placed ender chest would show this
				// player.
				player.openInventory(player.getEnderChest());
				
			}else{
				sender.sendMessage(ChatColor.RED + "You don't have the permission to perform that command!");
			}
			
		}
		
		if(cmd.getName().equalsIgnoreCase("puabout")){
			
			// Without this permission nothing is sent, unlike the other three commands.
			if(player.hasPermission("PocketUtilities.About")){
				sender.sendMessage(ChatColor.GOLD + "Author: Dev42 (Alex Doe)");
				sender.sendMessage(ChatColor.GOLD + "About: 15 year old developer and tech reviewer!");
				sender.sendMessage(ChatColor.GOLD + "Visit Him: http://www.devsite.example");
			}
			
		}
		
		
		return true;
	}
	
}
