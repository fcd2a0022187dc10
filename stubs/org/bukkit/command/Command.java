// Stand-in.
package org.bukkit.command;

/**
 * Concrete here, while Bukkit's Command is abstract and setExecutor belongs to PluginCommand.
 */
public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
