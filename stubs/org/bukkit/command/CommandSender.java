// Stand-in for the Minecraft server's Bukkit API: whoever sends a command and gets the answers.
package org.bukkit.command;

/**
 * Only sendMessage here; Bukkit's CommandSender also has getName and permission checks.
 */
public interface CommandSender {
	void sendMessage(String message);
}
