package org.bukkit.entity;

// Stand-in for Bukkit's Snowball.
public interface Snowball {
}
