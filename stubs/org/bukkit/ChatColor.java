// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * Only lowercase codes match, unlike Bukkit, which also accepts uppercase.
	 */
	public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll(java.util.regex.Pattern.quote("" + c) + "(?=[0-9a-fk-or])", "\u00a7"); }
}
