/*
 * Gives a player who runs hpbabyocelot a baby ocelot spawned at their location, with their name as
 * a permanently shown tag and unable to take damage.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Ocelot;
import org.bukkit.entity.Player;

public class babyocelot implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Bukkit passes the label actually typed, so only this exact name, in any letter case,
		// reaches the spawn.
		if (label.equalsIgnoreCase("hpbabyocelot")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Ocelot ocelot = (Ocelot) loc.getWorld().spawnEntity(loc, EntityType.OCELOT);
				ocelot.setCustomName(player.getName() + "§e 's Ocelot");
				ocelot.setCustomNameVisible(true);
				ocelot.setInvulnerable(true);
				ocelot.setBaby();

			}
		}

		return true;
	}

}
