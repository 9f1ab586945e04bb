package org.bukkit;

import org.bukkit.command.CommandSender;

// Stand-in for Bukkit's Bukkit.
public final class Bukkit {

	/**
	 * In this stub only Server.run sets this field, so getServer gives null before that.
	 */
	static Server server;

	public static CommandSender getConsoleSender() {
		return message -> System.out.println(message);
	}

	public static Server getServer() {
		return server;
	}
}
