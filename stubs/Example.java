// Plays the server: loads the plugin and sends it one player's events.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {

	public static void main(String[] args) throws Exception {
		
		java.util.Properties yml = new java.util.Properties();
		// This reads plugin.yml as a properties file, where the server parses YAML; only plain
		// "main: ..." lines come out the same.
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		
		Player p = new Player();
		fire(new PlayerJoinEvent(p));
		System.out.println("Slot 4: " + p.getInventory().getItem(4));
		fire(new PlayerInteractEvent(p, org.bukkit.event.block.Action.RIGHT_CLICK_BLOCK, new org.bukkit.block.Block(org.bukkit.Material.SEA_LANTERN)));
		System.out.println("Offen: " + p.getOpenInventory());
		for(int slot : new int[] {0, 4, 4, 8}) System.out.println("Klick " + slot + " abgebrochen: " + fire(new InventoryClickEvent(p, slot)).isCancelled());
		System.out.println("Offen: " + p.getOpenInventory());
		plugin.onDisable();
		
	}
	
	static <T> T fire(T event) throws Exception {
		
		Bukkit.getPluginManager().callEvent(event);
		return event;
		
	}
	
}
