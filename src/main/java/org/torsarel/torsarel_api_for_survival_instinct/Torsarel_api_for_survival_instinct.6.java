package org.torsarel.torsarel_api_for_survival_instinct;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import org.slf4j.Logger;

@Mod("torsarel_api_for_survival_instinct")
public class Torsarel_api_for_survival_instinct
{
    private static List<String> disabledRecipes = new ArrayList<>();
    private static List<String> disabledPlacedFeatures = new ArrayList<>();
    private static final Gson GSON = new Gson();

    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * This is on by default, so every generated structure JSON is logged at info level.
     */
    public static boolean debugMode = true;

    /**
     * These are default ids that the Set* methods below overwrite globally.
     */
    public static String gasStationStructureName = "survival_instinct:gas_station";
    public static String hardwareStoreStructureName = "survival_instinct:hardware_store";
    public static String militaryCampStructureName = "survival_instinct:military_camp";
    public static String miniMarketStructureName = "survival_instinct:mini_market";
    public static String oldRoadStructureName = "survival_instinct:old_road";
    public static String pharmacyStructureName = "survival_instinct:pharmacy";
    public static String suburbanHouseStructureName = "survival_instinct:suburban_house";
    public static String survivorCampStructureName = "survival_instinct:survivor_camp";
    public static String survivorHouseStructureName = "survival_instinct:survivor_house";
    public static String theFarmStructureName = "survival_instinct:the_farm";


    /**
     * The start pool is always in the "survival_instinct" namespace, so nameLocation "pharmacy"
     * yields "survival_instinct:pharmacy".
     */
    public static String createStructureJson(String nameLocation, List<String> biomes) {

        StringBuilder biomesJson = new StringBuilder();

        if (!biomes.isEmpty()) {
            for (int i = 0; i < biomes.size(); i++) {
                biomesJson.append("\"").append(biomes.get(i)).append("\"");
                if (i < biomes.size() - 1) {
                    biomesJson.append(", ");
                }
            }
        }

        // Biome ids are wrapped in quotes and joined with ", " as written, with no escaping, so
        // ["a:x", "a:y"] becomes "a:x", "a:y". An empty list leaves the "biomes" array empty.
        String data = """
                {
                  "type": "minecraft:jigsaw",
                  "start_pool": "%s:%s",
                  "size": 1,
                  "max_distance_from_center": 64,
                  "spawn_overrides": {},
                  "step": "surface_structures",
                  "terrain_adaptation": "beard_box",
                  "start_height": {
                    "absolute": 0
                  },
                  "project_start_to_heightmap": "MOTION_BLOCKING",
                  "biomes": [
                """.formatted("survival_instinct", nameLocation) + (biomes.isEmpty() ? "" : biomesJson) + """
                  ],
                  "use_expansion_hack": false
                }
                """;
        if (debugMode == true) {
            LOGGER.info("createStructure by torsarel_api_for_survival_instinct returns: " + data);
        }
        return data;
    }


    /**
     * Spacing and separation are looked up under keys built from configName, so "pharmacy" reads
     * "pharmacySpacing" and "pharmacySeparation". Vanilla random_spread rejects a set whose
     * separation is not smaller than its spacing.
     */
    public static String createStructureSetJson(String nameLocation, String configName, int salt) {
        String data = """
                {
                  "structures": [
                    {
                      "structure": "%s:%s",
                      "weight": 1
                    }
                  ],
                  "placement": {
                    "type": "minecraft:random_spread",
                    "spacing": %s,
                    "separation": %s,
                    "salt": %s
                  }
                }
                """.formatted("survival_instinct", nameLocation, getValueMethod(String.format("%sSpacing", configName)), getValueMethod(String.format("%sSeparation", configName)), salt);
        // The log names only the Separation key, not the Spacing key.
        if (debugMode == true) LOGGER.info("createStructureSet by torsarel_api_for_survival_instinct returns: " + data + " [config: " + String.format("%sSeparation", configName) + " ]");
        return data;
    }


    /**
     * The pool holds exactly one element and falls back to "minecraft:empty" when that element
     * cannot be placed.
     */
    public static String createTemplatePoolJson(String name, String structureName) {
        JsonObject root = new JsonObject();
        root.addProperty("name", String.format("%s:%s", "survival_instinct", name));
        root.addProperty("fallback", "minecraft:empty");

        JsonArray elements = new JsonArray();

        JsonObject element = createElement(structureName);
        elements.add(element);

        root.add("elements", elements);

        return GSON.toJson(root);
    }

    public static void SetGasStationStructureName(String name) {
        gasStationStructureName = name;
    }
    public static void SetHardwareStoreStructureName(String name) {
        hardwareStoreStructureName = name;
    }
    public static void SetMilitaryCampStructureName(String name) {
        militaryCampStructureName = name;
    }
    public static void SetMiniMarketStructureName(String name) {

        miniMarketStructureName = name;
    }
    public static void SetOldRoadStructureName(String name) {

        oldRoadStructureName = name;
    }
    public static void SetPharmacyStructureName(String name) {
        pharmacyStructureName = name;
    }
    public static void SetSuburbanHouseStructureName(String name) {
        suburbanHouseStructureName = name;
    }
    public static void SetSurvivorCampStructureName(String name) {
        survivorCampStructureName = name;
    }
    public static void SetSurvivorHouseStructureName(String name) {
        survivorHouseStructureName = name;
    }
    public static void SetFarmStructureName(String name) {
        theFarmStructureName = name;
    }

    /**
     * The recipe id becomes a path, so "foo" becomes "recipes/foo.json". Repeated calls add
     * duplicate entries, because both targets are plain lists.
     */
    public static void DisableRecipe(String recipe) {
        listOfResourcesToReturn.add("recipes/" + recipe + ".json");
        disabledRecipes.add("recipes/" + recipe + ".json");
    }

    /**
     * The feature id becomes a path, so "bar" becomes "worldgen/placed_feature/bar.json".
     */
    public static void DisablePlacedFeature(String feature) {
        listOfResourcesToReturn.add("worldgen/placed_feature/" + feature + ".json");
        disabledPlacedFeatures.add("worldgen/placed_feature/" + feature + ".json");
    }
}
