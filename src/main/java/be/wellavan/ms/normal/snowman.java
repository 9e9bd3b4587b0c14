/*
 * Serves the hpsnowman command, adding one named snow golem at the calling player's position per
 * call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowman;

/**
 * Spawns an invulnerable snowman at the player's location, named after the player.
 */
public class snowman implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Checks the label ignoring case, then the sender type; every path returns true, so usage text
     * never appears.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpsnowman")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The Snowman cast holds because the spawn asked for EntityType.SNOWMAN.
                Snowman snowman = (Snowman)loc.getWorld().spawnEntity(loc, EntityType.SNOWMAN);
                // Player Sam yields "Sam§f 's Snowman".
                snowman.setCustomName(player.getName() + "§f 's Snowman");
                snowman.setCustomNameVisible(true);
                snowman.setInvulnerable(true);
            }
        }
        return true;
    }
}
