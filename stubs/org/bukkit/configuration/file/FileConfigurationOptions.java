// Stand-in for the Minecraft server's Bukkit API: the options of a config.yml.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	private boolean copyDefaults;

	/** Whether the defaults are copied into the file; the stand-in has no defaults, and nothing sets it. */
	public boolean copyDefaults() {
		return copyDefaults;
	}
}
