// Bukkit API stand-in: the "key: value" lines of a YAML file on the class path, indented keys as "parent.key".
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	Map<String, String> values = new HashMap<>();
	public FileConfiguration(String file) {
		Scanner in = new Scanner(getClass().getResourceAsStream("/" + file));
		for (String line, parent = ""; in.hasNextLine(); ) {
			String[] kv = (line = in.nextLine()).trim().split(":\\s*", 2);
			if (kv.length == 2) values.put(line.startsWith(" ") ? parent + "." + kv[0] : (parent = kv[0]), kv[1].replaceAll("^'|'$", ""));
		}
	}
	public String getString(String path) { return values.get(path); }
}
