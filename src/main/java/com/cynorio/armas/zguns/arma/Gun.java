/*
 * Turns three hoe types into projectile launchers. Every handler receives every player interaction
 * and checks the held item's material, so only one handler acts per item. A right-click into air
 * fires one projectile from the player; any other interaction with that hoe is cancelled.
 */
package com.cynorio.armas.zguns.arma;

import org.bukkit.Material;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Gun implements Listener {

	@EventHandler
	public void arma1(PlayerInteractEvent e){
		
		Player p = e.getPlayer();
		
		// getItem is null when the hand is empty, so it is checked before the type is read.
		if(e.getItem() != null && e.getItem().getType() == Material.STONE_HOE) {
			if(e.getAction() == Action.RIGHT_CLICK_AIR) {
				p.launchProjectile(Arrow.class);
			} else {
				// Left-clicks and block clicks with the hoe are cancelled, so it does not till
				// soil.
				e.setCancelled(true);
			} 
		} 
	}
	@EventHandler
	public void arma2(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		if(e.getItem() != null && e.getItem().getType() == Material.IRON_HOE) {
			if(e.getAction() == Action.RIGHT_CLICK_AIR) {
				p.launchProjectile(Fireball.class);
			} else {
				e.setCancelled(true);
			}
		}
	}
	@EventHandler
	public void arma3(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
				
		if(e.getItem() != null && e.getItem().getType() == Material.GOLD_HOE) {
			if(e.getAction() == Action.RIGHT_CLICK_AIR) {
				p.launchProjectile(Snowball.class);
			} else {
				e.setCancelled(true);
			}
		}	
	}
}
