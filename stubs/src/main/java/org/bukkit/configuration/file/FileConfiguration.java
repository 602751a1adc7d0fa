// Stand-in for the Bukkit API, written from this project's calls.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

// Flat keys only: that is all the plugins use.
public class FileConfiguration {

	private final Map<String, Object> values;
	// The plugin's bundled config.yml.
	private final Map<String, Object> defaults;
	private boolean copyDefaults;

	public FileConfiguration(File file, URL bundled) {
		try {
			values = read(file.exists() ? file.toURI().toURL() : null);
			defaults = read(bundled);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Map<String, Object> read(URL url) throws IOException {
		Map<String, Object> map = null;
		if (url != null) {
			try (InputStream in = url.openStream()) {
				map = new Yaml().load(in);
			}
		}
		return map == null ? new LinkedHashMap<String, Object>() : map;
	}

	public String getString(String path) {
		Object value = values.containsKey(path) ? values.get(path) : defaults.get(path);
		return value == null ? null : value.toString();
	}

	/**
	 * Bukkit drops the key when value is null, so the default shows again; this stub stores the
	 * null, and getString then gives null.
	 */
	public void set(String path, Object value) {
		values.put(path, value);
	}

	public Options options() {
		return new Options();
	}

	public class Options {

		// With true, save writes the bundled values too.
		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}
	}

	public void save(File file) {
		Map<String, Object> saved = new LinkedHashMap<>();
		if (copyDefaults) {
			saved.putAll(defaults);
		}
		saved.putAll(values);
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		file.getParentFile().mkdirs();
		try (Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
			new Yaml(options).dump(saved, out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
