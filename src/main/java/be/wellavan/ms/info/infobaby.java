/*
 * Lists the baby-pet spawn commands in chat for a player who has infobaby.hp, and sends a red
 * refusal to anyone else. It guards in the same order as the other menus: the instanceof check has
 * to stay ahead of the cast, and the permission check has to stay ahead of any listing.
 */
package be.wellavan.ms.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class infobaby implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;

        // This node is separate from info.hp and infonormal.hp, so each menu is granted on its
        // own; the refusal goes through sender, which is the same object as p here.
        if (!p.hasPermission("infobaby.hp")) {
            sender.sendMessage(ChatColor.RED + "(!) You do not have permission to perform this command !");
            return true;
        }

        p.sendMessage(ChatColor.GOLD + "§l§nHousePets Baby Commands:");
        // A colour code with no text shows as an empty chat line, which spaces the title from the
        // list and closes the list.
        p.sendMessage(ChatColor.GOLD + "");
        p.sendMessage(ChatColor.YELLOW + "/hpbabybee");
        p.sendMessage(ChatColor.YELLOW + "/hpbabycat");
        p.sendMessage(ChatColor.GREEN + "/hpbabychicken");
        p.sendMessage(ChatColor.BLUE + "/hpbabycow");
        p.sendMessage(ChatColor.GOLD + "/hpbabyfox");
        p.sendMessage(ChatColor.DARK_RED + "/hpbabyhorse");
        p.sendMessage(ChatColor.RED + "/hpbabymushroomcow");
        p.sendMessage(ChatColor.YELLOW + "/hpbabyocelot");
        p.sendMessage(ChatColor.WHITE + "/hpbabypanda");
        p.sendMessage(ChatColor.GREEN + "/hpbabyparrot");
        p.sendMessage(ChatColor.LIGHT_PURPLE + "/hpbabypig");
        p.sendMessage(ChatColor.AQUA + "/hpbabypolarbear");
        p.sendMessage(ChatColor.WHITE + "/hpbabysheep");
        p.sendMessage(ChatColor.GREEN + "/hpbabyturtle");
        p.sendMessage(ChatColor.DARK_PURPLE + "/hpbabyvillager");
        p.sendMessage(ChatColor.GRAY + "/hpbabywolf");
        p.sendMessage(ChatColor.DARK_GREEN + "/hpbabyzombie");
        p.sendMessage(ChatColor.GOLD + "");
        return true;
    }
}
