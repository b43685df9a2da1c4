// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;
import me.elvilor.CheckBan.Main;
import org.bukkit.command.Command;

public class Bukkit {
	/**
	 * Returned player only has a name.
	 */
	public static OfflinePlayer getOfflinePlayer(String name){ return () -> name; }
	public static void main(String[] args){
		new Main().onCommand(System.out::println, new Command("checkban"), args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
