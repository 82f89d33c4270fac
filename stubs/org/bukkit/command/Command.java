// Stand-in for a plugin's command: the server runs its executor.
package org.bukkit.command;

public class Command {
	public CommandExecutor executor;
	public void setExecutor(CommandExecutor e) { executor = e; }
}
