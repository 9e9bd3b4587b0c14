/*
 * Serves the hprabbit command, adding one named rabbit at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Rabbit;

/**
 * Spawns an invulnerable rabbit at the player's location, named after the player.
 */
public class rabbit implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Only the hprabbit label, in any case, from a player spawns anything; returning true
     * suppresses Bukkit's usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hprabbit")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Rabbit rabbit = (Rabbit)loc.getWorld().spawnEntity(loc, EntityType.RABBIT);
                // Player Sam yields "Sam§7 's Rabbit"; the § code recolours the " 's Rabbit"
                // suffix.
                rabbit.setCustomName(player.getName() + "§7 's Rabbit");
                rabbit.setCustomNameVisible(true);
                rabbit.setInvulnerable(true);
            }
        }
        return true;
    }
}
