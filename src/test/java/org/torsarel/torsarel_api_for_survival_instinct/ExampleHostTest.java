/*
 * Runs ExampleHost.main with standard output captured and checks what it printed. Each block
 * headed by a survival_instinct path with isResourceListened true must parse as JSON. The
 * structure, structure set, template pool and language files must number 11, 11, 11 and 3.
 */
package org.torsarel.torsarel_api_for_survival_instinct;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The start: the example plays Forge and the API mod, as the README's start command runs it. */
class ExampleHostTest {
    @Test
    void printsEveryListedFileWithItsJson() throws Exception {
        Files.deleteIfExists(Path.of("config", "SurvivalInstinct.toml"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            // ExampleHost sits in the unnamed package, which a packaged class cannot import, so it
            // is found by name. The cast passes the array as the one argument rather than
            // spreading it as varargs.
            Class.forName("ExampleHost").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(stdout);
        }

        // Group 1 is the path and group 2 is the JSON, up to the next "== " line or the end.
        // DOTALL lets the body span lines, and a header that fails the pattern ends the body
        // before it without starting a match.
        Matcher file = Pattern.compile("== survival_instinct:(\\S+) \\(isResourceListened: true\\)\\R(.*?)(?=\\R== |\\z)", Pattern.DOTALL)
                .matcher(out.toString(StandardCharsets.UTF_8));
        int structures = 0, sets = 0, pools = 0, languages = 0;
        while (file.find()) {
            // Parsed only so that invalid JSON throws.
            JsonParser.parseString(file.group(2));
            String path = file.group(1);
            structures += path.startsWith("worldgen/structure/") ? 1 : 0;
            sets += path.startsWith("worldgen/structure_set/") ? 1 : 0;
            pools += path.startsWith("worldgen/template_pool/") ? 1 : 0;
            languages += path.startsWith("lang/") ? 1 : 0;
        }
        // Joining the four counts into one string shows all of them when the check fails.
        assertEquals("11 11 11 3", structures + " " + sets + " " + pools + " " + languages);
    }
}
