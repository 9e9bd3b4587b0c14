/*
 * Serves the hphorse command; unlike the hpbabyhorse handler it never calls setBaby, leaving the
 * horse's age as spawned.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable horse at the player's location, named after the player.
 */
public class horse implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Acts only for a player sender and a label equal to hphorse ignoring case; every path returns
     * true.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hphorse")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Horse horse = (Horse)loc.getWorld().spawnEntity(loc, EntityType.HORSE);
                // Same "Sam§4 's Horse" format as the baby horse command, so the tag alone does
                // not tell a baby from an adult.
                horse.setCustomName(player.getName() + "§4 's Horse");
                horse.setCustomNameVisible(true);
                horse.setInvulnerable(true);
            }
        }
        return true;
    }
}
