/*
 * Plugin entry point: enabling logs a start message, registers the hoe-click listener and binds
 * the three give-weapon commands; disabling logs a stop message.
 */
package com.cynorio.armas.zguns;

import com.cynorio.armas.zguns.arma.Gun;
import com.cynorio.armas.zguns.commands.Arma1;
import com.cynorio.armas.zguns.commands.Arma2;
import com.cynorio.armas.zguns.commands.Arma3;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§a§l[zGuns] inicializado!");

		getServer().getPluginManager().registerEvents(new Gun(), this);

		// Each command name must be declared in the plugin descriptor, because getCommand returns
		// null for unknown names.
		getCommand("arma1").setExecutor(new Arma1());
		getCommand("arma2").setExecutor(new Arma2());
		getCommand("arma3").setExecutor(new Arma3());

	}

	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§c§l[zGuns] Finalizado!");
	}
}
