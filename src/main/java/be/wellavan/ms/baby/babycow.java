/*
 * When a player runs hpbabycow, spawns a cow where the player stands, names it after them, makes
 * it invulnerable and turns it into a calf.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Cow;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class babycow implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabycow")) {
			// Console senders fall through silently: nothing spawns and no message is sent.
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Cow cow = (Cow) loc.getWorld().spawnEntity(loc, EntityType.COW);
				cow.setCustomName(player.getName() + "§9 's Cow");
				cow.setCustomNameVisible(true);
				cow.setInvulnerable(true);
				cow.setBaby();

			}
		}

		return true;
	}

}
