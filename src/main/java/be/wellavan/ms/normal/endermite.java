/*
 * Spawns an invulnerable endermite carrying the player's name at the player's position on
 * /hpendermite. Senders that are not players get no effect.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Endermite;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class endermite implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpendermite")){
            // Only a Player has a location, so a console run creates nothing and still returns
            // true.
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Endermite endermite = (Endermite)loc.getWorld().spawnEntity(loc, EntityType.ENDERMITE);
                // §f colours the suffix white; the player's name before it keeps the default
                // colour, e.g. "name 's Endermite".
                endermite.setCustomName(player.getName() + "§f 's Endermite");
                endermite.setCustomNameVisible(true);
                endermite.setInvulnerable(true);
            }
        }
        return true;
    }
}
