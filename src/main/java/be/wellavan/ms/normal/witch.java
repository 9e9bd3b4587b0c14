/*
 * Handles the hpwitch command: a player sender gets an invulnerable witch spawned at their own
 * location, with a visible name built from their name, so Steve gets Steve§5 's Witch.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Witch;

/**
 * Spawns an invulnerable witch at the player's location, named after the player.
 */
public class witch implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Capitals pass too, so HPWITCH spawns the same way.
        if(label.equalsIgnoreCase("hpwitch")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Witch witch = (Witch)loc.getWorld().spawnEntity(loc, EntityType.WITCH);
                witch.setCustomName(player.getName() + "§5 's Witch");
                witch.setCustomNameVisible(true);
                witch.setInvulnerable(true);
            }
        }
        // True on every path, so no usage text is sent, even to the console.
        return true;
    }
}
