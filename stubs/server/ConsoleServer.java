// Stand-in for a Bukkit server, run from the console, doing the server's part and no more. It reads plugin.yml
// from the class path, creates the class that its main names and enables it, then runs lines
// "NAME /command args..." from standard input until it ends, and disables the plug-in. NAME CONSOLE is the
// console; any other NAME is a player, online from first mention, standing in the one world. The names given
// as arguments are operators. It prints what a person on the server would see: messages as "[NAME] text",
// each entity spawned, and each property that the plug-in sets on an entity or a player.
package server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ConsoleServer implements Server, World {
    private final PrintStream out;
    private final Set<String> operators;
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Location spawn = new Location(this);
    private final CommandSender console;
    private final JavaPlugin plugin;

    /** Loads and enables the plug-in; what it throws while enabling comes out of here. */
    public ConsoleServer(PrintStream out, String... operators) throws Exception {
        this.out = out;
        this.operators = new HashSet<>(Arrays.asList(operators));
        Bukkit.setServer(this);
        console = create(CommandSender.class, "CONSOLE");
        PluginDescriptionFile description;
        try (InputStream in = ConsoleServer.class.getResourceAsStream("/plugin.yml")) {
            description = new PluginDescriptionFile(in);
        }
        plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
        plugin.init(description);
        plugin.onEnable();
    }

    public JavaPlugin plugin() {
        return plugin;
    }

    public List<Entity> entities() {
        return entities;
    }

    /** Runs one typed line, "NAME /command args...", as Bukkit dispatches a command. */
    public void type(String line) {
        String[] words = line.trim().split("\\s+");
        if (words.length < 2 || !words[1].startsWith("/")) {
            out.println("Type: NAME /command args...");
            return;
        }
        CommandSender sender = words[0].equals("CONSOLE") ? console : player(words[0]);
        String label = words[1].substring(1);
        PluginCommand command = plugin.getCommand(label);
        if (command == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
        } else {
            command.execute(sender, label, Arrays.copyOfRange(words, 2, words.length));
        }
    }

    /** The online player of that name; one not seen before joins with full health and food, no experience. */
    public Player player(String name) {
        return players.computeIfAbsent(name, n -> create(Player.class, n, "Health", 20.0, "MaxHealth", 20.0,
                "FoodLevel", 20, "TotalExperience", 0, "AllowFlight", false, "Glowing", false));
    }

    @Override
    public Player getPlayer(String name) {
        for (Player player : players.values()) {
            if (player.getName().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }

    @Override
    public Entity spawnEntity(Location location, EntityType type) {
        Entity entity = create(type.getEntityClass(), type + "#" + (entities.size() + 1));
        entities.add(entity);
        out.println("Spawned " + entity);
        return entity;
    }

    /** What has been set on a player or an entity of this server, by property name. */
    public static Map<String, Object> state(Object thing) {
        return ((Thing) Proxy.getInvocationHandler(thing)).state;
    }

    private <T> T create(Class<T> type, String name, Object... initial) {
        Thing thing = new Thing(name);
        for (int i = 0; i < initial.length; i += 2) {
            thing.state.put((String) initial[i], initial[i + 1]);
        }
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, thing));
    }

    /** One handler serves the console, players and every mob: setX stores X and prints it, getX and isX read it. */
    private final class Thing implements InvocationHandler {
        private final String name;
        private final Map<String, Object> state = new HashMap<>();

        Thing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String m = method.getName();
            switch (m) {
                case "getName":
                case "toString":
                    return name;
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "sendMessage":
                    out.println("[" + name + "] " + args[0]);
                    return null;
                case "hasPermission":
                    return proxy == console || operators.contains(name);
                case "getLocation":
                    return spawn;
                case "giveExp":
                    set("TotalExperience", (Integer) state.get("TotalExperience") + (Integer) args[0]);
                    return null;
                default:
                    break;
            }
            if (m.startsWith("set")) {
                set(m.substring(3), args == null ? true : args[0]);
                return null;
            }
            return state.get(m.substring(m.startsWith("is") ? 2 : 3));
        }

        private void set(String key, Object value) {
            state.put(key, value);
            out.println(name + "." + key + " = " + value);
        }
    }

    public static void main(String[] args) throws Exception {
        ConsoleServer server = new ConsoleServer(new PrintStream(System.out, true, "UTF-8"), args);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                server.type(line);
            }
        }
        server.plugin.onDisable();
    }
}
