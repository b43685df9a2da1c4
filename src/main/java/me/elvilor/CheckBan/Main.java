/*
 * Answers the checkban command: with no argument it prints usage, otherwise it requires the
 * checkban.check permission and reports whether the player named by the first argument is banned.
 */
package me.elvilor.CheckBan;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("checkban")){
			// Usage is sent before the permission check, so senders lacking checkban.check still
			// see it; arguments after the first are ignored.
			if (args.length == 0){
				sender.sendMessage(ChatColor.GOLD + "Ussage: /checkban <player> - Checks if a player is banned or not ingame.");
				sender.sendMessage(ChatColor.GOLD + "You can also use /cb as a shorter way.");
				return true;
			}
			if(sender.hasPermission("checkban.check")){
				OfflinePlayer target = Bukkit.getOfflinePlayer(args[0]);
				if(target.isBanned()){
					sender.sendMessage(ChatColor.GOLD + "[CheckBan] " + "The player " + target.getName() + " Is Banned.");
					return true;
				}else{
					sender.sendMessage(ChatColor.GOLD + "[CheckBan] " + "The player " + target.getName() + " Is Not Banned.");
					return true;
				}
			}else{
				sender.sendMessage(ChatColor.RED + "No Permission");
				return true;
			}
		}else{
			// False tells Bukkit the command was not handled here.
			return false;
		}
	}
}
