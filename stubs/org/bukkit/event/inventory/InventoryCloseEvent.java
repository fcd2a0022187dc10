// Stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class InventoryCloseEvent {
	public Player player;
	public Player getPlayer() { return player; }
	/**
	 * Reads whatever the player has open now, not an inventory stored with the event.
	 */
	public Inventory getInventory() { return player.open; }
}
