/*
 * Serves the hpslime command, adding one named slime at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Slime;

/**
 * Spawns an invulnerable slime at the player's location, named after the player.
 */
public class slime implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Extra args are ignored; any sender that is not a player returns true without a slime or a
     * message.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpslime")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Slime slime = (Slime)loc.getWorld().spawnEntity(loc, EntityType.SLIME);
                // Player Sam yields "Sam§a 's Slime"; setCustomNameVisible shows the tag without
                // aiming at the slime.
                slime.setCustomName(player.getName() + "§a 's Slime");
                slime.setCustomNameVisible(true);
                slime.setInvulnerable(true);
            }
        }
        return true;
    }
}
