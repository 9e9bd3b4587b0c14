// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/**
 * Declares only a few methods, unlike Bukkit's Player, which offers many more.
 */
public interface Player extends Entity, CommandSender {
    Location getLocation();

    boolean isGlowing();

    void setGlowing(boolean flag);

    double getHealth();

    void setHealth(double health);

    double getMaxHealth();

    boolean getAllowFlight();

    void setAllowFlight(boolean flight);

    void setFoodLevel(int value);

    void giveExp(int amount);
}
