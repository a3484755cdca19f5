// Stands in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	public String shown = "";

	private final String[] permissions;

	public Player(String... permissions){
		this.permissions = permissions;
	}

	public void sendMessage(String message){
		shown += message + "\n";
	}

	public boolean hasPermission(String name){
		return Arrays.asList(permissions).contains(name);
	}

	public void openWorkbench(Object location, boolean force){
		openInventory("[crafting table]");
	}

	public void openEnchanting(Object location, boolean force){
		openInventory("[enchanting table]");
	}

	public String getEnderChest(){
		return "[ender chest]";
	}

	/**
	 * Only records the name as a chat line, whereas Bukkit opens an inventory view.
	 */
	public void openInventory(String inventory){
		sendMessage(inventory);
	}
}
