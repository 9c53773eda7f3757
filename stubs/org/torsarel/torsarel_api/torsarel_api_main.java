// Small working replacement for the main class of the API mod torsarel_api, which no registry
// here serves: the game's language, the API version, the store of config values and the record of
// the mods that registered with the API.
package org.torsarel.torsarel_api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class torsarel_api_main {
    /** The config values, kept under "modId:name" by Torsarel_api.createConfig. */
    static final Map<String, Object> VALUES = new HashMap<>();
    private static final Map<String, String> REGISTERED_MODS = new LinkedHashMap<>();

    private torsarel_api_main() {
    }

    /** The game's language: the lang: line of options.txt in the working directory, as Minecraft keeps it. */
    public static String getLanguage() {
        Path options = Path.of("options.txt");
        if (Files.isRegularFile(options)) {
            try {
                for (String line : Files.readAllLines(options)) {
                    if (line.startsWith("lang:")) {
                        return line.substring("lang:".length()).trim();
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return "en_us";
    }

    public static int getVersion() {
        return 2;
    }

    public static Object getValue(String key) {
        return VALUES.get(key);
    }

    /** Records that the files of modId's namespace come from the class of that name. */
    public static void registerMod(String modId, String className) {
        REGISTERED_MODS.put(modId, className);
    }

    /** The host's side: each registered namespace with the name of the class that serves its files. */
    public static Map<String, String> getRegisteredMods() {
        return Collections.unmodifiableMap(REGISTERED_MODS);
    }
}
