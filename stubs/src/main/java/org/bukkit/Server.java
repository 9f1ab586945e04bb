/*
 * Unlike Bukkit, where Server is an interface, this stub is a runnable class that reads
 * plugin.yml, enables the named main class, turns each line into a command or interact event, then
 * disables the plug-in.
 */
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

// Stand-in for a Bukkit server: loads the plug-in plugin.yml names, then reads the lines README shows.
public class Server {

	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Command> commands = new HashMap<>();
	private final Map<String, Player> players = new HashMap<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	@SuppressWarnings("unchecked")
	public void run(Scanner in) throws Exception {
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (String name : ((Map<String, Object>) description.get("commands")).keySet()) {
			commands.put(name, new Command(name));
		}
		Bukkit.server = this;
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.onEnable();
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			CommandSender sender = words[0].equals("console") ? Bukkit.getConsoleSender()
					: players.computeIfAbsent(words[0], Player::new);
			if (words[1].startsWith("/")) {
				String label = words[1].substring(1);
				Command command = getCommand(label.toLowerCase());
				if (command == null) {
					System.out.println("Unknown command.");
				} else {
					command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
				}
			} else {
				pluginManager.callEvent(new PlayerInteractEvent((Player) sender, Action.valueOf(words[1].toUpperCase())));
			}
		}
		plugin.onDisable();
	}

	public static void main(String[] args) throws Exception {
		new Server().run(new Scanner(System.in));
	}
}
