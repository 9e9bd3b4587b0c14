/*
 * Checks that enabling the plugin binds an executor to every described command, that the info
 * commands list the expected commands to Steve, and that Bob and the console are refused by them.
 */
package be.wellavan.ms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PluginTest {
    private final Console console = new Console();

    PluginTest() throws Exception {
    }

    @Test
    void enablesWithEveryCommandOfPluginYmlBound() {
        Set<String> names = console.server.plugin().getDescription().getCommands().keySet();
        assertEquals(83, names.size());
        for (String name : names) {
            assertNotNull(console.server.plugin().getCommand(name).getExecutor(), name);
        }
    }

    @Test
    void infoCommandsListTheirCommandsToAnOperator() {
        // The order must match the order in which hpinfo prints, not just the members.
        assertEquals(Arrays.asList("hpinfonormal", "hpinfobaby", "hptutoriallink", "hpglow", "hpheal", "hpfly",
                "hphunger"), console.listed("hpinfo"));
        // 44 adult and 17 baby spawn commands, the same counts SpawnerTest checks.
        assertEquals(44, console.listed("hpinfonormal").size());
        assertEquals(17, console.listed("hpinfobaby").size());
    }

    @Test
    void infoCommandsRefuseOthers() {
        for (String info : Arrays.asList("hpinfo", "hpinfonormal", "hpinfobaby")) {
            // Bob is refused by permission while CONSOLE gets the players-only line, each as
            // exactly one line.
            assertEquals(Collections.singletonList("[Bob] §c(!) You do not have permission to perform this command !"),
                    console.type("Bob /" + info));
            assertEquals(Collections.singletonList("[CONSOLE] §cThis command is only available to players !"),
                    console.type("CONSOLE /" + info));
        }
    }
}
