// Bukkit API stand-in: the commands that plugin.yml declares, and config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server server;
	Map<String, Command> commands = new HashMap<>();
	FileConfiguration description = new FileConfiguration("plugin.yml"), config;
	public void onEnable() {}
	public Logger getLogger() { return Logger.getGlobal(); }
	public Server getServer() { return server; }
	public Command getCommand(String name) { return description.getString("commands." + name) == null ? null : commands.computeIfAbsent(name, Command::new); }
	public void saveDefaultConfig() { config = new FileConfiguration("config.yml"); }
	/**
	 * Null before saveDefaultConfig, unlike Bukkit, which loads the config on first call.
	 */
	public FileConfiguration getConfig() { return config; }
}
