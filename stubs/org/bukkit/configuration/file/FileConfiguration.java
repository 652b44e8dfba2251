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
				Map<String, Object> loaded = new Yaml().load(bundled);
				if (loaded != null) {
					defaults.putAll(loaded);
				}
			}
			if (file.exists()) {
				Map<String, Object> loaded = new Yaml().load(Files.readString(file.toPath()));
				if (loaded != null) {
					values.putAll(loaded);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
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
