// Stand-in: configs stay in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private static FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public abstract void onDisable();
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml to disk.
	 */
	public void saveConfig() {}
}
