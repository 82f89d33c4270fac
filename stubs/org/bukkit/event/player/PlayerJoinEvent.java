// Stand-in for Bukkit's join event: the message the server broadcasts, null for none.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	public String message;
	public PlayerJoinEvent(String m) { message = m; }
	public void setJoinMessage(String m) { message = m; }
}
