/*
 * Spawns an invulnerable blaze named for the player at their location on /hpblaze. Senders that
 * are not players get nothing.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Blaze;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class blaze implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpblaze")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The cast must match EntityType.BLAZE; pairing a type with a different class here
                // would throw ClassCastException.
                Blaze blaze = (Blaze)loc.getWorld().spawnEntity(loc, EntityType.BLAZE);
                // §6 makes the suffix gold, the colour /hpblaze has in the help list.
                blaze.setCustomName(player.getName() + "§6 's Blaze");
                blaze.setCustomNameVisible(true);
                blaze.setInvulnerable(true);
            }
        }
        return true;
    }
}
