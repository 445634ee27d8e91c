/*
 * Toggles a server-wide chat lock through the "lc" command and tells the sender the new state
 * using messages from the config. The static lock flag is the only state; the command flips it,
 * and the chat listener reads it on every message.
 */
package me.lorvilix.LockChat;

import me.lorvilix.Main;
import me.lorvilix.Utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LockChat implements CommandExecutor {

	
	// Shared with LockChatListener to block chat while locked
	public static volatile boolean lock = false;
	
	
	private Main plugin;
	public LockChat(Main plugin) {
		this.plugin = plugin;
		// Registers itself at construction, so creating the object once is enough to wire the
		// command.
		plugin.getCommand("lc").setExecutor(this);
	}

	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
			if(cmd.getName().equalsIgnoreCase("lc")) {
			// Only holders of clchat.lc can toggle; the flip also picks which config message is
			// sent, with {player} replaced by the sender's name.
			if(sender.hasPermission("clchat.lc")) {
				if(lock) {
					lock = false;
					sender.sendMessage(Utils.chat(plugin.getConfig().getString("UnlockChat").replace("{player}", sender.getName())));
				} else {
					lock = true;
					sender.sendMessage(Utils.chat(plugin.getConfig().getString("LockChat").replace("{player}", sender.getName())));
				}
			} else {
				// Senders without permission get only a message, whose text depends on the lock
				// state; the flag is left unchanged.
				if(lock) {
					sender.sendMessage(Utils.chat("&cChat is currently locked!"));
				} else {
					sender.sendMessage(Utils.chat("&cNo Permission!"));
				}
			}
		}
			// Returning true in every case keeps Bukkit from printing the command's usage text.
			return true;
	}
	
	/**
	 * Returns the current value of the shared flag; both branches assign it the value it already
	 * has.
	 */
	public boolean getlock() {
		if(lock) {
			lock = true;
		} else {
			lock = false;
		}
		return lock;
	}

}
