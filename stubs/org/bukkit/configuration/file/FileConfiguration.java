// Stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public boolean contains(String path) { return containsKey(path); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	/**
	 * Throws ClassCastException on a non-list value, where Bukkit returns null.
	 */
	public List<?> getList(String path) { return (List<?>) get(path); }
	public void set(String path, Object value) { put(path, value); }
}
