/*
 * Spawns an evoker named for the player at their location on /hpevoker and makes it invulnerable.
 * Each call adds another evoker.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Evoker;
import org.bukkit.entity.Player;

public class evoker implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpevoker")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The entity is spawned in the player's own world at the player's current
                // location.
                Evoker evoker = (Evoker)loc.getWorld().spawnEntity(loc, EntityType.EVOKER);
                // §4 colours the suffix dark red, matching /hpevoker in the help list.
                evoker.setCustomName(player.getName() + "§4 's Evoker");
                evoker.setCustomNameVisible(true);
                evoker.setInvulnerable(true);
            }
        }
        return true;
    }
}
