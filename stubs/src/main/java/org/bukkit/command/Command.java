// Stand-in for Bukkit's plugin command: its usage from plugin.yml and its executor.
package org.bukkit.command;

public class Command {
	public final String usage;
	/**
	 * Null until set; Bukkit defaults it to the owning plugin.
	 */
	public CommandExecutor executor;

	public Command(String usage) {
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
