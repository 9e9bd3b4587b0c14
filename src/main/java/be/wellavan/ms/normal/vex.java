/*
 * Serves the hpvex command, adding one named vex at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vex;

/**
 * Spawns an invulnerable vex at the player's location, named after the player.
 */
public class vex implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * The label match ignores case; non-player senders and other labels return true silently.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpvex")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Vex vex = (Vex)loc.getWorld().spawnEntity(loc, EntityType.VEX);
                // Player Sam yields "Sam§4 's Vex"; the § code recolours the suffix.
                vex.setCustomName(player.getName() + "§4 's Vex");
                vex.setCustomNameVisible(true);
                vex.setInvulnerable(true);
            }
        }
        return true;
    }
}
