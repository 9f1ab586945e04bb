package org.bukkit;

// Stand-in for Bukkit's Material.
public enum Material {
	STONE_HOE, IRON_HOE, GOLD_HOE
}
