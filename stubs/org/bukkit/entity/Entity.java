// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Entity {
    void setCustomName(String name);

    void setCustomNameVisible(boolean flag);

    void setInvulnerable(boolean flag);
}
