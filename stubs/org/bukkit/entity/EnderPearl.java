// Bukkit stand-in.
package org.bukkit.entity;
public class EnderPearl extends Entity {
	public Player shooter;
	public void setShooter(Player shooter) { this.shooter = shooter; }
}
