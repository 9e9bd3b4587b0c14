/*
 * Spawns a named, invulnerable baby chicken where the player who runs hpbabychicken stands.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Chicken;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class babychicken implements CommandExecutor {

	public void onDisable() {

	}

	/**
	 * Returns true on every path, so Bukkit never shows usage text; non-player senders get no
	 * spawn and no message.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabychicken")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Chicken chicken = (Chicken) loc.getWorld().spawnEntity(loc, EntityType.CHICKEN);
				// For player Sam this gives "Sam§a 's Chicken"; the § formatting code recolours
				// the text after the name.
				chicken.setCustomName(player.getName() + "§a 's Chicken");
				chicken.setCustomNameVisible(true);
				chicken.setInvulnerable(true);
				chicken.setBaby();

			}
		}

		return true;
	}

}
