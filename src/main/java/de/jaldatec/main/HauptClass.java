/*
 * Plugin entry point. Enabling logs a start message to the console and registers the Click
 * listener so its handlers receive events; disabling logs a stop message.
 */
package de.jaldatec.main;

import de.jaldatec.inventar.Click;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class HauptClass extends JavaPlugin {

	@Override
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage("§7[§6CookieClicker§7] §cDas Plugin wurde gestoppt!");
		
	}
	
	@Override
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage("§7[§6CookieClicker§7] §aDas Plugin wurde gestartet!");
		
		Bukkit.getPluginManager().registerEvents(new Click(), this);
		
	}
	
}
