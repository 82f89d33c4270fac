/*
 * Starts and stops the plugin: on enable it logs its version, then hands itself to the toggle
 * command and the join/quit listener so both read and write the same config, and finally saves
 * that config.
 */
package me.sybevel.removejoinandleavemsg;

import me.sybevel.removejoinandleavemsg.commands.TogglePluginCMD;
import me.sybevel.removejoinandleavemsg.events.JoinAndLeaveEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		
		Bukkit.getServer().getLogger().info("RemoveJoinAndLeaveMSG v" + this.getDescription().getVersion() + " has been enabled!");
		
		registerCommands();
		registerEvents();
		
		// Merges any bundled default values into the live config before saving, so keys absent
		// from the data-folder file get written there.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
	public void onDisable(){
		
		Bukkit.getServer().getLogger().info("RemoveJoinAndLeaveMSG v" + this.getDescription().getVersion() + " has been disabled!");
		
	}
	
	public void registerCommands(){
		
		getCommand("toggleplugin").setExecutor(new TogglePluginCMD(this));
		
	}
	
	public void registerEvents(){
		
		Bukkit.getServer().getPluginManager().registerEvents(new JoinAndLeaveEvent(this), this);
		
	}
	
}
