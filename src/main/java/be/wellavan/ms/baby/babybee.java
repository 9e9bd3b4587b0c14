/*
 * Spawns a baby bee at a player's feet when that player runs hpbabybee, names it after them, keeps
 * the name visible and makes the bee invulnerable.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Bee;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class babybee implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabybee")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Bee bee= (Bee) loc.getWorld().spawnEntity(loc, EntityType.BEE);
				bee.setCustomName(player.getName() + "§e 's Bee");
				bee.setCustomNameVisible(true);
				bee.setInvulnerable(true);
				bee.setBaby();

			}
		}

		// Returns true even for non-player senders or a different label, so Bukkit never prints
		// the usage message.
		return true;
	}

}
