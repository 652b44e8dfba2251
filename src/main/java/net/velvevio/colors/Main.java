/*
 * Plugin entry point: on enable it binds four chat commands to their executors, writes the
 * configuration file with its defaults, and logs the plugin's name and version; on disable it logs
 * a matching line.
 */
package net.velvevio.colors;

import java.util.logging.Logger;

import net.velvevio.colors.commands.chatcodes;
import net.velvevio.colors.commands.colorcodes;
import net.velvevio.colors.commands.colors;
import net.velvevio.colors.commands.formats;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		PluginDescriptionFile pdfFile = getDescription();
		Logger log = Logger.getLogger("Minecraft");
		registerCommands();
		registerConfig();
		log.info(pdfFile.getName() + " has been enabled! (V. " + pdfFile.getVersion() + ")");
	}
	private void registerCommands() {
		// Each name must be declared in the plugin description, because getCommand returns null
		// for an undeclared name and setExecutor would then throw during enable.
		getCommand("colorcodes").setExecutor(new colorcodes());
		getCommand("colors").setExecutor(new colors());
		getCommand("formats").setExecutor(new formats());
		getCommand("chatcodes").setExecutor(new chatcodes());
	}
	
	private void registerConfig() {
		// This is set before saveConfig so that defaults bundled in the jar are merged into the
		// file written to the data folder.
		getConfig().options().copyDefaults(true);
		saveConfig();

	}	
	public void onDisable() {
		PluginDescriptionFile pdfFile = getDescription();
		Logger log = Logger.getLogger("Minecraft");		
		log.info(pdfFile.getName() + " has been disabled! (V. " + pdfFile.getVersion() + ")");
	
	}
}
