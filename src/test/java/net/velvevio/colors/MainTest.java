/*
 * Tests the Colors plug-in end to end, loaded from plugin.yml into target/test-plugins. One shared
 * instance is enabled once before all tests. Commands go through Server.dispatch with a sender
 * that is only a lambda adding each message to a list. The tests check the registered executors,
 * the saved config and the log lines, and the lines a player gets. They also check that the
 * console gets a refusal plus usage, and that an unexpected label gets nothing.
 */
package net.velvevio.colors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.velvevio.colors.commands.chatcodes;
import net.velvevio.colors.commands.colorcodes;
import net.velvevio.colors.commands.colors;
import net.velvevio.colors.commands.formats;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the plug-in as the stand-in server loads it from plugin.yml.
 */
class MainTest {
	/**
	 * Expected number of lines each command sends a player; its keys are also the command names
	 * the other tests loop over.
	 */
	private static final Map<String, Integer> LIST_LENGTHS = Map.of("colorcodes", 24, "chatcodes", 24, "colors", 17, "formats", 7);
	private static JavaPlugin plugin;

	@BeforeAll
	static void enable() throws Exception {
		plugin = Server.enable(new File("target/test-plugins"));
	}

	private static List<String> sentToPlayer(String commandLine) {
		List<String> sent = new ArrayList<>();
		// The cast to Player makes the executor see a player; sent::add returns boolean, but the
		// reference still fits the void sendMessage.
		Server.dispatch(plugin, (Player) sent::add, commandLine);
		return sent;
	}

	@Test
	void enableRegistersTheCommandsAndSavesTheConfigAndDisableLogs() throws Exception {
		List<String> logged = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger.getLogger("Minecraft").addHandler(handler);
		try {
			File config = new File("target/test-plugins/Colors/config.yml");
			// Deleting first makes the isFile check below prove that enabling saved the config,
			// rather than finding a file left by an earlier run.
			config.delete();
			JavaPlugin enabled = Server.enable(new File("target/test-plugins"));
			assertTrue(enabled instanceof Main);
			assertTrue(enabled.getCommand("colorcodes").getExecutor() instanceof colorcodes);
			assertTrue(enabled.getCommand("colors").getExecutor() instanceof colors);
			assertTrue(enabled.getCommand("formats").getExecutor() instanceof formats);
			assertTrue(enabled.getCommand("chatcodes").getExecutor() instanceof chatcodes);
			assertTrue(config.isFile());
			String version = enabled.getDescription().getVersion();
			// Enabling must log exactly one message, which is why the disable message is then read
			// at index 1.
			assertEquals(List.of("Colors has been enabled! (V. " + version + ")"), logged);
			enabled.onDisable();
			assertEquals("Colors has been disabled! (V. " + version + ")", logged.get(1));
		} finally {
			Logger.getLogger("Minecraft").removeHandler(handler);
		}
	}

	@Test
	void aPlayerGetsTheWholeListAndNoUsage() {
		LIST_LENGTHS.forEach((name, length) -> {
			List<String> sent = sentToPlayer(name);
			assertEquals(length, sent.size(), name);
			// Index 1 is checked: the list for formats starts at the &k line, and the other lists
			// start at black.
			assertEquals(name.equals("formats") ? "&k - §kSpooky" : "&0 -§0 Black", sent.get(1), name);
		});
		assertEquals(sentToPlayer("colorcodes"), sentToPlayer("chatcodes"));
	}

	@Test
	void theConsoleGetsTheRefusalAndTheUsage() {
		for (String name : LIST_LENGTHS.keySet()) {
			List<String> sent = new ArrayList<>();
			Server.dispatch(plugin, (CommandSender) sent::add, name);
			// The second line is the usage that PluginCommand.execute adds because the executor
			// returned false.
			assertEquals(List.of("Wrong! Displaying this in console would be spam xD", "/" + name), sent);
		}
	}

	@Test
	void anotherLabelSendsNothing() {
		for (String name : LIST_LENGTHS.keySet()) {
			List<String> sent = new ArrayList<>();
			PluginCommand command = plugin.getCommand(name);
			// Calling onCommand directly bypasses execute, so no usage is added; the executor must
			// return false and send nothing for a label that is not its own.
			assertFalse(command.getExecutor().onCommand((Player) sent::add, command, "other", new String[0]), name);
			assertTrue(sent.isEmpty(), name);
		}
	}
}
