/*
 * Serves the hpsheep command, adding one named sheep at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;

/**
 * Spawns an invulnerable sheep at the player's location, named after the player.
 */
public class sheep implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Label matching ignores case; console senders pass it but fail the Player check, so they get
     * true and nothing else.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpsheep")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Sheep sheep = (Sheep)loc.getWorld().spawnEntity(loc, EntityType.SHEEP);
                // Player Sam yields "Sam§f 's Sheep"; setCustomNameVisible then shows it without
                // aiming at the sheep.
                sheep.setCustomName(player.getName() + "§f 's Sheep");
                sheep.setCustomNameVisible(true);
                sheep.setInvulnerable(true);
            }
        }
        return true;
    }
}
