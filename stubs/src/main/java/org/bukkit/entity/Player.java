package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

// Stand-in for Bukkit's Player.
public class Player implements CommandSender {

	private final String name;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name) {
		this.name = name;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

	/**
	 * Only prints the launch and returns nothing, whereas Bukkit spawns the projectile and returns
	 * it.
	 */
	public void launchProjectile(Class<?> projectile) {
		System.out.println(name + " launched " + projectile.getSimpleName());
	}
}
