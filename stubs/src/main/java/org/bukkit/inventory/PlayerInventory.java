package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Bukkit's PlayerInventory.
public class PlayerInventory {

	private final List<ItemStack> items = new ArrayList<>();

	public void addItem(ItemStack item) {
		items.add(item);
	}

	/**
	 * The hand here is the first item ever added, or null if there is none, whereas Bukkit reads
	 * the held slot and gives an air stack when it is empty.
	 */
	public ItemStack getItemInMainHand() {
		return items.isEmpty() ? null : items.get(0);
	}
}
