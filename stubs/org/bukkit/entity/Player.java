// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
	public Inventory open;
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Returns nothing, where Bukkit returns an InventoryView.
	 */
	public void openInventory(Inventory inventory) { open = inventory; }
}
