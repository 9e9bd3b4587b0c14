// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Phantom extends Entity {
}
