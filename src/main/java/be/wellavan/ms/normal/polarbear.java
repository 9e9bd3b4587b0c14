/*
 * Serves the hppolarbear command, adding one named polar bear at the calling player's position per
 * call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.PolarBear;

/**
 * Spawns an invulnerable polar bear at the player's location, named after the player.
 */
public class polarbear implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Extra arguments are ignored; a non-player sender or another label returns true with no spawn
     * and no message.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hppolarbear")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The PolarBear cast holds because the spawn asked for EntityType.POLAR_BEAR.
                PolarBear polarbear = (PolarBear)loc.getWorld().spawnEntity(loc, EntityType.POLAR_BEAR);
                // Player Sam yields "Sam§b 's Polar Bear" above the bear.
                polarbear.setCustomName(player.getName() + "§b 's Polar Bear");
                polarbear.setCustomNameVisible(true);
                polarbear.setInvulnerable(true);
            }
        }
        return true;
    }
}
