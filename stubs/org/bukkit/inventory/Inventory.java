// Stand-in.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] contents;
	private final String title;
	public Inventory(int size, String title) { contents = new ItemStack[size]; this.title = title; }
	public String getTitle() { return title; }
	public int getSize() { return contents.length; }
	public ItemStack[] getContents() { return contents; }
	public void setItem(int slot, ItemStack item) { contents[slot] = item; }
}
