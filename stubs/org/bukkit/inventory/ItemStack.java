// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
	Material type;
	String displayName;
	/**
	 * Has no amount; Bukkit defaults a stack to one.
	 */
	public ItemStack(Material type) { this.type = type; }
	public ItemMeta getItemMeta() { ItemMeta meta = new ItemMeta(); meta.setDisplayName(displayName); return meta; }
	public void setItemMeta(ItemMeta meta) { displayName = meta.getDisplayName(); }
	public String toString() { return type + " " + displayName; }
}
