/*
 * Serves the hppig command, adding one named pig at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable pig at the player's location, named after the player.
 */
public class pig implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Nothing is read from args, so extra words after the command are ignored; every path returns
     * true.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hppig")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Pig pig = (Pig)loc.getWorld().spawnEntity(loc, EntityType.PIG);
                // Player Sam yields "Sam§d 's Pig", displayed as "Sam 's Pig" with the suffix
                // recoloured.
                pig.setCustomName(player.getName() + "§d 's Pig");
                pig.setCustomNameVisible(true);
                pig.setInvulnerable(true);
            }
        }
        return true;
    }
}
