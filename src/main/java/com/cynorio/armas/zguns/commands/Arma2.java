/*
 * Gives the sending player one iron hoe, which the interaction listener makes fire fireballs, and
 * announces it in chat.
 */
package com.cynorio.armas.zguns.commands;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Arma2 implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Console and other non-player senders get a refusal. Returning true stops Bukkit from
		// printing the usage text.
		if(!(sender instanceof Player)) {
			sender.sendMessage("§cVocê não tem permissão para usar esse comando.");
			return true;
		}
		Player player = (Player) sender;
		
			// This only matches "arma2", the name this executor is bound to in the plugin.
			if(command.getName().equalsIgnoreCase("arma2")) {
			ItemStack arma2 = new ItemStack (Material.IRON_HOE);
			player.sendMessage("§a[zGuns] Voçê pegou uma §5§lDestruidora de Lares");
			
			player.getInventory().addItem(arma2);
			}
		return true;
	}
}
