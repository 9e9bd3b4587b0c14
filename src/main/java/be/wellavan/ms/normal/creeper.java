/*
 * Spawns a creeper named for the player, with its name always visible, at the player's position on
 * /hpcreeper. Senders that are not players get no effect.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class creeper implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpcreeper")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                // The cast matches EntityType.CREEPER; if these two did not agree the cast would
                // throw ClassCastException.
                Creeper creeper = (Creeper)loc.getWorld().spawnEntity(loc, EntityType.CREEPER);
                creeper.setCustomName(player.getName() + "§a 's Creeper");
                creeper.setCustomNameVisible(true);
                // setInvulnerable(true) makes the creeper ignore most damage, so it stays until
                // something else removes it.
                creeper.setInvulnerable(true);
            }
        }
        return true;
    }
}
