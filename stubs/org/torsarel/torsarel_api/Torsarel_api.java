// Small working replacement for the API object of the API mod torsarel_api, which no registry
// here serves: it builds a mod's TOML config from the settings the mod hands it, with the config
// library Forge itself uses, and tells the mod once the config is loaded.
package org.torsarel.torsarel_api;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.stream.events.Comment;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Torsarel_api {
    private static final Torsarel_api API = new Torsarel_api();

    private Torsarel_api() {
    }

    public static Torsarel_api getAPI() {
        return API;
    }

    public int getVersion() {
        return torsarel_api_main.getVersion();
    }

    public static Object getValue(String key) {
        return torsarel_api_main.getValue(key);
    }

    /**
     * Each entry of params is [type, description, default, min, max]; an entry of type Comment is
     * only a heading, which leads the comment of the setting after it. A setting that
     * config/configName.toml lacks, holds with another type or holds outside [min, max] takes its
     * default; the file is then written back with every setting and its description.
     */
    public void createConfig(String modId, String configName, FMLJavaModLoadingContext context, Map<String, List<Object>> params) {
        Path file = Path.of("config", configName + ".toml");
        CommentedConfig read = new TomlParser().parse(file, FileNotFoundAction.READ_NOTHING);
        CommentedConfig written = TomlFormat.newConfig(LinkedHashMap::new);
        String heading = null;
        for (Map.Entry<String, List<Object>> entry : params.entrySet()) {
            List<Object> param = entry.getValue();
            Class<?> type = (Class<?>) param.get(0);
            String description = (String) param.get(1);
            if (type == Comment.class) {
                heading = description;
                continue;
            }
            List<String> path = List.of(entry.getKey());
            Object value = read.get(path);
            if (!accepts(type, value, param.get(3), param.get(4))) {
                value = param.get(2);
            }
            written.set(path, value);
            written.setComment(path, heading == null ? description : heading + "\n" + description);
            heading = null;
            torsarel_api_main.VALUES.put(modId + ":" + entry.getKey(), value);
        }
        try {
            Files.createDirectories(file.getParent());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        new TomlWriter().write(written, file, WritingMode.REPLACE);
        context.getModEventBus().post(new ModConfigEvent.Loading(new ModConfig(context.getModId())));
    }

    private static boolean accepts(Class<?> type, Object value, Object min, Object max) {
        return type.isInstance(value) && (min == null || compare(value, min) >= 0) && (max == null || compare(value, max) <= 0);
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object value, Object bound) {
        return ((Comparable<Object>) value).compareTo(bound);
    }
}
