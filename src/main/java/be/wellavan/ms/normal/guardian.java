/*
 * Serves the hpguardian command, placing one guardian per player call wherever the player stands,
 * with no check for water.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Guardian;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable guardian at the player's location, named after the player.
 */
public class guardian implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Returning true on every path means Bukkit never shows usage text, even when a console sender
     * gets no guardian.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpguardian")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The cast holds because spawnEntity was asked for EntityType.GUARDIAN.
                Guardian guardian = (Guardian)loc.getWorld().spawnEntity(loc, EntityType.GUARDIAN);
                guardian.setCustomName(player.getName() + "§2 's Guardian");
                guardian.setCustomNameVisible(true);
                guardian.setInvulnerable(true);
            }
        }
        return true;
    }
}
