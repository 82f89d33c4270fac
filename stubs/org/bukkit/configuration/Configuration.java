// Stand-in for Bukkit's configuration, kept in memory.
package org.bukkit.configuration;

import java.util.*;

/**
 * Keys here are flat, unlike Bukkit's nested sections with dotted paths.
 */
public class Configuration {
	public Map<Object, Object> values = new HashMap<>();
	Properties defaults;
	public Configuration(Properties d) { defaults = d; }
	public Configuration options() { return this; }
	public void copyDefaults(boolean b) { if (b) defaults.forEach(values::putIfAbsent); }
	public boolean getBoolean(String k) { return Boolean.parseBoolean(String.valueOf(values.get(k))); }
	public void set(String k, Object v) { values.put(k, v); }
}
