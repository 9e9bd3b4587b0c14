/*
 * Spawns an invulnerable cave spider labelled with the player's name at that player's position on
 * /hpcavespider. Non-player senders get no spawn and no message.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.CaveSpider;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class cavespider implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpcavespider")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The enum constant uses an underscore, CAVE_SPIDER, while the interface it is
                // cast to is CaveSpider; the two must name the same mob.
                CaveSpider cavespider = (CaveSpider)loc.getWorld().spawnEntity(loc, EntityType.CAVE_SPIDER);
                // §3 is dark aqua, the same colour the help list uses for /hpcavespider.
                cavespider.setCustomName(player.getName() + "§3 's Cave Spider");
                cavespider.setCustomNameVisible(true);
                cavespider.setInvulnerable(true);
            }
        }
        return true;
    }
}
