package be.wellavan.ms;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import server.ConsoleServer;

/** The stand-in server with the real Main, Steve its operator; type gives back what a line printed. */
class Console {
    private static final Pattern LISTED = Pattern.compile("\\[Steve\\] §./(hp\\w+)$");

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    final ConsoleServer server;

    Console() throws Exception {
        server = new ConsoleServer(new PrintStream(bytes, true, "UTF-8"), "Steve");
    }

    List<String> type(String line) {
        bytes.reset();
        server.type(line);
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        return text.isEmpty() ? new ArrayList<String>() : Arrays.asList(text.split("\\R"));
    }

    /** The names of the commands that an info command lists to Steve. */
    List<String> listed(String info) {
        List<String> commands = new ArrayList<>();
        for (String line : type("Steve /" + info)) {
            Matcher m = LISTED.matcher(line);
            if (m.find()) {
                commands.add(m.group(1));
            }
        }
        return commands;
    }
}
