package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;

// Stand-in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {

	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Looks the name up on the server only, without Bukkit's check that the command belongs to
	 * this plugin.
	 */
	public Command getCommand(String name) {
		return getServer().getCommand(name);
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
