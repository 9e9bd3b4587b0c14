/*
 * Restores full health to the sending player or, given a first argument, to the online player of
 * that name, telling both; the console is refused before any argument is read, even if it names a
 * player.
 */
package be.wellavan.ms.utilscommands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Heals the player to full health, or the online player named in the first argument.
 */
public class heal implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;
        // Without arguments the sender heals themself; arguments after the first are ignored.
        if (args.length == 0) {
            p.setHealth(p.getMaxHealth());
            p.sendMessage(ChatColor.RED + "You have been healed !");
            return true;
        }

        // Null means no online player matched, e.g. Nobody, and then no health changes.
        Player target = Bukkit.getPlayer(args[0]);
        if (target == null) {
            p.sendMessage(ChatColor.RED + "(!) No online player is named " + args[0] + " !");
            return true;
        }
        target.setHealth(target.getMaxHealth());
        target.sendMessage(ChatColor.RED + "You have been healed by " + p.getName() + " !");
        p.sendMessage(ChatColor.RED + "You have healed " + target.getName() + " !");
        return true;
    }
}
