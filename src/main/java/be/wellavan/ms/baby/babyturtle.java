/*
 * Spawns a baby turtle at the location of the player who runs hpbabyturtle, names it after them,
 * keeps the name displayed and makes it invulnerable.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Turtle;

public class babyturtle implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabyturtle")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Turtle turtle= (Turtle) loc.getWorld().spawnEntity(loc, EntityType.TURTLE);
				// The § code colours the possessive and the word Turtle; the player's name itself
				// keeps the default colour.
				turtle.setCustomName(player.getName() + "§a 's Turtle");
				turtle.setCustomNameVisible(true);
				turtle.setInvulnerable(true);
				turtle.setBaby();

			}
		}

		return true;
	}

}
