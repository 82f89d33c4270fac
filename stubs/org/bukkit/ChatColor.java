// Stand-in for Bukkit's chat colours.
package org.bukkit;

public enum ChatColor {
	RED('c'), GREEN('a');
	char code;
	ChatColor(char c) { code = c; }
	public String toString() { return "\u00a7" + code; }
}
