/*
 * Serves the hpirongolem command, placing one iron golem per player call; no state is kept between
 * calls.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.IronGolem;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable iron golem at the player's location, named after the player.
 */
public class golem implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * The label must equal hpirongolem ignoring case, not golem, and the sender must be a player;
     * otherwise nothing spawns and true is still returned.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpirongolem")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                IronGolem golem = (IronGolem)loc.getWorld().spawnEntity(loc, EntityType.IRON_GOLEM);
                // The § code colours the suffix, so player Sam sees "Sam 's Iron Golem" above the
                // mob.
                golem.setCustomName(player.getName() + "§7 's Iron Golem");
                golem.setCustomNameVisible(true);
                golem.setInvulnerable(true);
            }
        }
        return true;
    }
}
