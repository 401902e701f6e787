// Stands in for Bukkit's org.bukkit.ChatColor.
package org.bukkit;

public enum ChatColor {
    RED;

    public String toString() {
        return "\u00a7c";
    }
}
