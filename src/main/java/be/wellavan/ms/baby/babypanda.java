/*
 * Spawns an invulnerable baby panda where the player who runs hpbabypanda stands, names it after
 * that player and shows the name.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Panda;
import org.bukkit.entity.Player;

public class babypanda implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabypanda")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				// The panda appears in the player's own world, taken from the same Location that
				// gives the spawn point.
				Panda panda = (Panda) loc.getWorld().spawnEntity(loc, EntityType.PANDA);
				panda.setCustomName(player.getName() + "§f 's Panda");
				panda.setCustomNameVisible(true);
				panda.setInvulnerable(true);
				panda.setBaby();

			}
		}

		return true;
	}

}
