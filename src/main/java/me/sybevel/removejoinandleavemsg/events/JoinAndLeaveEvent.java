/*
 * Hides the join and quit broadcasts while pluginEnabled is true; the flag is reread from the
 * config on each event, so a toggle takes effect immediately.
 */
package me.sybevel.removejoinandleavemsg.events;

import me.sybevel.removejoinandleavemsg.Main;

import org.bukkit.configuration.Configuration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinAndLeaveEvent implements Listener{
	
	Main plugin;
	
	public JoinAndLeaveEvent(Main plugin){
		
		this.plugin = plugin;
		
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e){
		
		Configuration config = plugin.getConfig();
		
		if(config.getBoolean("pluginEnabled")){
			// Null removes the message instead of printing an empty line.
			e.setJoinMessage(null);
		}
		
	}
	
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent e){
		
		Configuration config = plugin.getConfig();
		
		if(config.getBoolean("pluginEnabled")){	
			e.setQuitMessage(null);	
		}
		
	}
	
}
