/*
 * Serves the hpspider command, adding one named spider at the calling player's position per call.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Spider;

/**
 * Spawns an invulnerable spider at the player's location, named after the player.
 */
public class spider implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * Extra args are ignored; a console sender or another label returns true with no spider and no
     * reply.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpspider")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Spider spider = (Spider)loc.getWorld().spawnEntity(loc, EntityType.SPIDER);
                // Player Sam yields "Sam§c 's Spider", displayed as "Sam 's Spider" with the
                // suffix recoloured.
                spider.setCustomName(player.getName() + "§c 's Spider");
                spider.setCustomNameVisible(true);
                spider.setInvulnerable(true);
            }
        }
        return true;
    }
}
