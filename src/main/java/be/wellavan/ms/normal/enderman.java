/*
 * Spawns an enderman named after the player at that player's location on /hpenderman, with its
 * name always shown and invulnerability set. Senders that are not players get nothing.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Enderman;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class enderman implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpenderman")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The cast must match EntityType.ENDERMAN, or it throws ClassCastException.
                Enderman enderman = (Enderman)loc.getWorld().spawnEntity(loc, EntityType.ENDERMAN);
                // §5 colours the suffix dark purple, the same as /hpenderman in the help list.
                enderman.setCustomName(player.getName() + "§5 's Enderman");
                enderman.setCustomNameVisible(true);
                enderman.setInvulnerable(true);
            }
        }
        return true;
    }
}
