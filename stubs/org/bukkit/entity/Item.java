// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Concrete class here, while Bukkit's Item is an interface.
 */
public class Item {
	public ItemStack stack;
	public void setItemStack(ItemStack stack) { this.stack = stack; }
}
