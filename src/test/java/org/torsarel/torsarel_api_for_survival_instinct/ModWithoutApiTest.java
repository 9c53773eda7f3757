/*
 * Constructs the mod with only its own id marked loaded, so torsarel_api counts as absent, and
 * checks that the mod stays inert. Its static resource methods must still work: description
 * translation by language, the folder and file listings, a template pool that follows a set
 * structure name, the three language files, and disabled recipes and placed features served empty.
 * Static settings changed here, such as language, the pharmacy structure name and the disabled
 * entries, are not reset by this class and carry into later tests.
 */
package org.torsarel.torsarel_api_for_survival_instinct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.torsarel.torsarel_api.torsarel_api_main;

/** The mod as Forge constructs it when torsarel_api is not loaded. */
class ModWithoutApiTest {
    @BeforeEach
    void constructWithoutApi() throws IOException {
        // Removed first so that the last check of staysInertWithoutTheApi shows construction wrote
        // no config.
        Files.deleteIfExists(Path.of("config", "SurvivalInstinct.toml"));
        // setLoaded replaces the whole set, so a torsarel_api entry left by another test is
        // dropped and the mod sees the API as missing.
        ModList.get().setLoaded(Torsarel_api_for_survival_instinct.MODID);
        FMLJavaModLoadingContext.begin(Torsarel_api_for_survival_instinct.MODID);
        new Torsarel_api_for_survival_instinct();
    }

    @Test
    void staysInertWithoutTheApi() {
        assertNull(Torsarel_api_for_survival_instinct.TorsarelAPInstance);
        assertNull(Torsarel_api_for_survival_instinct.getValue);
        assertFalse(Torsarel_api_for_survival_instinct.useNewStructuresTypeAllowed);
        assertTrue(torsarel_api_main.getRegisteredMods().isEmpty());
        // Only createConfig fills this store, under modId:name keys, so a missing entry shows it
        // never ran.
        assertNull(torsarel_api_main.getValue("survival_instinct:DisableAllStructures"));
        assertFalse(Files.exists(Path.of("config", "SurvivalInstinct.toml")));
    }

    @Test
    void getTextTranslatesTheDescriptions() {
        // language is a public static field, set directly here instead of through options.txt.
        Torsarel_api_for_survival_instinct.language = "ru_ru";
        assertEquals("Среднее расстояние между двумя соседними попытками генерации.", Torsarel_api_for_survival_instinct.getText("description1"));
        assertEquals("Минимальное расстояние между двумя соседними попытками.", Torsarel_api_for_survival_instinct.getText("description2"));
        assertEquals("Биомы в которых будут появляться эта структура.", Torsarel_api_for_survival_instinct.getText("description3"));
        Torsarel_api_for_survival_instinct.language = "it_it";
        assertEquals("Distanza media tra due tentativi di generazione ravvicinati.", Torsarel_api_for_survival_instinct.getText("description1"));
        assertEquals("Distanza minima tra due tentativi di generazione ravvicinati.", Torsarel_api_for_survival_instinct.getText("description2"));
        assertEquals("Definisce la lista di biomi dove puo generarsi questa struttura.", Torsarel_api_for_survival_instinct.getText("description3"));
        // de_de has no translation, so the English text is expected. Text that is not a known
        // description key comes back unchanged.
        Torsarel_api_for_survival_instinct.language = "de_de";
        assertEquals("Average distance between two neighboring generation attempts.", Torsarel_api_for_survival_instinct.getText("description1"));
        assertEquals("Just disables all structures", Torsarel_api_for_survival_instinct.getText("Just disables all structures"));
    }

    @Test
    void listsEveryFolderAndFile() {
        List<String> folders = Torsarel_api_for_survival_instinct.getResources();
        // The six folders, expected in exactly this order.
        assertEquals(List.of("worldgen/structure", "worldgen/structure_set", "worldgen/template_pool", "worldgen/placed_feature", "recipes", "lang"), folders);
        List<String> structures = List.of("gas_station", "hardware_store", "military_camp", "mini_market", "old_road", "pharmacy",
                "suburban_house", "survivor_camp", "survivor_house", "the_farm", "bus_station");
        // Each of the three structure folders lists the same eleven names in the same order, each
        // as folder/name.json.
        for (String folder : List.of("worldgen/structure", "worldgen/structure_set", "worldgen/template_pool")) {
            assertEquals(structures.stream().map(name -> folder + "/" + name + ".json").toList(), Torsarel_api_for_survival_instinct.handleResource(folder));
        }
        // Only three languages are served, so en_us is not listened. An unknown folder yields an
        // empty list, not null.
        assertEquals(List.of("lang/ru_ru.json", "lang/es_mx.json", "lang/es_es.json"), Torsarel_api_for_survival_instinct.handleResource("lang"));
        assertEquals(List.of(), Torsarel_api_for_survival_instinct.handleResource("textures"));

        assertTrue(Torsarel_api_for_survival_instinct.isResourceListened("worldgen/structure_set/the_farm.json"));
        assertTrue(Torsarel_api_for_survival_instinct.isResourceListened("lang/es_mx.json"));
        assertFalse(Torsarel_api_for_survival_instinct.isResourceListened("lang/en_us.json"));
    }

    @Test
    void templatePoolFollowsTheStructureName() {
        JsonObject pool = JsonParser.parseString(Torsarel_api_for_survival_instinct.getJson("worldgen/template_pool/pharmacy.json")).getAsJsonObject();
        assertEquals("survival_instinct:pharmacy", pool.get("name").getAsString());
        assertEquals("survival_instinct:pharmacy", location(pool));

        // This changes only the element's location; the pool's name still follows the file name.
        // The setting is static and stays set after this test.
        Torsarel_api_for_survival_instinct.SetPharmacyStructureName("survival_instinct:pharmacy_ruined");
        pool = JsonParser.parseString(Torsarel_api_for_survival_instinct.getJson("worldgen/template_pool/pharmacy.json")).getAsJsonObject();
        assertEquals("survival_instinct:pharmacy", pool.get("name").getAsString());
        assertEquals("survival_instinct:pharmacy_ruined", location(pool));
    }

    /**
     * Returns the location of the pool's first element.
     */
    private static String location(JsonObject pool) {
        return pool.getAsJsonArray("elements").get(0).getAsJsonObject().getAsJsonObject("element").get("location").getAsString();
    }

    @Test
    void servesTheThreeLanguageFiles() {
        JsonObject ru = JsonParser.parseString(Torsarel_api_for_survival_instinct.getJson("lang/ru_ru.json")).getAsJsonObject();
        assertEquals("Капкан", ru.get("block.survival_instinct.bear_trap").getAsString());
        assertEquals("Катана", ru.get("item.survival_instinct.katana").getAsString());
        // Both Spanish variants are expected to hold the same texts.
        for (String spanish : List.of("lang/es_mx.json", "lang/es_es.json")) {
            JsonObject es = JsonParser.parseString(Torsarel_api_for_survival_instinct.getJson(spanish)).getAsJsonObject();
            assertEquals("Trampa para Osos", es.get("block.survival_instinct.bear_trap").getAsString());
            assertEquals("Botas Hazmat", es.get("item.survival_instinct.hazmat_boots").getAsString());
        }
    }

    @Test
    void disabledRecipesAndPlacedFeaturesAreServedEmpty() {
        // After these two calls, each folder lists exactly the disabled name, and
        // isResourceListened accepts both paths.
        Torsarel_api_for_survival_instinct.DisableRecipe("iron_ingot");
        Torsarel_api_for_survival_instinct.DisablePlacedFeature("sulfur_ore");

        assertEquals(List.of("recipes/iron_ingot.json"), Torsarel_api_for_survival_instinct.handleResource("recipes"));
        assertEquals(List.of("worldgen/placed_feature/sulfur_ore.json"), Torsarel_api_for_survival_instinct.handleResource("worldgen/placed_feature"));
        assertTrue(Torsarel_api_for_survival_instinct.isResourceListened("recipes/iron_ingot.json"));
        assertTrue(Torsarel_api_for_survival_instinct.isResourceListened("worldgen/placed_feature/sulfur_ore.json"));

        // A disabled recipe is served as the EMPTY_RECIPE_JSON constant. A disabled placed feature
        // keeps its feature id but has a placement count of 0.
        assertEquals(Torsarel_api_for_survival_instinct.EMPTY_RECIPE_JSON, Torsarel_api_for_survival_instinct.getJson("recipes/iron_ingot.json"));
        JsonObject feature = JsonParser.parseString(Torsarel_api_for_survival_instinct.getJson("worldgen/placed_feature/sulfur_ore.json")).getAsJsonObject();
        assertEquals("survival_instinct:sulfur_ore", feature.get("feature").getAsString());
        assertEquals(0, feature.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());

        // Names that were not disabled are not served, so getJson returns null for them.
        assertNull(Torsarel_api_for_survival_instinct.getJson("recipes/bread.json"));
        assertNull(Torsarel_api_for_survival_instinct.getJson("worldgen/placed_feature/tin_ore.json"));
    }
}
