/*
 * Turns a specially named bow into an ender pearl launcher. The command gives a bow with a
 * green-and-bold display name, and the shoot listener checks for that exact name to replace the
 * fired arrow with a pearl. The only thing the two paths share is that name string.
 */
package me.lefty.enderbow;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityShootBowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Registering the plugin as its own listener is what lets EnderShot receive bow events;
		// without it, the bow fires plain arrows.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
    public void EnderShot(EntityShootBowEvent event){
       if (event.getEntity() instanceof Player) {
       final Player player = (Player) event.getEntity();
          
        // Items without meta have no custom name, so they are skipped before getItemMeta is read.
        if(player.getItemInHand().hasItemMeta()) {
            ItemStack hand = player.getItemInHand();
           // Swap the arrow for an ender pearl when the bow carries the Ender Bow name
           if((ChatColor.GREEN.toString() + ChatColor.BOLD + "Ender " + ChatColor.DARK_GREEN + ChatColor.BOLD + "Bow").equals(hand.getItemMeta().getDisplayName())) {
               final EnderPearl enderpearl = player.launchProjectile(EnderPearl.class);
               // The pearl copies the arrow's velocity so the bow's draw strength carries over;
               // the arrow is then removed so only the pearl flies.
               enderpearl.setVelocity(event.getProjectile().getVelocity());
               Entity arrow = event.getProjectile();
               arrow.remove();
               enderpearl.setShooter(player);
           }
        }

        }

       }
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders without the permission get false and no message from this method.
		if (!sender.hasPermission("enderbow.enderbow")) {
			return false;
		}
		if (cmd.getName().equalsIgnoreCase("enderbow")) {
			  if (args.length == 0) {
				  sender.sendMessage(ChatColor.GRAY + "/enderbow <player>");
			  } else if(args.length == 1) {
				  // getPlayer looks up an online player by name, so offline or misspelled names
				  // reach the error message.
				  if (Bukkit.getPlayer(args[0]) != null) {
					  Player player = Bukkit.getPlayer(args[0]);
					   
					  ItemStack enderBow = new ItemStack(Material.BOW);
					  ItemMeta eb = enderBow.getItemMeta();
					  // This must match the name checked in EnderShot exactly, color codes
					  // included, or the given bow shoots ordinary arrows.
					  eb.setDisplayName(ChatColor.GREEN.toString() + ChatColor.BOLD + "Ender " + ChatColor.DARK_GREEN + ChatColor.BOLD + "Bow");
					  enderBow.setItemMeta(eb);
					  player.getInventory().addItem(enderBow);
					  
				  } else { 
					  sender.sendMessage(ChatColor.DARK_RED + "That player does not exist, you noob! Please enter a valid player.");
				  }
			  } else {
				  sender.sendMessage(ChatColor.GRAY + "/enderbow <player>");
			  }
		  }
		return false;
	}

}
