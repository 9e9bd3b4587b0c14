/*
 * Shows the adult-pet spawn commands, one coloured chat line per mob, to a player who has
 * infonormal.hp. Non-players and players without the permission get a single red line, and nothing
 * is listed. The entries are fixed text, so a new pet command appears here only if a line for it
 * is added by hand.
 */
package be.wellavan.ms.info;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class infonormal implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The cast below needs a Player; stopping non-players here keeps the cast from throwing
        // ClassCastException.
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command is only available to players !");
            return true;
        }

        Player p = (Player) sender;

        // Only players who pass the earlier check reach this line, so p is always a real Player
        // when the node is tested.
        if (!p.hasPermission("infonormal.hp")) {
            sender.sendMessage(ChatColor.RED + "(!) You do not have permission to perform this command !");
            return true;
        }

        // The gold prefix is followed by §l (bold) and §n (underline), so the heading is gold,
        // bold and underlined.
        p.sendMessage(ChatColor.GOLD + "§l§nHousePets Normal Commands:");
        // A colour code with no text is shown by the client as a blank line between the heading
        // and the list.
        p.sendMessage(ChatColor.GOLD + "");

        // Entries run in alphabetical order of command name, from /hpbat to /hpzombie, so a new
        // pet belongs at its sorted place; each line's colour is set on that line alone.
        p.sendMessage(ChatColor.BLACK + "/hpbat");
        p.sendMessage(ChatColor.YELLOW + "/hpbee");
        p.sendMessage(ChatColor.GOLD + "/hpblaze");
        p.sendMessage(ChatColor.YELLOW + "/hpcat");
        p.sendMessage(ChatColor.DARK_AQUA + "/hpcavespider");
        p.sendMessage(ChatColor.GREEN + "/hpchicken");
        p.sendMessage(ChatColor.BLUE + "/hpcow");
        p.sendMessage(ChatColor.GREEN + "/hpcreeper");
        p.sendMessage(ChatColor.AQUA + "/hpdolphin");
        p.sendMessage(ChatColor.DARK_GREEN + "/hpdrowned");
        p.sendMessage(ChatColor.DARK_PURPLE + "/hpenderman");
        p.sendMessage(ChatColor.GRAY + "/hpendermite");
        p.sendMessage(ChatColor.DARK_RED + "/hpevoker");
        p.sendMessage(ChatColor.GOLD + "/hpfox");
        p.sendMessage(ChatColor.WHITE + "/hpghast");
        p.sendMessage(ChatColor.GREEN + "/hpgiant");
        p.sendMessage(ChatColor.DARK_GREEN + "/hpguardian");
        p.sendMessage(ChatColor.DARK_RED + "/hphorse");
        p.sendMessage(ChatColor.GRAY + "/hpirongolem");
        p.sendMessage(ChatColor.WHITE + "/hpllama");
        p.sendMessage(ChatColor.WHITE + "/hpmagmacube");
        p.sendMessage(ChatColor.GRAY + "/hpmule");
        p.sendMessage(ChatColor.RED + "/hpmushroomcow");
        p.sendMessage(ChatColor.YELLOW + "/hpocelot");
        p.sendMessage(ChatColor.WHITE + "/hppanda");
        p.sendMessage(ChatColor.GREEN + "/hpparrot");
        p.sendMessage(ChatColor.WHITE + "/hpphantom");
        p.sendMessage(ChatColor.LIGHT_PURPLE + "/hppig");
        p.sendMessage(ChatColor.AQUA + "/hppolarbear");
        p.sendMessage(ChatColor.GRAY + "/hprabbit");
        p.sendMessage(ChatColor.LIGHT_PURPLE + "/hpsalmon");
        p.sendMessage(ChatColor.WHITE + "/hpsheep");
        p.sendMessage(ChatColor.GRAY + "/hpsilverfish");
        p.sendMessage(ChatColor.WHITE + "/hpskeleton");
        p.sendMessage(ChatColor.GREEN + "/hpslime");
        p.sendMessage(ChatColor.WHITE + "/hpsnowman");
        p.sendMessage(ChatColor.RED + "/hpspider");
        p.sendMessage(ChatColor.DARK_AQUA + "/hpsquid");
        p.sendMessage(ChatColor.GREEN + "/hpturtle");
        p.sendMessage(ChatColor.DARK_RED + "/hpvex");
        p.sendMessage(ChatColor.DARK_PURPLE + "/hpvillager");
        p.sendMessage(ChatColor.DARK_PURPLE + "/hpwitch");
        p.sendMessage(ChatColor.GRAY + "/hpwolf");
        p.sendMessage(ChatColor.DARK_GREEN + "/hpzombie");
        p.sendMessage(ChatColor.GOLD + "");

        // True is returned so Bukkit does not add the usage message after the list.
        return true;
    }
}
