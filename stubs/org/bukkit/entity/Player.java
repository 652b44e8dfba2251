// Stand-in for the Minecraft server's Bukkit API: a player in chat.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Adds nothing here; Bukkit's Player is also an entity with many more methods.
 */
public interface Player extends CommandSender {
}
