/*
 * Handles the hpwolf command by spawning, for a player sender only, an invulnerable wolf where
 * they stand, whose visible name adds the code §7 and 's Wolf to their name.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;

/**
 * Spawns an invulnerable wolf at the player's location, named after the player.
 */
public class wolf implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpwolf")){
            // The console and other non-player senders fall through silently, with no entity and
            // no message.
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Wolf wolf = (Wolf)loc.getWorld().spawnEntity(loc, EntityType.WOLF);
                wolf.setCustomName(player.getName() + "§7 's Wolf");
                wolf.setCustomNameVisible(true);
                wolf.setInvulnerable(true);
            }
        }
        // Always true, so Bukkit never follows up with the usage text.
        return true;
    }
}
