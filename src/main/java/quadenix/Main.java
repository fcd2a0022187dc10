/*
 * Plugin entry point that holds the 54-slot inventory and the config as static state for
 * Listeners. onEnable restores the slots from the config list "inv", and onDisable writes them
 * back in slot order.
 */
package quadenix;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Six rows of nine gives 54 slots, built when the class loads.
	 */
	public static Inventory inv = Bukkit.createInventory(null, 6 * 9, "#fishConfig");
	public static FileConfiguration cfg;

	@Override
	public void onEnable() {
		Bukkit.getPluginCommand("fishedit").setExecutor(new Cmd());
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);

		// The default is written only when the key is missing, then saved so it shows up in the
		// file.
		setIfNotSet("DisableVanillaFishDrops", false);
		saveConfig();
		cfg = getConfig();
		if (getConfig().contains("inv")) {
			int i = 0;
			// List index equals slot index; null entries are skipped but still advance i, so later
			// items keep their slots.
			for (Object obj : getConfig().getList("inv")) {
				i++;
				if (obj == null) {
					continue;
				}
				ItemStack is = (ItemStack) obj;
				// i was already advanced, so the slot for this entry is i - 1
				inv.setItem(i - 1, is);
			}
		}
	}

	@Override
	public void onDisable() {
		List<ItemStack> list = new ArrayList<>();
		// Empty slots stay in the list, so positions line up on the next load.
		for (ItemStack is : inv.getContents()) {
			list.add(is);
		}
		getConfig().set("inv", list);
		saveConfig();
	}

	public void setIfNotSet(String key, Object obj) {
		if (!getConfig().contains(key)) {
			getConfig().set(key, obj);
		}
	}

}
