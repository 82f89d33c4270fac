// Stand-in for the Bukkit server: its main loads the plugin and plays joins, quits and commands.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit, this server is its own plugin manager, and registerEvents ignores the plugin
 * argument.
 */
public class Bukkit {
	static Bukkit server = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Logger getLogger() { return Logger.getLogger("Minecraft"); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	<E> E call(E e) throws Exception {
		for (Listener l : listeners) for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
		return e;
	}
	public static void main(String[] a) throws Exception {
		JavaPlugin p = JavaPlugin.load();
		p.onEnable();
		for (int i = 0; i + 1 < a.length; i += 2) {
			String n = a[i], s = a[i + 1], m = null;
			if (s.equals("join")) m = server.call(new PlayerJoinEvent(n + " joined the game")).message;
			else if (s.equals("quit")) m = server.call(new PlayerQuitEvent(n + " left the game")).message;
			else { Command c = p.getCommand(s); c.executor.onCommand(new CommandSender(n), c, s, new String[0]); }
			if (m != null) System.out.println(m);
		}
		p.onDisable();
	}
}
