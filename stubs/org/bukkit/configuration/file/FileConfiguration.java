// Stand-in for the Minecraft server's Bukkit API: a plug-in's config.yml, read and written with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/**
 * Has no get or set, unlike Bukkit's, which reads and writes single values.
 */
public class FileConfiguration {
	private final File file;
	private final Map<String, Object> values = new LinkedHashMap<>();
	private final Map<String, Object> defaults = new LinkedHashMap<>();
	private final FileConfigurationOptions options = new FileConfigurationOptions();

	/** Loads the file when it exists, and the defaults from the plug-in's bundled config.yml when there is one. */
	public FileConfiguration(File file, InputStream bundled) {
		this.file = file;
		try (bundled) {
			if (bundled != null) {
				putAll(defaults, new Yaml().load(bundled));
			}
			if (file.exists()) {
				putAll(values, new Yaml().load(Files.readString(file.toPath())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** An empty file loads as null. */
	private static void putAll(Map<String, Object> into, Map<String, Object> loaded) {
		if (loaded != null) {
			into.putAll(loaded);
		}
	}

	public FileConfigurationOptions options() {
		return options;
	}

	public void save() {
		try {
			if (options.copyDefaults) {
				defaults.forEach(values::putIfAbsent);
			}
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), new Yaml().dump(values));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
