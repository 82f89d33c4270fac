// Stand-in for Bukkit's plugin base: reads plugin.yml and config.yml from the class path, keeps the config in memory.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.Configuration;

/**
 * Unlike Bukkit, plugin.yml and config.yml are read as Java properties files, not YAML, and
 * saveConfig only prints the values.
 */
public abstract class JavaPlugin {
	Properties yml = read("plugin.yml");
	Configuration config = new Configuration(read("config.yml"));
	Map<String, Command> commands = new HashMap<>();
	static Properties read(String f) {
		Properties p = new Properties();
		try { p.load(JavaPlugin.class.getResourceAsStream("/" + f)); } catch (java.io.IOException e) { throw new RuntimeException(e); }
		return p;
	}
	public static JavaPlugin load() throws Exception { return (JavaPlugin) Class.forName(read("plugin.yml").getProperty("main")).newInstance(); }
	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return yml.getProperty("version"); }
	public Command getCommand(String n) { return yml.containsKey(n) ? commands.computeIfAbsent(n, k -> new Command()) : null; }
	public Configuration getConfig() { return config; }
	public void saveConfig() { System.out.println("Saved config.yml: " + config.values); }
}
