// Stands in for Bukkit; colours print by name.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN, GREEN, RED, WHITE
}
