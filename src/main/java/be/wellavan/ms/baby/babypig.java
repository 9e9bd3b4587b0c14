/*
 * Spawns a baby pig at a player's location when they run hpbabypig, names it after the player,
 * shows the name and makes the pig invulnerable.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Player;

public class babypig implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabypig")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Pig pig = (Pig) loc.getWorld().spawnEntity(loc, EntityType.PIG);
				pig.setCustomName(player.getName() + "§d 's Pig");
				pig.setCustomNameVisible(true);
				pig.setInvulnerable(true);
				pig.setBaby();

			}
		}

		// True is returned on every path, including console use, so the usage text from the
		// command's definition never appears.
		return true;
	}

}
