/*
 * Runs each spawn command that hpinfonormal and hpinfobaby list and checks that it spawns one mob
 * of the named type, with Steve's visible name, invulnerability and the right baby state.
 */
package be.wellavan.ms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Entity;
import org.junit.jupiter.api.Test;

import server.ConsoleServer;

class SpawnerTest {
    private final Console console = new Console();

    SpawnerTest() throws Exception {
    }

    @Test
    void everyNormalCommandSpawnsOneNamedAdult() {
        assertEquals(44, spawnEach("hpinfonormal", "hp", false));
    }

    @Test
    void everyBabyCommandSpawnsOneNamedBaby() {
        assertEquals(17, spawnEach("hpinfobaby", "hpbaby", true));
    }

    /** Runs each listed command, typed in capitals, and checks the one entity it spawns; gives their count. */
    private int spawnEach(String info, String prefix, boolean baby) {
        List<String> listed = console.listed(info);
        for (String name : listed) {
            assertEquals(Collections.emptyList(), console.type("CONSOLE /" + name), name);
            List<Entity> entities = console.server.entities();
            int before = entities.size();
            // Typed in capitals to check that the label test ignores case.
            List<String> output = console.type("Steve /" + name.toUpperCase());
            // Lines starting with [ are messages to a sender; a successful spawn sends none.
            assertEquals(0, output.stream().filter(line -> line.startsWith("[")).count(), name);
            // The same list is read again after the command, so it must be a live view; the new
            // mob is then taken at index before.
            assertEquals(before + 1, entities.size(), name);
            Entity entity = entities.get(before);
            String mob = name.substring(prefix.length());
            String type = entity.toString().substring(0, entity.toString().indexOf('#'));
            // For a command hpcavespider, the mob part cavespider must equal a type text
            // CAVE_SPIDER lower-cased and without underscores.
            assertEquals(mob, type.replace("_", "").toLowerCase(), name);
            Map<String, Object> state = ConsoleServer.state(entity);
            assertTrue(((String) state.get("CustomName")).startsWith("Steve§"), name);
            assertTrue(((String) state.get("CustomName")).contains(" 's "), name);
            assertEquals(true, state.get("CustomNameVisible"), name);
            assertEquals(true, state.get("Invulnerable"), name);
            // Adults must have no Baby entry at all, null rather than false.
            assertEquals(baby ? true : null, state.get("Baby"), name);
        }
        return listed.size();
    }
}
