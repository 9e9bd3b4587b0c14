/*
 * Spawns an invulnerable ghast labelled with the player's name at the player's location on
 * /hpghast. Senders that are not players get no spawn and no message.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ghast;
import org.bukkit.entity.Player;

public class ghast implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpghast")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The cast must agree with EntityType.GHAST or it throws ClassCastException.
                Ghast ghast = (Ghast)loc.getWorld().spawnEntity(loc, EntityType.GHAST);
                // §f colours the suffix white, the same as /hpghast in the help list.
                ghast.setCustomName(player.getName() + "§f 's Ghast");
                ghast.setCustomNameVisible(true);
                ghast.setInvulnerable(true);
            }
        }
        return true;
    }
}
