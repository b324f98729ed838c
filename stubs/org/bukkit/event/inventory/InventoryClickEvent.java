// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	Player player;
	int slot;
	boolean cancelled;
	public InventoryClickEvent(Player player, int slot) { this.player = player; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return player.getOpenInventory(); }
	/**
	 * Looks only in the open inventory, not in the player's own.
	 */
	public ItemStack getCurrentItem() { return getInventory().getItem(slot); }
	public InventoryView getView() { return new InventoryView(player); }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
