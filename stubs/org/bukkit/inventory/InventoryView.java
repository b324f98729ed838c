// Bukkit stand-in.
package org.bukkit.inventory;
public record InventoryView(org.bukkit.entity.Player player) {
	/**
	 * Closes without firing Bukkit's InventoryCloseEvent.
	 */
	public void close() { player.openInventory(null); }
}
