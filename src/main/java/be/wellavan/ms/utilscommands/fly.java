/*
 * Toggles flight permission for the sending player and reports the new state in blue; non-players
 * get the red players-only refusal.
 */
package be.wellavan.ms.utilscommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Allows or forbids the player to fly, the opposite of before.
 */
public class fly implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;
        // Writes the negation of the current flag, so two calls in a row restore it.
        p.setAllowFlight(!p.getAllowFlight());
        // Re-reads the flag so the message shows the new state.
        p.sendMessage(ChatColor.BLUE + (p.getAllowFlight() ? "You can now fly !" : "You can no longer fly !"));
        return true;
    }
}
