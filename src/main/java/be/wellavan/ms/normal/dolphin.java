/*
 * Spawns an invulnerable dolphin labelled with the player's name at the player's location on
 * /hpdolphin. Other senders get no spawn and no reply.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Dolphin;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class dolphin implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpdolphin")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The dolphin is placed at the player's exact location wherever they stand, on
                // land or in water.
                Dolphin dolphin = (Dolphin)loc.getWorld().spawnEntity(loc, EntityType.DOLPHIN);
                // §b makes the "'s Dolphin" suffix aqua, matching the help list.
                dolphin.setCustomName(player.getName() + "§b 's Dolphin");
                dolphin.setCustomNameVisible(true);
                dolphin.setInvulnerable(true);
            }
        }
        return true;
    }
}
