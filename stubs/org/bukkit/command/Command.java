// Stand-in for the Minecraft server's Bukkit API: a command, as an executor is handed it.
package org.bukkit.command;

/**
 * Empty here; Bukkit's Command holds the name, usage, aliases and permission.
 */
public abstract class Command {
}
