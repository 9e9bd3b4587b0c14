/*
 * Spawns a drowned named for the player at their location on /hpdrowned and makes it invulnerable.
 * Each call adds a new one.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Drowned;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class drowned implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any alias other than hpdrowned skips the spawn but still returns true, so no usage text
        // is shown.
        if(label.equalsIgnoreCase("hpdrowned")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Drowned drowned = (Drowned)loc.getWorld().spawnEntity(loc, EntityType.DROWNED);
                // §2 is dark green, the colour /hpdrowned has in the help list.
                drowned.setCustomName(player.getName() + "§2 's Drowned");
                drowned.setCustomNameVisible(true);
                drowned.setInvulnerable(true);
            }
        }
        return true;
    }
}
