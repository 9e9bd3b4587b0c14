/*
 * Serves the hpsalmon command, adding one named salmon where the calling player stands, with no
 * check for water.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Salmon;

/**
 * Spawns an invulnerable salmon at the player's location, named after the player.
 */
public class salmon implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Extra args are ignored and every path returns true, so non-player senders see no usage text
     * and no salmon.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpsalmon")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Salmon salmon = (Salmon)loc.getWorld().spawnEntity(loc, EntityType.SALMON);
                // Player Sam yields "Sam§d 's Salmon", displayed as "Sam 's Salmon".
                salmon.setCustomName(player.getName() + "§d 's Salmon");
                salmon.setCustomNameVisible(true);
                salmon.setInvulnerable(true);
            }
        }
        return true;
    }
}
