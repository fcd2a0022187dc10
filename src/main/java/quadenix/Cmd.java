/*
 * Handles the command by opening the one shared inventory held in Main.inv for the sender, then
 * always reports the command as handled.
 */
package quadenix;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Cmd implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		((Player) sender).openInventory(Main.inv);
		return true;
	}
	
}
