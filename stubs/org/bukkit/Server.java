// Bukkit server stand-in and the start: operators as arguments, then "player text" lines.
package org.bukkit;

import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<>();
	Map<String, Player> players = new HashMap<>();
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Only players who have typed a line receive it; Bukkit also shows broadcasts in the console.
	 */
	public void broadcastMessage(String message) { players.values().forEach(p -> p.sendMessage(message)); }

	public static void main(String[] ops) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new FileConfiguration("plugin.yml").getString("main")).getConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
			String name = in.next(), text = in.nextLine().trim();
			Player p = server.players.computeIfAbsent(name, n -> new Player());
			p.name = name; p.op = Arrays.asList(ops).contains(name);
			if (text.startsWith("/")) {
				String[] args = text.substring(1).split(" ");
				var cmd = plugin.getCommand(args[0]);
				if (cmd != null) cmd.executor.onCommand(p, cmd, args[0], Arrays.copyOfRange(args, 1, args.length));
			} else {
				var event = new AsyncPlayerChatEvent();
				event.player = p;
				// Handlers run without priority ordering, unlike Bukkit's EventPriority.
				for (var l : server.listeners) for (var m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
				if (!event.cancelled) server.broadcastMessage("<" + name + "> " + text);
			}
		}
	}
}
