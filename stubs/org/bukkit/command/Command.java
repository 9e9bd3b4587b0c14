// Stand-in for the Bukkit API.
package org.bukkit.command;

public abstract class Command {
    private final String usage;

    /**
     * Bukkit's Command also keeps the name.
     */
    protected Command(String name, String usage) {
        this.usage = usage == null ? "/" + name : usage;
    }

    public String getUsage() {
        return usage;
    }
}
