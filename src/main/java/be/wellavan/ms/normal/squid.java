/*
 * Serves the hpsquid command, adding one named squid where the calling player stands, with no
 * check for water.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Squid;

/**
 * Spawns an invulnerable squid at the player's location, named after the player.
 */
public class squid implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Only a player using the hpsquid label, ignoring case, reaches the spawn; every path returns
     * true.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpsquid")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Squid squid = (Squid)loc.getWorld().spawnEntity(loc, EntityType.SQUID);
                // Player Sam yields "Sam§3 's Squid"; setCustomNameVisible shows it without aiming
                // at the squid.
                squid.setCustomName(player.getName() + "§3 's Squid");
                squid.setCustomNameVisible(true);
                squid.setInvulnerable(true);
            }
        }
        return true;
    }
}
