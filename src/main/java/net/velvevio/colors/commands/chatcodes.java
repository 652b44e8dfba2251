/*
 * Handles the chatcodes command by sending a player the full legend of ampersand color and format
 * codes. Each line shows the code as plain text, followed by its name drawn in that style; console
 * and other non-player senders get a refusal instead.
 */
package net.velvevio.colors.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class chatcodes implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// The label is the name or alias actually typed, so a call through any alias other than
		// chatcodes falls through to return false and gets the usage text.
		if (label.equalsIgnoreCase("chatcodes")) {
			// Only players receive the list.
			if(sender instanceof Player) {
			Player player = (Player) sender;
			// The leading empty string is needed because the expression starts with two enum
			// operands, which Java cannot add together until one side is a String. BOLD is applied
			// again after GRAY because a color code clears the formatting before it.
			player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "-----===("+ChatColor.GRAY+""+ChatColor.BOLD+"Color Codes"+ChatColor.DARK_GRAY+""+ChatColor.BOLD+")===-----");
			// The code stays uncolored so the player sees what to type, while the name after it
			// takes the matching color.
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
			player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "-----===("+ChatColor.GRAY + "" + ChatColor.BOLD + "Format Codes" + ChatColor.DARK_GRAY + "" + ChatColor.BOLD + ")===-----");
			player.sendMessage("&k - " + ChatColor.MAGIC + "Spooky");
			player.sendMessage("&l - " + ChatColor.BOLD + "Bold");
			player.sendMessage("&m - " + ChatColor.STRIKETHROUGH + "Strikethrough");
			player.sendMessage("&n - " + ChatColor.UNDERLINE + "Underline");
			player.sendMessage("&o - " + ChatColor.ITALIC + "Italic");
			// RESET clears every earlier color and format, so this label shows in the default chat
			// style.
			player.sendMessage("&r - " + ChatColor.RESET + "Reset (Just White?)");
			// Only the console branch returns false, which Bukkit treats as a failed command, so it
			// also sends the usage text declared for it.
			return true;
		} else {
			sender.sendMessage("Wrong! Displaying this in console would be spam xD");
			return false;
		}
		} else return false;
	}
}
