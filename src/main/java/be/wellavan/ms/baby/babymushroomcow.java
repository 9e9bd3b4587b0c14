/*
 * When a player runs hpbabymushroomcow, spawns a young mushroom cow at the player's position,
 * names it after that player with the name always visible, and makes it invulnerable.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.MushroomCow;
import org.bukkit.entity.Player;

public class babymushroomcow implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabymushroomcow")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				MushroomCow mushroomcow = (MushroomCow) loc.getWorld().spawnEntity(loc, EntityType.MUSHROOM_COW );
				// Two § codes split the suffix so that "Mushroom" and "Cow" appear in different
				// colours after the player's default-coloured name.
				mushroomcow.setCustomName(player.getName() + "§c 's Mushroom§fCow");
				mushroomcow.setCustomNameVisible(true);
				mushroomcow.setInvulnerable(true);
				mushroomcow.setBaby();

			}
		}

		return true;
	}

}
