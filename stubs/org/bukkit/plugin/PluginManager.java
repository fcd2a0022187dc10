// Stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class PluginManager extends ArrayList<Listener> {
	/**
	 * Ignores the plugin and scans no handler methods; it only stores the listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { add(listener); }
}
