/*
 * Flips the shared pluginEnabled setting for a sender holding either permission and saves it at
 * once, so the listener's next check and a later restart both see the new value.
 */
package me.sybevel.removejoinandleavemsg.commands;

import me.sybevel.removejoinandleavemsg.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.Configuration;

public class TogglePluginCMD implements CommandExecutor{

	Main plugin;
	
	public TogglePluginCMD(Main plugin){
		
		this.plugin = plugin;
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		Configuration config = plugin.getConfig();
		
		// Either the wildcard or the specific node is enough; returning true here keeps Bukkit
		// from also sending the command's usage text.
		if(!sender.hasPermission("removeandjoinmsg.*") && !sender.hasPermission("removeandjoinmsg.toggle")){
			
			sender.sendMessage(ChatColor.RED + "You don't have the permission for this plugin!");
			return true;
		}
		
		// A missing key reads as false, so the first use turns the plugin on.
		if(config.getBoolean("pluginEnabled")){
			
			config.set("pluginEnabled", false);
			plugin.saveConfig();
			sender.sendMessage(ChatColor.RED + "Plugin disabled!");
			
		}else{
			
			config.set("pluginEnabled", true);
			plugin.saveConfig();
			sender.sendMessage(ChatColor.GREEN + "Plugin enabled!");
			
		}

		return true;
		
	}
}
