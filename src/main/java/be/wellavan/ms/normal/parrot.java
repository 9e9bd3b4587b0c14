/*
 * Serves the hpparrot command, adding one named parrot at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Parrot;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable parrot at the player's location, named after the player.
 */
public class parrot implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Returns true on all paths, so neither a console sender nor a mismatched label triggers usage
     * text.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpparrot")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Parrot parrot = (Parrot)loc.getWorld().spawnEntity(loc, EntityType.PARROT);
                // Two § codes colour " 's " and "Parrot" separately; player Sam sees "Sam 's
                // Parrot" in three spans, the name keeping its default colour.
                parrot.setCustomName(player.getName() + "§a 's §cParrot");
                parrot.setCustomNameVisible(true);
                parrot.setInvulnerable(true);
            }
        }
        return true;
    }
}
