/*
 * Serves the hpgiant command; the class holds no state, so each player call adds one more giant.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Giant;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable giant at the player's location, named after the player.
 */
public class giant implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Any label other than hpgiant, in any case, or a non-player sender skips the spawn but still
     * returns true, suppressing usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpgiant")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Giant giant = (Giant)loc.getWorld().spawnEntity(loc, EntityType.GIANT);
                // Player Sam gets the tag "Sam§a 's Giant", shown as "Sam 's Giant" with the
                // suffix recoloured.
                giant.setCustomName(player.getName() + "§a 's Giant");
                giant.setCustomNameVisible(true);
                giant.setInvulnerable(true);
            }
        }
        return true;
    }
}
