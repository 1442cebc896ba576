// Bukkit stand-in.
package org.bukkit.entity;
public class Entity {
	double[] velocity = new double[3];
	public boolean dead;
	/**
	 * Returns the live array; Bukkit returns a copy.
	 */
	public double[] getVelocity() { return velocity; }
	public void setVelocity(double[] velocity) { this.velocity = velocity; }
	public void remove() { dead = true; }
}
