/*
 * Switches the sending player's glowing on or off and tells them which, in gold; any non-player
 * sender only gets the refusal.
 */
package be.wellavan.ms.utilscommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Turns the player's glowing on or off.
 */
public class glowing implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;
        // Negates the current value: false becomes true, and the next call turns it back.
        p.setGlowing(!p.isGlowing());
        p.sendMessage(ChatColor.GOLD + (p.isGlowing() ? "You are now glowing !" : "You are no longer glowing !"));
        return true;
    }
}
