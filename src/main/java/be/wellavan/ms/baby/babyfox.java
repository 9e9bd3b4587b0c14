/*
 * Spawns a young fox at the location of a player who runs hpbabyfox, with a visible name built
 * from the player's name, and makes it immune to damage.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Fox;
import org.bukkit.entity.Player;

public class babyfox implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabyfox")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Fox fox = (Fox) loc.getWorld().spawnEntity(loc, EntityType.FOX);
				fox.setCustomName(player.getName() + "§6 's Fox");
				fox.setCustomNameVisible(true);
				fox.setInvulnerable(true);
				// setBaby runs after the spawn, so the fox starts as an adult and becomes young
				// within this call.
				fox.setBaby();

			}
		}

		return true;
	}

}
