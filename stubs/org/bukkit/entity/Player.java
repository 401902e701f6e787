// Stands in for Bukkit's org.bukkit.entity.Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    boolean hasPermission(String name);
}
