/*
 * Runs the utility commands as Steve through the console server and reads their effects from
 * Steve's state map and health: the glow and fly toggles, heal with and without a target, the
 * hunger fill, the tutorial link, every xp amount and the console refusal.
 */
package be.wellavan.ms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

import server.ConsoleServer;

class UtilityTest {
    /**
     * One amount per xp command; two tests build hpxp names from it, so a new xp command needs its
     * amount here.
     */
    private static final int[] AMOUNTS = {10, 20, 30, 40, 50, 100, 150, 200, 250, 300, 350, 400, 500, 1000};

    private final Console console = new Console();
    private final Player steve = console.server.player("Steve");
    /**
     * Read again after commands, so the tests rely on it showing Steve's current values.
     */
    private final Map<String, Object> state = ConsoleServer.state(steve);

    UtilityTest() throws Exception {
    }

    @Test
    void glowAndFlyToggle() {
        // True then false from two toggles means Steve starts neither glowing nor flying.
        console.type("Steve /hpglow");
        assertEquals(true, state.get("Glowing"));
        console.type("Steve /hpglow");
        assertEquals(false, state.get("Glowing"));
        console.type("Steve /hpfly");
        assertEquals(true, state.get("AllowFlight"));
        console.type("Steve /hpfly");
        assertEquals(false, state.get("AllowFlight"));
    }

    @Test
    void healHealsTheSenderOrTheNamedOnlinePlayer() {
        Player alex = console.server.player("Alex");
        // Both are set below the maximum of 20 so that a heal shows: 5 or 3 becomes 20.
        steve.setHealth(5);
        alex.setHealth(3);
        assertEquals(Collections.singletonList("[Steve] §c(!) No online player is named Nobody !"),
                console.type("Steve /hpheal Nobody"));
        assertEquals(5.0, steve.getHealth());
        assertEquals(3.0, alex.getHealth());
        console.type("Steve /hpheal Alex");
        assertEquals(20.0, alex.getHealth());
        // Healing Alex left Steve at 5, so only the target is healed.
        assertEquals(5.0, steve.getHealth());
        console.type("Steve /hpheal");
        assertEquals(20.0, steve.getHealth());
    }

    @Test
    void hungerFillsTheFoodBar() {
        // Starts at 4 so that the fill to 20 shows.
        steve.setFoodLevel(4);
        console.type("Steve /hphunger");
        assertEquals(20, state.get("FoodLevel"));
    }

    @Test
    void tutorialLinkSendsTheWebsiteOfPluginYml() {
        String website = console.server.plugin().getDescription().getWebsite();
        assertEquals(Collections.singletonList("[Steve] §cHousePets tutorial: " + website),
                console.type("Steve /hptutoriallink"));
    }

    @Test
    void eachXpCommandGivesItsAmountOfPoints() {
        for (int amount : AMOUNTS) {
            // Read anew each round, since the totals add up across the loop.
            int before = (Integer) state.get("TotalExperience");
            console.type("Steve /hpxp" + amount);
            assertEquals(before + amount, state.get("TotalExperience"), "hpxp" + amount);
        }
    }

    @Test
    void consoleGetsThePlayersOnlyMessage() {
        List<String> names = new ArrayList<>(Arrays.asList("hpglow", "hpheal", "hpfly", "hphunger", "hptutoriallink"));
        for (int amount : AMOUNTS) {
            names.add("hpxp" + amount);
        }
        for (String name : names) {
            assertEquals(Collections.singletonList("[CONSOLE] §cThis command is only available to players !"),
                    console.type("CONSOLE /" + name), name);
        }
    }
}
