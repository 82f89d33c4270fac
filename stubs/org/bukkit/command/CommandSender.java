// Stand-in for a command sender: only the console, the operator, has permissions.
package org.bukkit.command;

public class CommandSender {
	String name;
	public CommandSender(String n) { name = n; }
	public boolean hasPermission(String p) { return name.equals("console"); }
	public void sendMessage(String m) { System.out.println("[" + name + "] " + m); }
}
