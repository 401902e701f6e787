// Stands in for Bukkit's org.bukkit.plugin.java.JavaPlugin; its main does the server's part.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    private static final Properties yml = new Properties();
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        return false;
    }

    // plugin.yml's commands are its keys with no value, but "commands".
    public Command getCommand(String name) {
        boolean listed = "".equals(yml.getProperty(name)) && !name.equals("commands");
        return listed ? commands.computeIfAbsent(name, k -> new Command()) : null;
    }

    // Each argument is a command typed by WHO (console, player or op): WHO LABEL ARGS...
    public static void main(String[] args) throws Exception {
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (String line : args) {
            String[] words = line.split(" ");
            CommandSender sender = words[0].equals("console") ? new CommandSender() {} : (Player) permission -> words[0].equals("op");
            Command cmd = plugin.getCommand(words[1]);
            cmd.executor.onCommand(sender, cmd, words[1], Arrays.copyOfRange(words, 2, words.length));
        }
        plugin.onDisable();
    }
}
