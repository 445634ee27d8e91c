/*
 * Cancels chat from players lacking clchat.lc while LockChat's static flag is set, and tells them
 * why; permitted players chat normally.
 */
package me.lorvilix.LockChat;

import me.lorvilix.Utils.Utils;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class LockChatListener implements Listener {
	boolean lock;
	@EventHandler
	public void onPlayerChatEvent(AsyncPlayerChatEvent event) {
		Player p = event.getPlayer();
		// Copied from the shared flag on each event, so this field only mirrors the latest value.
		lock = LockChat.lock;
		if(lock) {
			if(!p.hasPermission("clchat.lc")) {
				p.sendMessage(Utils.chat("&cNo Permission!"));
				event.setCancelled(true);
				
			}
		}
	}
}
