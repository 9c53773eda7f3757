/*
 * Constructs the mod with torsarel_api marked loaded and checks the config it writes and reads
 * back. On first start the file holds defaults and translated descriptions, edited values reach
 * the pharmacy structure, its structure set and getValueMethod, and DisableAllStructures empties
 * every biome list. The tests share the mod's static fields and torsarel_api_main's static maps;
 * only the config file and options.txt are deleted between tests.
 */
package org.torsarel.torsarel_api_for_survival_instinct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.torsarel.torsarel_api.torsarel_api_main;

/** The mod as Forge constructs it beside torsarel_api; runs in surefire's working directory under target/. */
class ModWithApiTest {
    private static final Path CONFIG = Path.of("config", "SurvivalInstinct.toml");
    private static final Path OPTIONS = Path.of("options.txt");
    private static final List<String> STRUCTURES = List.of("gas_station", "hardware_store", "military_camp", "mini_market", "old_road",
            "pharmacy", "suburban_house", "survivor_camp", "survivor_house", "the_farm", "bus_station");

    /**
     * With options.txt gone, getLanguage falls back to en_us, and with the config gone every
     * setting takes its default.
     */
    @BeforeEach
    void startClean() throws IOException {
        Files.deleteIfExists(CONFIG);
        Files.deleteIfExists(OPTIONS);
    }

    /**
     * setLoaded replaces the loaded set, and begin makes a fresh context with a new event bus
     * current. The context is returned so a test can post to the bus that was current while the
     * mod was built.
     */
    private static FMLJavaModLoadingContext construct() {
        ModList.get().setLoaded("torsarel_api", Torsarel_api_for_survival_instinct.MODID);
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(Torsarel_api_for_survival_instinct.MODID);
        new Torsarel_api_for_survival_instinct();
        return context;
    }

    private static JsonObject json(String path) {
        return JsonParser.parseString(Torsarel_api_for_survival_instinct.getJson(path)).getAsJsonObject();
    }

    @Test
    void constructionWritesTheConfigAndRegisters() throws IOException {
        // getLanguage returns the trimmed text after the first "lang:" line, here ru_ru, which the
        // test expects to select the Russian descriptions.
        Files.writeString(OPTIONS, "version:3465\nlang:ru_ru\n");
        construct();

        String config = Files.readString(CONFIG);
        assertTrue(config.contains("GasStationSpacing = 150"), config);
        assertTrue(config.contains("BusStationSeparation = 100"), config);
        assertTrue(config.contains("DisableAllStructures = false"), config);
        assertTrue(config.contains("Среднее расстояние между двумя соседними попытками генерации."), config);
        assertEquals("ru_ru", Torsarel_api_for_survival_instinct.language);
        assertTrue(Torsarel_api_for_survival_instinct.useNewStructuresTypeAllowed);
        // Map.of equality means exactly one mod registered, mapped to the mod's modMainFile class
        // name.
        assertEquals(Map.of("survival_instinct", Torsarel_api_for_survival_instinct.modMainFile), torsarel_api_main.getRegisteredMods());
    }

    @Test
    void editedConfigShowsInStructureAndStructureSet() throws IOException {
        construct();
        // The replacements work only if the written defaults read exactly "PharmacySpacing = 131"
        // and "PharmacySeparation = 60"; otherwise the file stays unchanged and the checks below
        // fail. [^]]* stops at the first ], which fits a flat list of names.
        String edited = Files.readString(CONFIG)
                .replace("PharmacySpacing = 131", "PharmacySpacing = 40")
                .replace("PharmacySeparation = 60", "PharmacySeparation = 20")
                .replaceFirst("PharmacyBiomes = \\[[^]]*]", "PharmacyBiomes = [\"desert\", \"badlands\"]");
        Files.writeString(CONFIG, edited);
        // The second construction reads the edited file. createConfig keeps a value only if it has
        // the expected type and lies within min and max, so 40 and 20 must be in range.
        construct();

        JsonArray biomes = json("worldgen/structure/pharmacy.json").getAsJsonArray("biomes");
        assertEquals(List.of("desert", "badlands"), biomes.asList().stream().map(b -> b.getAsString()).toList());
        assertEquals("survival_instinct:pharmacy", json("worldgen/structure/pharmacy.json").get("start_pool").getAsString());
        JsonObject placement = json("worldgen/structure_set/pharmacy.json").getAsJsonObject("placement");
        assertEquals(40, placement.get("spacing").getAsInt());
        assertEquals(20, placement.get("separation").getAsInt());
        assertEquals(1805754573, placement.get("salt").getAsInt());
        assertEquals(40, Torsarel_api_for_survival_instinct.getValueMethod("PharmacySpacing"));
        assertEquals(20, Torsarel_api_for_survival_instinct.getValueMethod("PharmacySeparation", "survival_instinct"));
        assertNull(Torsarel_api_for_survival_instinct.getValueMethod("PharmacySpacing", "other_mod"));
        assertEquals(List.of("plains", "snowy_plains", "sunflower_plains"), Torsarel_api_for_survival_instinct.getValueMethod("GasStationBiomes"));
    }

    @Test
    void disableAllStructuresEmptiesEveryBiomeList() throws IOException {
        Files.createDirectories(CONFIG.getParent());
        // Only this key is present, so createConfig gives every other setting its default and
        // writes the full file back.
        Files.writeString(CONFIG, "DisableAllStructures = true\n");
        FMLJavaModLoadingContext context = construct();

        assertTrue(Torsarel_api_for_survival_instinct.disableAllStructures);
        for (String name : STRUCTURES) {
            assertEquals(0, json("worldgen/structure/" + name + ".json").getAsJsonArray("biomes").size(), name);
            assertTrue(json("worldgen/structure_set/" + name + ".json").has("placement"), name);
            assertEquals("survival_instinct:" + name, json("worldgen/template_pool/" + name + ".json").get("name").getAsString());
        }

        Torsarel_api_for_survival_instinct.disableAllStructures = false;
        // The flag is reset by hand first. A Loading event for another mod id must leave it false,
        // and one for this mod's id must set it again, so the listener is expected to check the
        // config's mod id.
        context.getModEventBus().post(new ModConfigEvent.Loading(new ModConfig("other_mod")));
        assertFalse(Torsarel_api_for_survival_instinct.disableAllStructures);
        context.getModEventBus().post(new ModConfigEvent.Loading(new ModConfig(Torsarel_api_for_survival_instinct.MODID)));
        assertTrue(Torsarel_api_for_survival_instinct.disableAllStructures);
    }
}
