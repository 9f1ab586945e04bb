package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

// Stand-in for Bukkit's PlayerInteractEvent.
public class PlayerInteractEvent {

	private final Player player;
	private final Action action;

	public PlayerInteractEvent(Player player, Action action) {
		this.player = player;
		this.action = action;
	}

	public Player getPlayer() {
		return player;
	}

	public Action getAction() {
		return action;
	}

	public ItemStack getItem() {
		return player.getInventory().getItemInMainHand();
	}

	/**
	 * Stores nothing and only prints when true, whereas Bukkit keeps the flag for isCancelled.
	 */
	public void setCancelled(boolean cancel) {
		if (cancel) {
			System.out.println(action + " cancelled");
		}
	}
}
