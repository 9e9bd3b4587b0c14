/*
 * Serves the hpmule command, placing one named mule per player call; this class keeps no count or
 * limit.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Mule;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable mule at the player's location, named after the player.
 */
public class mule implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Returns true whether or not anything spawned, so Bukkit never falls back to the command's
     * usage message.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpmule")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Mule mule = (Mule)loc.getWorld().spawnEntity(loc, EntityType.MULE);
                // For player Sam the tag is "Sam§7 's Mule"; the § code recolours " 's Mule".
                mule.setCustomName(player.getName() + "§7 's Mule");
                mule.setCustomNameVisible(true);
                mule.setInvulnerable(true);
            }
        }
        return true;
    }
}
