// Bukkit stand-in.
package org.bukkit;
public enum ChatColor { GREEN, DARK_GREEN, GRAY, DARK_RED, BOLD }
