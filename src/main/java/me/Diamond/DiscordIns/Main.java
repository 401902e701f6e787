/*
 * A Bukkit plugin that answers the discord command with a stored message and lets setdiscord
 * replace that message while the server runs.
 */
package me.Diamond.DiscordIns;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    /**
     * Message sent by discord; setdiscord overwrites it, and it is held only in memory.
     */
    String Discord = "Example Discord: This command currently dosen't function.";

    public static void main(String[] args) {
    }

    @Override
    public void onEnable() {
        // Both commands must be declared in plugin.yml, since getCommand returns null for unknown
        // names.
        getCommand("discord").setExecutor(this);
        getCommand("setdiscord").setExecutor(this);
    }

    @Override
    public void onDisable() {
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Every branch below returns true, so Bukkit prints no usage text, even after the denial
        // or console reply.
        if (label.equalsIgnoreCase("discord")){
            if (sender instanceof Player){
                Player player = (Player) sender;
                if (player.hasPermission("discord.use")){
                    player.sendMessage(Discord);
                    return true;
                }else{
                    player.sendMessage(ChatColor.RED + "You do not have the permission to run this command!");
                    return true;
                }
            }
            else {
                sender.sendMessage("This command cant be run from the console.");
                return  true;
            }
        }
        if (label.equalsIgnoreCase("setdiscord")){
            // Returning false makes Bukkit show the usage text; only the first argument is kept,
            // so "/setdiscord a b" stores "a".
            if (args.length == 0) return false;
            String Input = args[0];
            Discord = Input;
            sender.sendMessage(Input);
            sender.sendMessage("You have set the test discord!");
            return true;
        }
        return false;
    }
}
