/*
 * Plugin entry point: on enable it wires the lc command, constructs ClearChat with the plugin,
 * registers the chat-lock listener and writes the default config if none exists.
 */
package me.lorvilix;

import me.lorvilix.ClearChat.ClearChat;
import me.lorvilix.LockChat.LockChat;
import me.lorvilix.LockChat.LockChatListener;
import me.lorvilix.Utils.Utils;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	

	@Override
	public void onEnable() {
		getLogger().info(Utils.chat("Plugin has been enabled!"));
		new LockChat(this);
		new ClearChat(this);
		getServer().getPluginManager().registerEvents(new LockChatListener(), this);
		// LockChat reads its message strings from the config only when the command runs, so
		// writing the defaults last still works.
		saveDefaultConfig();
	}

}
