/*
 * Builds a one-row cookie-clicker menu. Joining puts a named cookie in hotbar slot 4,
 * right-clicking a sea lantern opens a nine-slot menu, and clicks in any inventory with that
 * menu's title are matched by the clicked item's display name. The player's experience level is
 * the cookie count: each cookie click adds one level, and the firework item reports it.
 */
package de.jaldatec.inventar;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Click implements Listener {

	@EventHandler
	public void on(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		
		ItemStack item = new ItemStack(Material.COOKIE);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName("§6CookieClicker");
		item.setItemMeta(meta);
		p.getInventory().setItem(4, item);
	
	}
	
	@EventHandler
	public void on(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		
		// Only right-clicks on a sea lantern block open the menu; for other actions the &&
		// short-circuits, so the clicked block is never looked up.
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK && e.getClickedBlock().getType() == Material.SEA_LANTERN) {
			try {
				
				Inventory inv = Bukkit.createInventory(null, 9, "§6CookieClicker");

	            ItemStack spawn = new ItemStack(Material.COOKIE);
	            ItemMeta spawnmeta = spawn.getItemMeta();
	            spawnmeta.setDisplayName("§6Cookie");
	            spawn.setItemMeta(spawnmeta);
	            
	            
	            ItemStack spawn1 = new ItemStack(Material.STAINED_GLASS_PANE);
	            ItemMeta spawnmeta2 = spawn.getItemMeta();
	            spawnmeta2.setDisplayName("§c");
	            spawn1.setItemMeta(spawnmeta2);
	            
	            
	            ItemStack spawn3 = new ItemStack(Material.FIREWORK);
	            ItemMeta spawnmeta4 = spawn.getItemMeta();
	            spawnmeta4.setDisplayName("§6Deine Cookies");
	            spawn3.setItemMeta(spawnmeta4);
	         
	            // Layout: panes fill slots 0-3 and 5-7, the clickable cookie sits in the middle at
	            // slot 4, and the counter item is at slot 8.
	            inv.setItem(0, spawn1);
	            inv.setItem(1, spawn1);
	            inv.setItem(2, spawn1);
	            inv.setItem(3, spawn1);
	            inv.setItem(4, spawn);
	            inv.setItem(5, spawn1);
	            inv.setItem(6, spawn1);
	            inv.setItem(7, spawn1);
	            inv.setItem(8, spawn3);
	        
	            
				p.openInventory(inv);
				
			}catch(Exception e1) {}
		
		}
		
	}
	
	@EventHandler
	public void on(InventoryClickEvent e) {
		
		Player p = (Player) e.getWhoClicked();
		
		// The menu is recognised only by its title, so this string must stay equal to the one
		// passed to createInventory.
		if(e.getInventory().getName().equalsIgnoreCase("§6CookieClicker")) {
	
			try {
				
				// Names are compared ignoring case, and every matched click is cancelled so the
				// item can't be taken out. Any exception in this block is dropped, which leaves
				// that click uncancelled.
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Cookie")) {
					
					p.giveExpLevels(1);
					e.setCancelled(true);
					
				}
				
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§c")) {
					
					e.setCancelled(true);
					
				}
				
				if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6Deine Cookies")) {
					
					e.setCancelled(true);
					
					p.sendMessage("§7[§6CookieClicker§7] §6Du hast §e" + p.getLevel() + " §6Cookies.");
					
					e.getView().close();
					
				}
				
			}catch(Exception e1) {}
			
		}
		
	}
	
}
