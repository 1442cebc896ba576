// Bukkit stand-in: an online player; only "op" has permissions; an added item is held.
package org.bukkit.entity;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
public class Player extends Entity implements CommandSender {
	String name;
	ItemStack hand;
	public Player(String name) { this.name = name; Bukkit.players.put(name, this); }
	public boolean hasPermission(String permission) { return name.equals("op"); }
	public void sendMessage(String message) { System.out.println(message); }
	public ItemStack getItemInHand() { return hand; }
	public Player getInventory() { return this; }
	public void addItem(ItemStack item) { hand = item; }
	/**
	 * Returns a bare pearl; Bukkit sets its shooter and launches it.
	 */
	public EnderPearl launchProjectile(Class<EnderPearl> type) { return new EnderPearl(); }
}
