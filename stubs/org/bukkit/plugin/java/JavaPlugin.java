// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private PluginDescriptionFile description;

    /** Called by the server before onEnable: one PluginCommand for each command that plugin.yml declares. */
    public final void init(PluginDescriptionFile description) {
        this.description = description;
        for (Map.Entry<String, Map<String, Object>> entry : description.getCommands().entrySet()) {
            String usage = entry.getValue() == null ? null : (String) entry.getValue().get("usage");
            commands.put(entry.getKey().toLowerCase(), new PluginCommand(entry.getKey(), usage, this));
        }
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    /** The command of that name from plugin.yml, or null when plugin.yml lacks it. */
    public PluginCommand getCommand(String name) {
        return commands.get(name.toLowerCase());
    }

    @Override
    public PluginDescriptionFile getDescription() {
        return description;
    }
}
