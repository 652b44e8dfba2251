/*
 * Sends a player the six format codes, k, l, m, n, o and r, each as literal text followed by a
 * word in that style, under a header. Non-player senders get a refusal and a false result.
 */
package net.velvevio.colors.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class formats implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (label.equalsIgnoreCase("formats")) {
			if(sender instanceof Player) {
			Player player = (Player) sender;
			// No empty string is needed between DARK_GRAY and BOLD here, because the text before
			// them has already made the expression a String.
			player.sendMessage(ChatColor.DARK_GRAY + "" + ChatColor.BOLD + "-----===("+ChatColor.GRAY+""+ChatColor.BOLD+"Format Codes"+ChatColor.DARK_GRAY + ChatColor.BOLD + ")===-----");
			// MAGIC draws the word as constantly changing random characters.
			player.sendMessage("&k - " + ChatColor.MAGIC + "Spooky");
			player.sendMessage("&l - " + ChatColor.BOLD + "Bold");
			player.sendMessage("&m - " + ChatColor.STRIKETHROUGH + "Strikethrough");
			player.sendMessage("&n - " + ChatColor.UNDERLINE + "Underline");
			player.sendMessage("&o - " + ChatColor.ITALIC + "Italic");
			player.sendMessage("&r - " + ChatColor.RESET + "Reset (Just White?)");
			// True keeps Bukkit from printing the usage text after the list.
			return true;
		} else {
			// Only players get the list; the false return also brings the usage text.
			sender.sendMessage("Wrong! Displaying this in console would be spam xD");
			return false;
		}
		} else return false;
	}
}
