// Stand-in for a server: a player runs /fishedit, puts the named items in the fish table and fishes.
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;

import quadenix.Listeners;
import quadenix.Main;

public class Server {
	public static void main(String[] args) {
		new Main().onEnable();
		Player player = new Player();
		Bukkit.command.executor.onCommand(player, Bukkit.command, "fishedit", args);
		for (int i = 0; i < args.length; i++) {
			// Each name must match a Material constant exactly, or valueOf throws.
			player.open.setItem(i, new ItemStack(Material.valueOf(args[i])));
		}
		var close = new org.bukkit.event.inventory.InventoryCloseEvent();
		close.player = player;
		player.open = Bukkit.createInventory(null, 9, "#fishConfig");
		((Listeners) Bukkit.pluginManager.get(0)).onClose(close);
		Item item = new Item();
		item.stack = new ItemStack(Material.COD);
		PlayerFishEvent event = new PlayerFishEvent();
		event.caught = item;
		event.state = PlayerFishEvent.State.CAUGHT_FISH;
		((Listeners) Bukkit.pluginManager.get(0)).onFish(event);
		System.out.println("Caught " + item.stack.getType());
	}
}
