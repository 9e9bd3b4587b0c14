/*
 * Spawns a named, invulnerable bee where the player stands on /hpbee. Each run adds another bee,
 * and nothing here tracks or removes earlier ones.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bee;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class bee implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpbee")){
            // A console sender skips this block and still gets true, so it sees neither a spawn
            // nor an error.
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Bee bee = (Bee)loc.getWorld().spawnEntity(loc, EntityType.BEE);
                // §e colours the suffix yellow after the uncoloured player name, the same colour
                // /hpbee has in the help list.
                bee.setCustomName(player.getName() + "§e 's Bee");
                bee.setCustomNameVisible(true);
                bee.setInvulnerable(true);
            }
        }
        return true;
    }
}
