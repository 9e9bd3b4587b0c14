/*
 * Handles hpbabypolarbear from a player by spawning a polar bear cub at their position, tagged
 * with their name, with the name shown and the cub invulnerable.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.PolarBear;

public class babypolarbear implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabypolarbear")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				// EntityType.POLAR_BEAR yields a PolarBear, so the cast holds; a different type
				// constant here would throw ClassCastException.
				PolarBear polarbear = (PolarBear) loc.getWorld().spawnEntity(loc, EntityType.POLAR_BEAR);
				polarbear.setCustomName(player.getName() + "§b 's Polar Bear");
				polarbear.setCustomNameVisible(true);
				polarbear.setInvulnerable(true);
				polarbear.setBaby();

			}
		}

		return true;
	}

}
