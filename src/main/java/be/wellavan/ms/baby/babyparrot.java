/*
 * When a player runs hpbabyparrot, a young parrot spawns at their location, invulnerable and
 * labelled with their name, which stays visible.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Parrot;
import org.bukkit.entity.Player;

public class babyparrot implements CommandExecutor {

	public void onDisable() {

	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabyparrot")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Parrot parrot = (Parrot) loc.getWorld().spawnEntity(loc, EntityType.PARROT);
				// Two § codes give the possessive and the word Parrot different colours; the
				// player's name keeps the default colour.
				parrot.setCustomName(player.getName() + "§a 's §cParrot");
				parrot.setCustomNameVisible(true);
				parrot.setInvulnerable(true);
				parrot.setBaby();

			}
		}

		return true;
	}

}
