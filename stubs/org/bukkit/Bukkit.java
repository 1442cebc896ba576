// Bukkit stand-in: the server starts the plug-in, has "op" run /enderbow with the arguments, then Alex shoots.
package org.bukkit;
import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static HashMap<String, Player> players = new HashMap<>();
	static Listener listener;
	/**
	 * Looks up the exact name; Bukkit also matches a name prefix, ignoring case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Keeps only the last listener registered, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = new me.lefty.enderbow.Main();
		plugin.onEnable();
		Player alex = new Player("Alex");
		alex.addItem(new ItemStack(Material.BOW));
		plugin.onCommand(new Player("op"), new Command("enderbow"), "enderbow", args);
		Entity arrow = new Entity();
		for (var method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new EntityShootBowEvent(alex, arrow));
		System.out.println("Alex shoots " + (arrow.dead ? "an ender pearl" : "an arrow"));
	}
}
