/*
 * Answers the colorcodes command with the same two-part legend sent by chatcodes: sixteen color
 * codes, then six format codes, each shown as literal text beside a sample in its style. Only a
 * player gets the list; any other sender gets a one-line refusal and a false result.
 */
package net.velvevio.colors.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class colorcodes implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Matching on the typed label means an alias declared for this command would not print the
		// list but return false instead.
		if (label.equalsIgnoreCase("colorcodes")) {
			if(sender instanceof Player) {
			Player player = (Player) sender;
			// Each style code appears in front of the text it affects, and BOLD comes after each
			// color because a color code resets formatting; the empty string makes the first two
			// enum operands concatenate as Strings.
			player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "-----===("+ChatColor.GRAY+""+ChatColor.BOLD+"Color Codes"+ChatColor.DARK_GRAY+""+ChatColor.BOLD+")===-----");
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
			// The second header follows the same color-then-bold order as the first and opens the
			// format section.
			player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "-----===("+ChatColor.GRAY + "" + ChatColor.BOLD + "Format Codes" + ChatColor.DARK_GRAY + "" + ChatColor.BOLD + ")===-----");
			player.sendMessage("&k - " + ChatColor.MAGIC + "Spooky");
			player.sendMessage("&l - " + ChatColor.BOLD + "Bold");
			player.sendMessage("&m - " + ChatColor.STRIKETHROUGH + "Strikethrough");
			player.sendMessage("&n - " + ChatColor.UNDERLINE + "Underline");
			player.sendMessage("&o - " + ChatColor.ITALIC + "Italic");
			// The label after RESET appears in plain default chat style, since RESET drops every
			// color and format set earlier on the line.
			player.sendMessage("&r - " + ChatColor.RESET + "Reset (Just White?)");
			// Returning true keeps Bukkit from showing the command's usage text after the list.
			return true;
			} else {
				// Sending to the generic sender still works for the console, which only gets this
				// line plus the usage text that the false return brings.
				sender.sendMessage("Wrong! Displaying this in console would be spam xD");
				return false;
	}
		} else return false;
	}
}
