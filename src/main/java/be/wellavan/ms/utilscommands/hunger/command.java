/*
 * Fills the sending player's food bar by setting the level to 20 and tells them in gold;
 * non-players are refused.
 */
package be.wellavan.ms.utilscommands.hunger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Fills the player's food bar.
 */
public class command implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;
        // Sets instead of adding, so a level of 4 becomes 20, not 24.
        p.setFoodLevel(20);
        p.sendMessage(ChatColor.GOLD + "Your hunger has been filled !");
        return true;
    }
}
