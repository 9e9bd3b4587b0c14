/*
 * Sends the sending player a red tutorial line ending with the website field of the plugin that
 * owns the command; non-players are refused.
 */
package be.wellavan.ms.utilscommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

/**
 * Sends the tutorial's address, the website that plugin.yml sets.
 */
public class tutolink implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;
        // The cast needs this executor to be bound to a PluginCommand; if the website is null,
        // Java writes the text null into the message.
        String website = ((PluginCommand) command).getPlugin().getDescription().getWebsite();
        p.sendMessage(ChatColor.RED + "HousePets tutorial: " + website);
        return true;
    }
}
