/*
 * Prints the HousePets command menu to a player holding the info.hp permission, one coloured chat
 * line per command. Console senders and players without the permission get one red line, and the
 * method stops there.
 */
package be.wellavan.ms.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // The cast on the next step relies on this check, since a console sender is not a Player
        // and the cast would throw ClassCastException.
        if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;

        if(!p.hasPermission("info.hp")){
            sender.sendMessage(ChatColor.RED + "(!) You do not have permission to perform this command !");
            return true;
        }

        // GOLD is applied first, then §l and §n add bold and underline, so the title is gold, bold
        // and underlined.
        p.sendMessage(ChatColor.GOLD + "§l§nHousePets Commands:");
        p.sendMessage(ChatColor.GOLD + "");
        p.sendMessage(ChatColor.BLUE + "/hpinfonormal");
        p.sendMessage(ChatColor.GREEN + "/hpinfobaby");
        p.sendMessage(ChatColor.RED + "/hptutoriallink");
        p.sendMessage(ChatColor.GOLD + "/hpglow");
        p.sendMessage(ChatColor.RED + "/hpheal");
        p.sendMessage(ChatColor.RED + "/hpheal <player>");
        p.sendMessage(ChatColor.BLUE + "/hpfly");
        p.sendMessage(ChatColor.DARK_GREEN + "/hpxp<10/20/30/40/50/100/150/200/250/300/350/400/500/1000>");
        p.sendMessage(ChatColor.GOLD + "/hphunger");
        p.sendMessage(ChatColor.GOLD + "");
        // Returning true on every path keeps Bukkit from printing the command's usage text.
        return true;
    }
}
