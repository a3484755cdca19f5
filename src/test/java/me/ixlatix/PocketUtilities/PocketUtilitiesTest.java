/*
 * Runs all four commands for two players with different permissions and checks the chat lines each
 * one collects.
 */
package me.ixlatix.PocketUtilities;

import org.bukkit.entity.Player;

public class PocketUtilitiesTest{

	private static final String REFUSAL = "\u00a7cYou don't have the permission to perform that command!\n";

	private static String run(Player player){
		for(String name : new String[]{"pucraft", "puenchant", "puenderchest", "puabout"}){
			// A fresh plugin handles each call, with null arguments.
			new PocketUtilities().onCommand(player, () -> name, name, null);
		}
		return player.shown;
	}

	public void testCommands(){
		String shown = run(new Player("PocketUtilities.Craft", "PocketUtilities.Enderchest"));
		assert shown.equals("[crafting table]\n" + REFUSAL + "[ender chest]\n") : shown;
		shown = run(new Player("PocketUtilities.Enchant", "PocketUtilities.About"));
		// Only a prefix is checked, since the about text continues past its first line.
		assert shown.startsWith(REFUSAL + "[enchanting table]\n" + REFUSAL + "\u00a76Author: Dev42 (Alex Doe)\n") : shown;
	}
}
