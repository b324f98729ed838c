// Bukkit stand-in.
package org.bukkit.inventory;
public record Inventory(String getName, java.util.List<ItemStack> items) {
	/**
	 * Unlike Bukkit, whose Inventory is an interface, this stub is constructed directly.
	 */
	public Inventory(int size, String name) { this(name, java.util.Arrays.asList(new ItemStack[size])); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack item) { items.set(slot, item); }
}
