// Stand-in for the Bukkit API. It reads plugin.yml with SnakeYAML.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public final class PluginDescriptionFile {
    private final Map<String, Object> yaml;

    public PluginDescriptionFile(InputStream stream) {
        yaml = new Yaml().load(stream);
    }

    public String getMain() {
        return (String) yaml.get("main");
    }

    public String getWebsite() {
        return (String) yaml.get("website");
    }

    /** Each command's name with its settings (usage and the like); a command declared with none maps to null. */
    @SuppressWarnings("unchecked")
    public Map<String, Map<String, Object>> getCommands() {
        Object commands = yaml.get("commands");
        return commands == null ? Collections.<String, Map<String, Object>>emptyMap() : (Map<String, Map<String, Object>>) commands;
    }
}
