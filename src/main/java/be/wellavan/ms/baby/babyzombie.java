/*
 * Spawns a named, invulnerable baby zombie where the player who runs hpbabyzombie stands.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;

public class babyzombie implements CommandExecutor {

	public void onDisable() {

	}

	/**
	 * Returns true in all cases, so a non-player sender or another label produces no usage message
	 * and no zombie.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabyzombie")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Zombie zombie = (Zombie) loc.getWorld().spawnEntity(loc, EntityType.ZOMBIE);
				// For player Sam the name is "Sam§2 's Zombie", shown as "Sam 's Zombie" with the
				// suffix recoloured.
				zombie.setCustomName(player.getName() + "§2 's Zombie");
				zombie.setCustomNameVisible(true);
				zombie.setInvulnerable(true);
				zombie.setBaby();

			}
		}

		return true;
	}

}
