/*
 * Spawns a cow named for the player at that player's location on /hpcow and marks it invulnerable.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cow;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class cow implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The label comparison ignores case, so HPCOW and hpcow both spawn a cow.
        if(label.equalsIgnoreCase("hpcow")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Cow cow = (Cow)loc.getWorld().spawnEntity(loc, EntityType.COW);
                // §9 colours the suffix blue, the same as /hpcow in the help list.
                cow.setCustomName(player.getName() + "§9 's Cow");
                cow.setCustomNameVisible(true);
                cow.setInvulnerable(true);
            }
        }
        return true;
    }
}
