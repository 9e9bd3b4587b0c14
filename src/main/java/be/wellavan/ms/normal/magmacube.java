/*
 * Serves the hpmagmacube command, placing one magma cube per player call at the player's location.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.MagmaCube;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable magma cube at the player's location, named after the player.
 */
public class magmacube implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * The label check ignores case, so HPMAGMACUBE also works; non-player senders get neither a
     * cube nor an error.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpmagmacube")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // EntityType.MAGMA_CUBE fixes the spawned type, which is what lets the MagmaCube
                // cast hold.
                MagmaCube magmacube = (MagmaCube)loc.getWorld().spawnEntity(loc, EntityType.MAGMA_CUBE);
                // Player Sam yields "Sam§f 's Magma Cube" above the cube.
                magmacube.setCustomName(player.getName() + "§f 's Magma Cube");
                magmacube.setCustomNameVisible(true);
                magmacube.setInvulnerable(true);
            }
        }
        return true;
    }
}
