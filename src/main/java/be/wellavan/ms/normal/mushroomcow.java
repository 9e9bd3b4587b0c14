/*
 * Serves the hpmushroomcow command, placing one mooshroom per player call at the player's
 * location.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable mushroom cow at the player's location, named after the player.
 */
public class mushroomcow implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Only a player sender using the hpmushroomcow label, in any case, gets a spawn; true is
     * returned either way.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpmushroomcow")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                MushroomCow mushroomcow = (MushroomCow)loc.getWorld().spawnEntity(loc, EntityType.MUSHROOM_COW);
                // Two § codes split the colours: player Sam sees "Sam 's Mushroom" in one colour
                // and "Cow" in another, with no space between, so it reads "MushroomCow".
                mushroomcow.setCustomName(player.getName() + "§c 's Mushroom§fCow");
                mushroomcow.setCustomNameVisible(true);
                mushroomcow.setInvulnerable(true);
            }
        }
        return true;
    }
}
