/*
 * Lets holders of clchat.cc clear everyone's chat with /cc, which this object registers for itself
 * on construction: 100 blank broadcasts, then the configured ClearChat line naming the sender.
 */
package me.lorvilix.ClearChat;

import me.lorvilix.Main;
import me.lorvilix.Utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor {

	private Main plugin;
	public ClearChat(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("cc").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender.hasPermission("clchat.cc")) {
			for(int i = 0; i < 100; i++) {
				plugin.getServer().broadcastMessage("");
			}
			plugin.getServer().broadcastMessage(Utils.chat(plugin.getConfig().getString("ClearChat").replace("{player}", sender.getName())));
		} else {
			sender.sendMessage(Utils.chat("&cNo Permission!"));
		}
		// Returning true even on refusal keeps Bukkit from also sending the command's usage text.
		return true;
	}
}
