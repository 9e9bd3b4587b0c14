/*
 * Spawns a fox named for the player, with its name always shown and invulnerability set, at the
 * player's location on /hpfox.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fox;
import org.bukkit.entity.Player;

public class fox implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The label is compared without case, so HpFox also works; other aliases spawn nothing.
        if(label.equalsIgnoreCase("hpfox")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Fox fox = (Fox)loc.getWorld().spawnEntity(loc, EntityType.FOX);
                // §6 makes the "'s Fox" suffix gold, as in the help list.
                fox.setCustomName(player.getName() + "§6 's Fox");
                fox.setCustomNameVisible(true);
                fox.setInvulnerable(true);
            }
        }
        return true;
    }
}
