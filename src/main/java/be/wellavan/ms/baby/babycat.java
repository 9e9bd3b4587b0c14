/*
 * Lets a player run hpbabycat to get an invulnerable kitten at their own location, with their name
 * shown above it.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cat;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class babycat implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabycat")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				// spawnEntity returns a plain Entity; the cast to Cat holds because EntityType.CAT
				// is requested.
				Cat cat = (Cat) loc.getWorld().spawnEntity(loc, EntityType.CAT);
				cat.setCustomName(player.getName() + "§e 's Cat");
				cat.setCustomNameVisible(true);
				cat.setInvulnerable(true);
				cat.setBaby();

			}
		}

		return true;
	}

}
