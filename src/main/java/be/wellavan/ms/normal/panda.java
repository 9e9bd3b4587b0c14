/*
 * Serves the hppanda command, adding one named panda at the calling player's feet per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Panda;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable panda at the player's location, named after the player.
 */
public class panda implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Checks the label, then the sender type, before touching the world; the player's location
     * supplies both the world and the spawn point.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hppanda")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Panda panda = (Panda)loc.getWorld().spawnEntity(loc, EntityType.PANDA);
                // Player Sam gets "Sam§f 's Panda", shown as "Sam 's Panda" with the suffix
                // recoloured.
                panda.setCustomName(player.getName() + "§f 's Panda");
                panda.setCustomNameVisible(true);
                panda.setInvulnerable(true);
            }
        }
        return true;
    }
}
