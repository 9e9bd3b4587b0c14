/*
 * Serves the hpskeleton command, adding one named skeleton at the calling player's position per
 * call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;

/**
 * Spawns an invulnerable skeleton at the player's location, named after the player.
 */
public class skeleton implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Only a player using the hpskeleton label, in any case, gets a spawn; other senders and
     * labels return true silently.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpskeleton")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Skeleton skeleton = (Skeleton)loc.getWorld().spawnEntity(loc, EntityType.SKELETON);
                // Player Sam yields "Sam§f 's Skeleton"; the § code recolours the suffix after the
                // name.
                skeleton.setCustomName(player.getName() + "§f 's Skeleton");
                skeleton.setCustomNameVisible(true);
                skeleton.setInvulnerable(true);
            }
        }
        return true;
    }
}
