/*
 * Spawns a named, invulnerable baby wolf where the player who runs hpbabywolf stands.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Wolf;

public class babywolf implements CommandExecutor {

	public void onDisable() {

	}

	/**
	 * Matches the label ignoring case, so HPBABYWOLF also works; console senders pass the label
	 * test but spawn nothing.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabywolf")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				// The cast holds because spawnEntity was asked for EntityType.WOLF.
				Wolf wolf = (Wolf) loc.getWorld().spawnEntity(loc, EntityType.WOLF);
				wolf.setCustomName(player.getName() + "§7 's Wolf");
				wolf.setCustomNameVisible(true);
				wolf.setInvulnerable(true);
				wolf.setBaby();

			}
		}

		return true;
	}

}
