// Stand-in for the Minecraft server: it loads and enables the plug-in that plugin.yml names, sends each line of
// standard input as a command ("/name" from a player in chat, "name" from the console) and disables it at the end.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Locale;

import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable(new File("plugins"));
		Player player = message -> System.out.println("[to player] " + message);
		CommandSender console = message -> System.out.println("[to console] " + message);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.startsWith("/")) {
				dispatch(plugin, player, line.substring(1));
			} else if (!line.isBlank()) {
				dispatch(plugin, console, line);
			}
		}
		plugin.onDisable();
	}

	/** Creates the plug-in, with its data folder in the given plugins folder, and enables it. */
	public static JavaPlugin enable(File plugins) throws Exception {
		PluginDescriptionFile description;
		try (InputStream in = Server.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new PluginDescriptionFile(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(description, new File(plugins, description.getName()));
		plugin.onEnable();
		return plugin;
	}

	/** Runs a command line, typed without its slash, as the sender; the server lower-cases the label. */
	public static void dispatch(JavaPlugin plugin, CommandSender sender, String commandLine) {
		String[] words = commandLine.trim().split("\\s+");
		String label = words[0].toLowerCase(Locale.ROOT);
		// Only declared names are found here; Bukkit also matches aliases.
		PluginCommand command = plugin.getCommand(label);
		if (command == null) {
			sender.sendMessage("Unknown command: /" + label);
		} else {
			command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
