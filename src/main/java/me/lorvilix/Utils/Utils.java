/*
 * Converts '&'-prefixed color codes in a message into Minecraft chat color codes.
 */
package me.lorvilix.Utils;

import org.bukkit.ChatColor;

public class Utils {
	public static String chat(String msg) {
		return ChatColor.translateAlternateColorCodes('&', msg);
	}
}
