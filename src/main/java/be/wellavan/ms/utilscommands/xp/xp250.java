/*
 * Adds 250 points to the sending player's experience through giveExp and confirms the amount in
 * dark green; the console and other non-players only get the players-only refusal.
 */
package be.wellavan.ms.utilscommands.xp;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Gives the player 250 experience points.
 */
public class xp250 implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;
        // Points, not levels: a total of 100 becomes 350.
        p.giveExp(250);
        p.sendMessage(ChatColor.DARK_GREEN + "You received 250 experience points !");
        return true;
    }
}
