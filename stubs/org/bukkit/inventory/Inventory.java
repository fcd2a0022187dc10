// Stand-in.
package org.bukkit.inventory;

/**
 * Concrete class here, while Bukkit's Inventory is an interface.
 */
public class Inventory {
	private final ItemStack[] contents;
	public Inventory(int size) { contents = new ItemStack[size]; }
	public int getSize() { return contents.length; }
	public ItemStack[] getContents() { return contents; }
	public void setItem(int slot, ItemStack item) { contents[slot] = item; }
}
