/*
 * Spawns a cat named after the player, invulnerable and with its name always shown, at the
 * player's location on /hpcat.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class cat implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // When the command is reached through any other alias, nothing spawns but true is still
        // returned.
        if(label.equalsIgnoreCase("hpcat")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Cat cat = (Cat)loc.getWorld().spawnEntity(loc, EntityType.CAT);
                // §e colours the "'s Cat" part yellow; the player's name before it keeps the
                // default colour.
                cat.setCustomName(player.getName() + "§e 's Cat");
                cat.setCustomNameVisible(true);
                cat.setInvulnerable(true);
            }
        }
            return true;
        }
}
