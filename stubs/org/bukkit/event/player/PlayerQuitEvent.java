// Stand-in for Bukkit's quit event: the message the server broadcasts, null for none.
package org.bukkit.event.player;

public class PlayerQuitEvent {
	public String message;
	public PlayerQuitEvent(String m) { message = m; }
	public void setQuitMessage(String m) { message = m; }
}
