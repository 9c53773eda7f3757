// Example that does the hosts' part, as neither host can run here: first Forge, which finds the mod
// by its META-INF/mods.toml and constructs its @Mod class; then the API mod, which asks the class
// each mod registered for the files of its namespace and prints them.

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.torsarel.torsarel_api.torsarel_api_main;
import org.torsarel.torsarel_api_for_survival_instinct.Torsarel_api_for_survival_instinct;

/**
 * Order matters: setLoaded and begin must come before newInstance, because ModWithoutApiTest
 * expects the mod to register nothing when torsarel_api is not marked loaded. The walk below then
 * reads only what construction registered.
 */
public final class ExampleHost {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Torsarel_api_for_survival_instinct.class;
        // getAnnotation returns null when the class has no @Mod, so value() then throws
        // NullPointerException rather than giving a clear message.
        String modId = modClass.getAnnotation(Mod.class).value();
        if (!declaredInModsToml(modId)) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path declares modId " + modId);
        }
        // setLoaded replaces the whole set, so both ids must go in this one call.
        ModList.get().setLoaded("torsarel_api", modId);
        FMLJavaModLoadingContext.begin(modId);
        modClass.getConstructor().newInstance();

        for (Map.Entry<String, String> registered : torsarel_api_main.getRegisteredMods().entrySet()) {
            Class<?> files = Class.forName(registered.getValue());
            // These are invoked below with a null receiver, so each looked-up method must be
            // static and take a single String.
            Method handleResource = files.getMethod("handleResource", String.class);
            Method isResourceListened = files.getMethod("isResourceListened", String.class);
            Method getJson = files.getMethod("getJson", String.class);
            for (Object folder : (List<?>) files.getMethod("getResources").invoke(null)) {
                for (Object path : (List<?>) handleResource.invoke(null, folder)) {
                    // ExampleHostTest matches this header and the JSON printed under it, so keep
                    // its format in step with that test's pattern.
                    System.out.println("== " + registered.getKey() + ":" + path + " (isResourceListened: " + isResourceListened.invoke(null, path) + ")");
                    System.out.println(getJson.invoke(null, path));
                }
            }
        }
    }

    private static boolean declaredInModsToml(String modId) throws IOException {
        // Checks every mods.toml on the class path, not just the first. A file without a mods
        // array counts as empty, and the first match returns true.
        for (URL modsToml : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            List<Config> mods = new TomlParser().parse(modsToml).getOrElse("mods", List.of());
            if (mods.stream().anyMatch(mod -> modId.equals(mod.get("modId")))) {
                return true;
            }
        }
        return false;
    }
}
