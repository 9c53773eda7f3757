package org.torsarel.torsarel_api_for_survival_instinct;

import com.google.gson.Gson;
import com.mojang.logging.LogUtils;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import org.slf4j.Logger;

/**
 * Forge matches this id against the modId declared in mods.toml.
 */
@Mod(Torsarel_api_for_survival_instinct.MODID)
public class Torsarel_api_for_survival_instinct {

    public static final String MODID = "torsarel_api_for_survival_instinct";
    public static final String originalMODID = "survival_instinct";
    public static final String configName = "SurvivalInstinct";
    /**
     * This is the fully qualified name of this class and must be updated if the class is moved or
     * renamed.
     */
    public static final String modMainFile = "org.torsarel.torsarel_api_for_survival_instinct.Torsarel_api_for_survival_instinct";
    private static List<String> disabledRecipes = new ArrayList<>();
    private static List<String> disabledPlacedFeatures = new ArrayList<>();
    private static final Gson GSON = new Gson();
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * These start as null, so any call through them has to handle the unset case first.
     */
    public static Object TorsarelAPInstance = null;
    public static Method getVersion = null;
    public static Method getValue = null;
    public static boolean debugMode = true;
    public static boolean disableAllStructures = false;

    /**
     * Pattern, key and result are all empty, so this recipe has no ingredients and no output.
     */
    public static String EMPTY_RECIPE_JSON =
            "{\n" +
            "    \"type\": \"minecraft:crafting_shaped\",\n" +
            "    \"pattern\": [],\n" +
            "    \"key\": {},\n" +
            "    \"result\": {}\n" +
            "}\n" +
            "";
    /**
     * The {name} token must be substituted before this JSON is used, since braces are not valid in
     * a resource location. A count of 0 places the feature zero times per chunk, so the height
     * range never comes into play.
     */
    public static String EMPTY_PLACED_FEATURE = "" +
            "{\n" +
            "  \"feature\": \"survival_instinct:{name}\",\n" +
            "  \"placement\": [\n" +
            "    {\n" +
            "      \"type\": \"minecraft:count\",\n" +
            "      \"count\": 0\n" +
            "    },\n" +
            "    {\n" +
            "      \"type\": \"minecraft:in_square\"\n" +
            "    },\n" +
            "    {\n" +
            "      \"type\": \"minecraft:height_range\",\n" +
            "      \"height\": {\n" +
            "        \"type\": \"minecraft:uniform\",\n" +
            "        \"min_inclusive\": {\n" +
            "          \"absolute\": -64\n" +
            "        },\n" +
            "        \"max_inclusive\": {\n" +
            "          \"absolute\": 10\n" +
            "        }\n" +
            "      }\n" +
            "    },\n" +
            "    {\n" +
            "      \"type\": \"minecraft:biome\"\n" +
            "    }\n" +
            "  ]\n" +
            "}\n" +
            "";
    /**
     * Both lists are wrapped in ArrayList because List.of is immutable, so add and remove would
     * throw on it.
     */
    public static List<String> listOfResources = new ArrayList<>(List.of("worldgen/structure", "worldgen/structure_set", "worldgen/template_pool", "worldgen/placed_feature", "recipes", "lang"));
    /**
     * Each structure contributes three files: structure, structure_set and template_pool. The lang
     * entries are bare locale paths without the .json suffix the worldgen entries carry.
     */
    public static List<String> listOfResourcesToReturn = new ArrayList<>(List.of("worldgen/structure/gas_station.json",
            "worldgen/structure_set/gas_station.json",
            "worldgen/template_pool/gas_station.json",
            "worldgen/structure/hardware_store.json",
            "worldgen/structure_set/hardware_store.json",
            "worldgen/template_pool/hardware_store.json",
            "worldgen/structure/military_camp.json",
            "worldgen/structure_set/military_camp.json",
            "worldgen/template_pool/military_camp.json",
            "worldgen/structure/mini_market.json",
            "worldgen/structure_set/mini_market.json",
            "worldgen/template_pool/mini_market.json",
            "worldgen/structure/old_road.json",
            "worldgen/structure_set/old_road.json",
            "worldgen/template_pool/old_road.json",
            "worldgen/structure/pharmacy.json",
            "worldgen/structure_set/pharmacy.json",
            "worldgen/template_pool/pharmacy.json",
            "worldgen/structure/suburban_house.json",
            "worldgen/structure_set/suburban_house.json",
            "worldgen/template_pool/suburban_house.json",
            "worldgen/structure/the_farm.json",
            "worldgen/structure_set/the_farm.json",
            "worldgen/template_pool/the_farm.json",
            "worldgen/structure/survivor_camp.json",
            "worldgen/structure_set/survivor_camp.json",
            "worldgen/template_pool/survivor_camp.json",
            "worldgen/structure/survivor_house.json",
            "worldgen/structure_set/survivor_house.json",
            "worldgen/template_pool/survivor_house.json",
            "worldgen/structure/bus_station.json",
            "worldgen/structure_set/bus_station.json",
            "worldgen/template_pool/bus_station.json",
            "lang/ru_ru",
            "lang/es_es",
            "lang/es_mx"));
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
     * Unlike the other structure names, this id does not match its resource files, which are named
     * bus_station.json.
     */
    public static String busStationStructureName = "survival_instinct:bus_station_remake";

}
