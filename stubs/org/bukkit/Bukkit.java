// Stand-in.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static Command command = new Command();
	public static PluginManager pluginManager = new PluginManager();
	/**
	 * Ignores owner and title, and skips the check that Bukkit makes that size is a multiple of
	 * nine.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size); }
	public static Command getPluginCommand(String name) { return command; }
	public static PluginManager getPluginManager() { return pluginManager; }
}
