/*
 * Serves the hpturtle command, adding one named turtle at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Turtle;

/**
 * Spawns an invulnerable turtle at the player's location, named after the player.
 */
public class turtle implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Args are unused and true is always returned, so a console sender gets neither a turtle nor
     * usage text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpturtle")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Turtle turtle = (Turtle)loc.getWorld().spawnEntity(loc, EntityType.TURTLE);
                // Player Sam yields "Sam§a 's Turtle", displayed as "Sam 's Turtle" with the
                // suffix recoloured.
                turtle.setCustomName(player.getName() + "§a 's Turtle");
                turtle.setCustomNameVisible(true);
                turtle.setInvulnerable(true);
            }
        }
        return true;
    }
}
