// Stand-in for a Bukkit server: loads plugin.yml's plugin, puts players online, runs typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	private static final Map<String, Player> players = new HashMap<>();

	/**
	 * Only an exact name matches here, ignoring case, whereas Bukkit's getPlayer also finds an
	 * online player whose name starts with the given text.
	 */
	public static Player getPlayer(String name) {
		return players.get(name.toLowerCase());
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, command) -> commands.put(name.toLowerCase(), new Command(command.get("usage"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (String arg : args) {
			String[] player = arg.split("[=,]");
			players.put(player[0].toLowerCase(), new Player(player[0], List.of(player).subList(1, player.length)));
		}
		CommandSender console = message -> System.out.println("[CONSOLE] " + message);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			CommandSender sender = words[0].equals("CONSOLE") ? console : getPlayer(words[0]);
			String label = words[1].substring(1);
			Command command = commands.get(label.toLowerCase());
			if (!command.executor.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length))) {
				sender.sendMessage(command.usage.replace("<command>", label));
			}
		}
	}
}
