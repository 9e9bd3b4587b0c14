/*
 * Serves the hpsilverfish command, adding one named silverfish at the calling player's position
 * per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Silverfish;

/**
 * Spawns an invulnerable silverfish at the player's location, named after the player.
 */
public class silverfish implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Ignores args and returns true whatever happens, so Bukkit never prints usage text for
     * hpsilverfish.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpsilverfish")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The Silverfish cast holds because the spawn requested EntityType.SILVERFISH.
                Silverfish silverfish = (Silverfish)loc.getWorld().spawnEntity(loc, EntityType.SILVERFISH);
                // Player Sam yields "Sam§7 's Silverfish".
                silverfish.setCustomName(player.getName() + "§7 's Silverfish");
                silverfish.setCustomNameVisible(true);
                silverfish.setInvulnerable(true);
            }
        }
        return true;
    }
}
