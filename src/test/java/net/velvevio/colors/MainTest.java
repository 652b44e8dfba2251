package net.velvevio.colors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.velvevio.colors.commands.chatcodes;
import net.velvevio.colors.commands.colorcodes;
import net.velvevio.colors.commands.colors;
import net.velvevio.colors.commands.formats;

import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;

/**
 * Runs the plug-in as the stand-in server loads it from plugin.yml.
 */
class MainTest {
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
			File plugins = new File("target/test-plugins");
			JavaPlugin plugin = Server.enable(plugins);
			assertTrue(plugin instanceof Main);
			assertTrue(plugin.getCommand("colorcodes").getExecutor() instanceof colorcodes);
			assertTrue(plugin.getCommand("colors").getExecutor() instanceof colors);
			assertTrue(plugin.getCommand("formats").getExecutor() instanceof formats);
			assertTrue(plugin.getCommand("chatcodes").getExecutor() instanceof chatcodes);
			assertTrue(new File(plugins, "Colors/config.yml").isFile());
			String version = plugin.getDescription().getVersion();
			assertEquals(List.of("Colors has been enabled! (V. " + version + ")"), logged);
			plugin.onDisable();
			assertEquals("Colors has been disabled! (V. " + version + ")", logged.get(1));
		} finally {
			Logger.getLogger("Minecraft").removeHandler(handler);
		}
	}
}
