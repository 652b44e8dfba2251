// Stand-in for the Minecraft server's Bukkit API: the options of a config.yml.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	boolean copyDefaults;

	/** Whether saving writes the plug-in's bundled defaults into the file. */
	public FileConfigurationOptions copyDefaults(boolean value) {
		copyDefaults = value;
		return this;
	}
}
