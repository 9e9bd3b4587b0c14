/*
 * Serves the hpocelot command, adding one named ocelot at the calling player's position each time.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable ocelot at the player's location, named after the player.
 */
public class ocelot implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * A mismatched label or a non-player sender leaves the method with true and no spawn, so the
     * sender sees nothing.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpocelot")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Ocelot ocelot = (Ocelot)loc.getWorld().spawnEntity(loc, EntityType.OCELOT);
                // Player Sam yields "Sam§e 's Ocelot"; the space after the code keeps "'s" apart
                // from the name.
                ocelot.setCustomName(player.getName() + "§e 's Ocelot");
                ocelot.setCustomNameVisible(true);
                ocelot.setInvulnerable(true);
            }
        }
        return true;
    }
}
