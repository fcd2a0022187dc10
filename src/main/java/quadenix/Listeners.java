/*
 * Swaps the item a player reels in for the item in a random slot of the shared inventory in Main,
 * and confirms with a message when that inventory is closed. The fish handler reads Main.cfg, so
 * it relies on onEnable having set it.
 */
package quadenix;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;

public class Listeners implements Listener {
	
	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		if(e.getInventory().equals(Main.inv)) {
			Main.inv = e.getInventory();
			e.getPlayer().sendMessage("§cSaved!");
		}
	}
		
		
		@EventHandler
		public void onFish(PlayerFishEvent e) {
			if(e.getState() == PlayerFishEvent.State.CAUGHT_FISH) {
				Random rnd = new Random();
				ItemStack is;
				// The slot is drawn before the caught entity is checked; with 54 slots it falls in
				// 0 to 53.
				int randomSlot = rnd.nextInt(Main.inv.getSize());
				if(e.getCaught() instanceof Item) {
					Item i = (Item) e.getCaught();
					is = Main.inv.getContents()[randomSlot];
					// An empty slot keeps the vanilla catch, unless DisableVanillaFishDrops is
					// true, in which case the whole catch is cancelled.
					if(is == null || is.getType() == Material.AIR) {
						if(Main.cfg.getBoolean("DisableVanillaFishDrops")) {
							e.setCancelled(true);
						}
						return;
					}
					i.setItemStack(is);
					
				}
			}
		}
	
}
