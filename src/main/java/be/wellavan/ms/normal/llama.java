/*
 * Serves the hpllama command, placing one llama at the calling player's position per call, with no
 * state kept.
 */
package be.wellavan.ms.normal;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Llama;
import org.bukkit.entity.Player;

/**
 * Spawns an invulnerable llama at the player's location, named after the player.
 */
public class llama implements CommandExecutor {
    public void onDisable(){
    }

    /**
     * A console or command-block sender matches the label but fails the Player check, so no llama
     * spawns and true is returned without a message.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(label.equalsIgnoreCase("hpllama")){
            if(sender instanceof Player){
                Player player = (Player) sender;
                Location loc = player.getLocation();
                Llama llama = (Llama)loc.getWorld().spawnEntity(loc, EntityType.LLAMA);
                // Player Sam yields "Sam§f 's Llama"; setCustomNameVisible then shows the tag
                // without the player aiming at the llama.
                llama.setCustomName(player.getName() + "§f 's Llama");
                llama.setCustomNameVisible(true);
                llama.setInvulnerable(true);
            }
        }
        return true;
    }
}
