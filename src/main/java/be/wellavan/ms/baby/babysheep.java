/*
 * A player who runs hpbabysheep gets a lamb spawned at their feet, named after them with the name
 * always visible, and unable to be hurt.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;

public class babysheep implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabysheep")) {
			// Non-player senders, such as the console, get no reply, and nothing spawns.
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Sheep sheep = (Sheep) loc.getWorld().spawnEntity(loc, EntityType.SHEEP);
				sheep.setCustomName(player.getName() + "§f 's Sheep");
				sheep.setCustomNameVisible(true);
				sheep.setInvulnerable(true);
				sheep.setBaby();

			}
		}

		return true;
	}

}
