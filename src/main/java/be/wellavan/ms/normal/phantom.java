/*
 * Serves the hpphantom command, adding one named phantom at the calling player's position per
 * call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Phantom;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable phantom at the player's location, named after the player.
 */
public class phantom implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * The label is compared ignoring case, and only Player senders reach the spawn; the method
     * reports success either way.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpphantom")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Phantom phantom = (Phantom)loc.getWorld().spawnEntity(loc, EntityType.PHANTOM);
                // Player Sam yields "Sam§f 's Phantom"; setCustomNameVisible keeps the tag shown
                // without aiming at the phantom.
                phantom.setCustomName(player.getName() + "§f 's Phantom");
                phantom.setCustomNameVisible(true);
                phantom.setInvulnerable(true);
            }
        }
        return true;
    }
}
