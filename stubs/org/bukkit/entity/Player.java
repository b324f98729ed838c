// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public class Player {
	Inventory inventory = new Inventory(36, null), openInventory;
	int level;
	public Inventory getInventory() { return inventory; }
	/**
	 * Gives an Inventory or null; Bukkit gives a never-null InventoryView.
	 */
	public Inventory getOpenInventory() { return openInventory; }
	public void openInventory(Inventory inventory) { openInventory = inventory; }
	public void giveExpLevels(int levels) { level += levels; }
	public int getLevel() { return level; }
	public void sendMessage(String message) { System.out.println(message); }
}
