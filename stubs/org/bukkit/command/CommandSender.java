// Bukkit API stand-in: operators have every permission; what is sent is printed as "name: message".
package org.bukkit.command;

public class CommandSender {
	public String name; public boolean op;
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
