// Stands in for Bukkit's org.bukkit.command.CommandSender.
package org.bukkit.command;

public interface CommandSender {
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
