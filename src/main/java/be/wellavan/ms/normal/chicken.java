/*
 * Spawns a chicken named for the player at their location on /hpchicken and makes it invulnerable.
 * Each call creates a new chicken.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class chicken implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpchicken")){
            // Only a Player has a location to spawn at; other senders fall through to return true.
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Chicken chicken = (Chicken)loc.getWorld().spawnEntity(loc, EntityType.CHICKEN);
                // §a colours the suffix green, matching /hpchicken in the help list.
                chicken.setCustomName(player.getName() + "§a 's Chicken");
                chicken.setCustomNameVisible(true);
                chicken.setInvulnerable(true);
            }
        }
        return true;
    }
}
