/*
 * Spawns a named, invulnerable baby villager where the player who runs hpbabyvillager stands.
 */
package be.wellavan.ms.baby;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;

public class babyvillager implements CommandExecutor {

	public void onDisable() {

	}

	/**
	 * The returned true stops Bukkit from printing usage text, even when the sender is not a
	 * player and nothing spawns.
	 */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("hpbabyvillager")) {
			if (sender instanceof Player) {
				Player player = (Player) sender;
				Location loc = player.getLocation();
				Villager villager = (Villager) loc.getWorld().spawnEntity(loc, EntityType.VILLAGER);
				villager.setCustomName(player.getName() + "§5 's Villager");
				villager.setCustomNameVisible(true);
				villager.setInvulnerable(true);
				// This call is the only step that differs from the hpvillager handler, which uses
				// the same name format.
				villager.setBaby();

			}
		}

		return true;
	}

}
