/*
 * Sends a player only the sixteen color codes, from 0 through 9 and a through f, each as literal
 * text followed by its name in that color, with no format section. Non-player senders get a
 * refusal and a false result.
 */
package net.velvevio.colors.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class colors implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A label other than colors, such as an alias, skips the list and returns false.
		if (label.equalsIgnoreCase("colors")) {
			if(sender instanceof Player) {
			Player player = (Player) sender;
			// Java needs the empty string to turn the leading DARK_GRAY and BOLD enum operands
			// into String concatenation. BOLD follows each color because a color code cancels any
			// bold set before it.
			player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "-----===("+ChatColor.GRAY+""+ChatColor.BOLD+"Color Codes"+ChatColor.DARK_GRAY+""+ChatColor.BOLD+")===-----");
			// The code is left unstyled so it reads as typed; only the name after it takes the
			// color.
			player.sendMessage("&0 -" + ChatColor.BLACK + " Black");
			player.sendMessage("&1 -" + ChatColor.DARK_BLUE + " Dark Blue");
			player.sendMessage("&2 -" + ChatColor.DARK_GREEN + " Dark Green");
			player.sendMessage("&3 -" + ChatColor.DARK_AQUA + " Dark Aqua");
			player.sendMessage("&4 -" + ChatColor.DARK_RED + " Dark Red");
			player.sendMessage("&5 -" + ChatColor.DARK_PURPLE + " Purple");
			player.sendMessage("&6 -" + ChatColor.GOLD + " Gold");
			player.sendMessage("&7 -" + ChatColor.GRAY + " Gray");
			player.sendMessage("&8 -" + ChatColor.DARK_GRAY + " Dark Gray");
			player.sendMessage("&9 -" + ChatColor.BLUE + " Blue");
			player.sendMessage("&a -" + ChatColor.GREEN + " Green");
			player.sendMessage("&b -" + ChatColor.AQUA + " Aqua");
			player.sendMessage("&c -" + ChatColor.RED + " Red");
			player.sendMessage("&d -" + ChatColor.LIGHT_PURPLE + " Pink");
			player.sendMessage("&e -" + ChatColor.YELLOW + " Yellow");
			player.sendMessage("&f -" + ChatColor.WHITE + " White");
				// Returning true tells Bukkit the command worked, so no usage message follows the list.
				return true;
		} else {
			// The console gets this refusal rather than the sixteen-line list.
			sender.sendMessage("Wrong! Displaying this in console would be spam xD");
			return false;
		}
		} else return false;
	}
}
