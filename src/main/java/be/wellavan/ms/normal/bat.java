/*
 * Spawns an invulnerable bat named after the player at that player's location when /hpbat is run.
 * Other senders get no spawn and no reply.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class bat implements CommandExecutor {
    public void onDisable(){
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // label is the alias that was typed, so the spawn runs only when it reads hpbat in any
        // letter case.
        if(label.equalsIgnoreCase("hpbat")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Bat bat = (Bat)loc.getWorld().spawnEntity(loc, EntityType.BAT);
                // §0 turns the text after the player's name black, matching the colour /hpbat has
                // in the help list.
                bat.setCustomName(player.getName() + "§0 's Bat");
                bat.setCustomNameVisible(true);
                bat.setInvulnerable(true);
            }
        }
        return true;
    }
}
