// Bukkit stand-in.
package org.bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static ConsoleCommandSender getConsoleSender() { return new ConsoleCommandSender(); }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * The holder is ignored, and Bukkit's check that the size is a multiple of 9 is skipped.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size, title); }
}
