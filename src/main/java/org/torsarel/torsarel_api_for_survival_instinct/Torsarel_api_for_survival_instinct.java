/*
 * Builds data-pack JSON for eleven jigsaw structures (their structure, structure_set and
 * template_pool files), serves three language files, and blanks out recipes or placed features
 * that callers disable, all keyed by resource path. The constructor finds the torsarel_api mod by
 * reflection, reads its language and version, registers a config of spacing, separation and biome
 * entries through it, and registers the mod. Callers use getResources for directory names,
 * handleResource for the file paths in each directory, isResourceListened to test a path, and
 * getJson for the text itself. getJson reads config values through getValueMethod each time it is
 * called, along with the static name fields and disableAllStructures, so its output follows
 * whatever those hold at that moment. All state is static and shared; the Set*, DisableRecipe and
 * DisablePlacedFeature methods change it for every later call.
 */
package org.torsarel.torsarel_api_for_survival_instinct;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.logging.LogUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.events.Comment;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.torsarel.torsarel_api.torsarel_api_main;
import org.slf4j.Logger;

/*
 * Main class of the mod. getJson maps worldgen and language file paths to the JSON text
 * the mod returns for them.
 */
@Mod(Torsarel_api_for_survival_instinct.MODID)
public class Torsarel_api_for_survival_instinct {

    public static final String MODID = "torsarel_api_for_survival_instinct";
    /**
     * Namespace for every generated id (start_pool, structure and template pool name). It is also
     * the owner passed to createConfig and registerMod, and the prefix getValueMethod puts before
     * each key, so "GasStationBiomes" is read as "survival_instinct:GasStationBiomes".
     */
    public static final String originalMODID = "survival_instinct";
    /**
     * Config name handed to the API's createConfig along with originalMODID. Whatever file or
     * section naming follows from it is decided by the API.
     */
    public static final String configName = "SurvivalInstinct";
    /**
     * Fully qualified name of this class as a plain string, passed to
     * torsarel_api_main.registerMod. Nothing derives it from the class object, so a rename of the
     * class or package has to be copied here by hand.
     */
    public static final String modMainFile = "org.torsarel.torsarel_api_for_survival_instinct.Torsarel_api_for_survival_instinct";
    /**
     * These are full paths compared with equals against jsonFileName, so entries must use the same
     * form as the case labels. Both lists start empty. Only DisableRecipe and DisablePlacedFeature
     * add to them.
     */
    private static List<String> disabledRecipes = new ArrayList<>();
    /**
     * Entries are expected under "worldgen/placed_feature/", because getJson strips that prefix to
     * fill in the name.
     */
    private static List<String> disabledPlacedFeatures = new ArrayList<>();
    /**
     * One shared Gson with default settings, so createTemplatePoolJson produces compact
     * single-line JSON without pretty printing. Gson instances are thread-safe, so reusing one
     * across calls needs no locking.
     */
    private static final Gson GSON = new Gson();

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds the object returned by the static getAPI method of the torsarel_api class. It stays
     * null when that mod is not loaded or the reflective lookup threw, and the constructor tests
     * for null to decide whether to create the config at all.
     */
    public static Object TorsarelAPInstance = null;
    /**
     * Resolved from the API object's runtime class in the constructor. Like getValue, it stays
     * null whenever TorsarelAPInstance is null.
     */
    public static Method getVersion = null;
    /**
     * Reflective handle to the API's getValue(String). getValueMethod invokes it for every config
     * read, so it must be set before any getJson call that reads config.
     */
    public static Method getValue = null;
    /**
     * Starts as true, so the debug logging below is on: by default every getJson call writes one
     * info line, and every generated structure JSON is logged at info level.
     */
    public static boolean debugMode = true;
    /**
     * Each structure case in getJson reads this at call time, and onConfigLoad sets it from the
     * config. When true, the structure files get an empty biome list, which leaves a jigsaw
     * structure no biome to start in. The structure_set and template_pool files are produced
     * unchanged.
     */
    public static boolean disableAllStructures = false;

    /**
     * Pattern, key and result are all empty, so this recipe has no ingredients and no output.
     * It is a shaped crafting recipe. The field is public and not final, so reassigning it
     * changes what every disabled recipe path returns from then on.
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
     * Placed-feature template whose first placement modifier is a count of 0. The feature is
     * therefore tried zero times per chunk, and the in_square, height_range and biome modifiers
     * after it never receive a position. getJson replaces {name}, so the name "rock_pile" gives
     * the feature "survival_instinct:rock_pile". The feature always lands in the survival_instinct
     * namespace, whatever the disabled path was.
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
     * Every entry of listOfResources has a matching branch in handleResource. A path added
     * without a branch there gets an empty list.
     */
    public static List<String> listOfResources = new ArrayList<>(List.of("worldgen/structure", "worldgen/structure_set", "worldgen/template_pool", "worldgen/placed_feature", "recipes", "lang"));
    /**
     * Each structure contributes three files: structure, structure_set and template_pool. The lang
     * entries carry the .json suffix too, as handleResource hands them out.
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
            "lang/ru_ru.json",
            "lang/es_es.json",
            "lang/es_mx.json"));
    /**
     * These are namespaced ids passed to createTemplatePoolJson. They are public and not final,
     * and each getJson call reads the value current at that moment.
     * These are default ids that the Set* methods below overwrite globally.
     */
    public static String gasStationStructureName = "survival_instinct:gas_station";
    /**
     * Used as the element location by the hardware_store template_pool case.
     * SetHardwareStoreStructureName replaces it for all later calls.
     */
    public static String hardwareStoreStructureName = "survival_instinct:hardware_store";
    /**
     * Used as the element location by the military_camp template_pool case.
     * SetMilitaryCampStructureName replaces it.
     */
    public static String militaryCampStructureName = "survival_instinct:military_camp";
    /**
     * Used as the element location by the mini_market template_pool case.
     * SetMiniMarketStructureName replaces it.
     */
    public static String miniMarketStructureName = "survival_instinct:mini_market";
    /**
     * Used as the element location by the old_road template_pool case. SetOldRoadStructureName
     * replaces it.
     */
    public static String oldRoadStructureName = "survival_instinct:old_road";
    /**
     * Used as the element location by the pharmacy template_pool case. SetPharmacyStructureName
     * replaces it.
     */
    public static String pharmacyStructureName = "survival_instinct:pharmacy";
    /**
     * Used as the element location by the suburban_house template_pool case.
     * SetSuburbanHouseStructureName replaces it.
     */
    public static String suburbanHouseStructureName = "survival_instinct:suburban_house";
    /**
     * Used as the element location by the survivor_camp template_pool case.
     * SetSurvivorCampStructureName replaces it.
     */
    public static String survivorCampStructureName = "survival_instinct:survivor_camp";
    /**
     * Used as the element location by the survivor_house template_pool case.
     * SetSurvivorHouseStructureName replaces it.
     */
    public static String survivorHouseStructureName = "survival_instinct:survivor_house";
    /**
     * Used as the element location by the the_farm template_pool case. The matching setter is
     * named SetFarmStructureName, without the "the".
     */
    public static String theFarmStructureName = "survival_instinct:the_farm";
    /**
     * The default id ends in "_remake". So the pool for the file stem bus_station, named
     * survival_instinct:bus_station, places the template survival_instinct:bus_station_remake.
     * Only the bus_station template_pool case reads this field.
     */
    public static String busStationStructureName = "survival_instinct:bus_station_remake";
    /**
     * Key into translations used by getText. The constructor replaces "en_us" with the API's
     * language before createConfig runs, so the config descriptions are built in that language. A
     * code that has no entry, such as "de_de", falls back to enTranslations.
     */
    public static String language = "en_us";
    /**
     * Maps a language code to one of the three maps below. The maps are stored by reference, so
     * clearing one of them in onConfigLoad also empties what translations gives back for that
     * code.
     */
    public static final Map<String, Map<String, String>> translations = new HashMap<>();
    /**
     * English descriptions; getText also uses this map as the fallback when language has no entry
     * in translations.
     */
    public static final Map<String, String> enTranslations = new HashMap<>();
    /**
     * Russian descriptions under the same three keys, reached when language is "ru_ru".
     */
    public static final Map<String, String> ruTranslations = new HashMap<>();
    /**
     * Italian descriptions, reached when language is "it_it". onConfigLoad does not clear this
     * map, but it does remove the map's entry from translations.
     */
    public static final Map<String, String> itTranslations = new HashMap<>();

    /**
     * A static boolean that starts as false. The constructor sets it to true only when
     * torsarel_api_main.getVersion returns 2 or more, and it is never set back to false here.
     */
    public static boolean useNewStructuresTypeAllowed;

    /**
     * Runs once, when the mod loader builds the mod object. The order matters: the translation
     * maps are filled first, then the API object is found, then language is read, and only after
     * that does createConfig call getText. This way the descriptions come out in the API's
     * language rather than the en_us default.
     */
    public Torsarel_api_for_survival_instinct() {
        // Taken before any branch so that the config listener and registerMod both use the same
        // loading context.
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        // Registers this object's annotated handlers on the Forge event bus. The same registration
        // call appears again after the translation maps are filled.
        MinecraftForge.EVENT_BUS.register(this);
        // description1 to description3 are the keys that createConfig passes to getText for the
        // spacing, separation and biome entries. Every language map must use these exact keys, or
        // getText returns the key text itself as the description.
        enTranslations.put("description1", "Average distance between two neighboring generation attempts.");
        enTranslations.put("description2", "Minimum distance between two neighboring attempts.");
        enTranslations.put("description3", "Defines the list of biomes where this structure can spawn.");
        // Russian versions of the same three keys. put replaces any earlier value, so constructing
        // the object again leaves the same entries.
        ruTranslations.put("description1", "Среднее расстояние между двумя соседними попытками генерации.");
        ruTranslations.put("description2", "Минимальное расстояние между двумя соседними попытками.");
        ruTranslations.put("description3", "Биомы в которых будут появляться эта структура.");
        // Italian versions of the same three keys. They are used only when the API reports
        // "it_it".
        itTranslations.put("description1", "Distanza media tra due tentativi di generazione ravvicinati.");
        itTranslations.put("description2", "Distanza minima tra due tentativi di generazione ravvicinati.");
        itTranslations.put("description3", "Definisce la lista di biomi dove puo generarsi questa struttura.");
        // Links each language code to its map. A language the API reports that is not one of these
        // three codes reads from enTranslations in getText.
        translations.put("en_us", enTranslations);
        translations.put("ru_ru", ruTranslations);
        translations.put("it_it", itTranslations);
        MinecraftForge.EVENT_BUS.register(this);
        // ModList reports whether torsarel_api is among the loaded mods. When it is absent, the
        // code logs an error and TorsarelAPInstance stays null, which skips config creation
        // further down.
        if (ModList.get().isLoaded("torsarel_api")) {
            LOGGER.info("mod torsarel_api is founded. access to API...");
            try {
                // The class is loaded by name, so renaming it in the API only shows up at run
                // time, as a ClassNotFoundException that the catch below prints.
                Class<?> clazz = Class.forName("org.torsarel.torsarel_api.Torsarel_api");
                LOGGER.info("clazz: " + clazz + " is loaded: true");
                // getAPI is invoked with a null receiver, which works only because it is a static
                // method. If it were an instance method, invoke would throw NullPointerException,
                // which the catch below would take.
                TorsarelAPInstance = clazz.getMethod("getAPI").invoke(null);
            } catch (Exception e) {
                // Any failure here is only printed: a missing class, a missing method, or an
                // exception inside getAPI. Construction then carries on with TorsarelAPInstance
                // null, so no config or registration happens and getValue stays null.
                e.printStackTrace();
            }
        } else {
            // Logged at error level, but construction still completes; only the config, the
            // listener and the registration are skipped.
            LOGGER.error("mod torsarel_api is not loaded.");
        }
        // Everything below needs the API object. If torsarel_api is absent or the lookup failed, no
        // config is created, nothing is registered, and the flags keep their field defaults.
        if (TorsarelAPInstance!=null) {
            try {
                // Both methods are resolved on the runtime class of the API object, so they must
                // be public there, either declared or inherited. getValue is looked up with a
                // single String parameter, and getValueMethod relies on that signature.
                getVersion = TorsarelAPInstance.getClass().getMethod("getVersion");
                getValue = TorsarelAPInstance.getClass().getMethod("getValue",String.class);
                // language is read through a direct static call, not through reflection, so
                // torsarel_api_main must be loadable whenever this line runs.
                language = torsarel_api_main.getLanguage();
                // For example, a version of 1 leaves useNewStructuresTypeAllowed false, while 2 or
                // 3 sets it true.
                int APIversion = torsarel_api_main.getVersion();
                if (APIversion>=2) {
                    useNewStructuresTypeAllowed = true;
                }
            } catch (NoSuchMethodException e) {
                // If getVersion or getValue is missing, construction stops with a RuntimeException
                // rather than carrying on with half-set handles.
                throw new RuntimeException("[Survival Instinct config] Error: "+e);
            }
            // Logged only on the branch where the API object exists and both method handles were
            // found.
            LOGGER.info("[Survival Instinct config] Mod is loaded.");
            // Adds onConfigLoad to the mod event bus. It is added only when the API was found, so
            // without torsarel_api the disableAllStructures flag is never read from config and
            // keeps false.
            context.getModEventBus().addListener(this::onConfigLoad);
            // Registers the config through the API. It needs TorsarelAPInstance to be set, which
            // the enclosing null check guarantees.
            createConfig();
            // Registration comes after config creation, and both sit inside the same API-present
            // branch.
            registerMod(context);
        }
    }

    /**
     * Handles config Loading events from the mod bus. Events for other mods' configs are filtered
     * out by the modid test.
     */
    public void onConfigLoad(ModConfigEvent.Loading event) {
        // Проверяем, что это наш конфиг (по modid)
        if (event.getConfig().getModId().equals(MODID)) {
            // After these clears, translations is empty and so is enTranslations. getText then
            // falls back to an empty map and returns every key unchanged: getText("description1")
            // yields "description1". itTranslations keeps its entries but can no longer be reached
            // through translations.
            translations.clear();
            ruTranslations.clear();
            enTranslations.clear();
            // The value arrives as an Object and is unboxed to boolean: a null would throw
            // NullPointerException and a non-Boolean would throw ClassCastException. Because
            // getJson reads the field at call time, only structure JSON built after this point
            // sees the new value.
            disableAllStructures = (boolean) torsarel_api_main.getValue("survival_instinct:DisableAllStructures");
            // With debugMode on by default, every accepted Loading event writes this line.
            if (debugMode) {LOGGER.info("[Survival Instinct config] OnConfigLoad, translations file were deleted.");}
        }
    }

    /**
     * Builds an ordered map of config entries and passes it to the API's createConfig by
     * reflection. Each value is a five-element list: type class, description text, default value,
     * minimum and maximum. Entries without a range carry null in the last two slots.
     */
    public void createConfig() {
        // Fetches the loading context again rather than taking a parameter; it is the same call
        // the constructor makes.
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();

        // A LinkedHashMap keeps insertion order, so the entries and their separator comments reach
        // the API in the order written here, grouped by structure. Keys must be unique, because
        // putting a repeated key replaces the value but keeps the first position.
        Map<String,List<Object>> configParams = new LinkedHashMap<>();
        // Boolean switch that onConfigLoad reads back as "survival_instinct:DisableAllStructures".
        // Its description goes through getText, but no language map has this sentence as a key, so
        // getText returns the sentence itself.
        configParams.put("DisableAllStructures",Arrays.asList(Boolean.class, getText("Just disables all structures"), false, null, null));
        // Comment.class, the StAX comment interface, serves only as a type marker in the first
        // slot; no Comment object is created. The separator text is not a translation key, so
        // getText returns it exactly as written.
        configParams.put("comment1", Arrays.asList(Comment.class, getText("--------------------------------------------Gas Station Settings--------------------------------------------"), null, null, null));
        // Integer entry with default 150 and range 0 to 4096. The key must be the prefix
        // "GasStation" plus "Spacing", because createStructureSetJson builds keys that way from
        // the prefix passed in getJson.
        configParams.put("GasStationSpacing",Arrays.asList(Integer.class, getText("description1"), 150, 0,4096));
        // The default separation of 50 stays below the spacing of 150. The 0 to 4096 range does
        // not compare the two, so a user can still enter a separation equal to or above the
        // spacing.
        configParams.put("GasStationSeparation",Arrays.asList(Integer.class, getText("description2"),50, 0,4096));
        // Biome list read by the gas_station structure case. The defaults are bare names with no
        // namespace, which the game resolves in the minecraft namespace.
        configParams.put("GasStationBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        // Separator entries use distinct keys (comment1 to comment11). Reusing a key would
        // overwrite an earlier separator instead of adding a new one.
        configParams.put("comment2", Arrays.asList(Comment.class, getText("--------------------------------------------Hardware Store Settings--------------------------------------------"), null, null, null));
        // Hardware store defaults are spacing 200 and separation 100, read back under the prefix
        // "HardwareStore".
        configParams.put("HardwareStoreSpacing",Arrays.asList(Integer.class, getText("description1"), 200, 0,4096));
        configParams.put("HardwareStoreSeparation",Arrays.asList(Integer.class, getText("description2"),100, 0,4096));
        // Read by the hardware_store structure case as "HardwareStoreBiomes".
        configParams.put("HardwareStoreBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment3", Arrays.asList(Comment.class, getText("--------------------------------------------Military Camp Settings--------------------------------------------"), null, null, null));
        // The military camp defaults, 60 and 15, are the smallest spacing and separation in this
        // map, so this structure gets the densest placement.
        configParams.put("MilitaryCampSpacing",Arrays.asList(Integer.class, getText("description1"), 60, 0,4096));
        configParams.put("MilitaryCampSeparation",Arrays.asList(Integer.class, getText("description2"),15, 0,4096));
        // Read by the military_camp structure case as "MilitaryCampBiomes".
        configParams.put("MilitaryCampBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment4", Arrays.asList(Comment.class, getText("--------------------------------------------Mini Market Settings--------------------------------------------"), null, null, null));
        // Mini market defaults are spacing 140 and separation 70, under the prefix "MiniMarket".
        configParams.put("MiniMarketSpacing",Arrays.asList(Integer.class, getText("description1"), 140, 0,4096));
        configParams.put("MiniMarketSeparation",Arrays.asList(Integer.class, getText("description2"),70, 0,4096));
        // Read by the mini_market structure case as "MiniMarketBiomes".
        configParams.put("MiniMarketBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment5", Arrays.asList(Comment.class, getText("--------------------------------------------Old Road Settings--------------------------------------------"), null, null, null));
        // Old road, pharmacy, suburban house, survivor camp, survivor house and farm all use the
        // same defaults, 131 and 60; each reads its own key, so changing one leaves the others
        // alone.
        configParams.put("OldRoadSpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("OldRoadSeparation",Arrays.asList(Integer.class, getText("description2"),60, 0,4096));
        // Read by the old_road structure case as "OldRoadBiomes".
        configParams.put("OldRoadBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment6", Arrays.asList(Comment.class, getText("--------------------------------------------Pharmacy Settings--------------------------------------------"), null, null, null));
        // The prefix "Pharmacy" matches the second argument passed in the pharmacy structure_set
        // case.
        configParams.put("PharmacySpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("PharmacySeparation",Arrays.asList(Integer.class, getText("description2"),60, 0,4096));
        // Read by the pharmacy structure case as "PharmacyBiomes".
        configParams.put("PharmacyBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment7", Arrays.asList(Comment.class, getText("--------------------------------------------Suburban House Settings--------------------------------------------"), null, null, null));
        // The prefix "SuburbanHouse" matches the suburban_house structure_set case.
        configParams.put("SuburbanHouseSpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("SuburbanHouseSeparation",Arrays.asList(Integer.class, getText("description2"),60, 0,4096));
        // Read by the suburban_house structure case as "SuburbanHouseBiomes".
        configParams.put("SuburbanHouseBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        // The header text differs in spacing from the others ("SurvivorCamp" in one word), but it
        // is only display text and no lookup reads it.
        configParams.put("comment8", Arrays.asList(Comment.class, getText("--------------------------------------------SurvivorCamp Settings--------------------------------------------"), null, null, null));
        // The prefix "SurvivorCamp" matches the survivor_camp structure_set case.
        configParams.put("SurvivorCampSpacing",Arrays.asList(Integer.class,  getText("description1"), 131, 0,4096));
        configParams.put("SurvivorCampSeparation",Arrays.asList(Integer.class,  getText("description2"),60, 0,4096));
        // Read by the survivor_camp structure case as "SurvivorCampBiomes".
        configParams.put("SurvivorCampBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment9", Arrays.asList(Comment.class, getText("--------------------------------------------Survivor House Settings--------------------------------------------"), null, null, null));
        // The prefix "SurvivorHouse" matches the survivor_house structure_set case.
        configParams.put("SurvivorHouseSpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("SurvivorHouseSeparation",Arrays.asList(Integer.class,  getText("description2"),60, 0,4096));
        // Read by the survivor_house structure case as "SurvivorHouseBiomes".
        configParams.put("SurvivorHouseBiomes",Arrays.asList(List.class,  getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment10", Arrays.asList(Comment.class, getText("--------------------------------------------Farm Settings--------------------------------------------"), null, null, null));
        // The prefix here is "Farm", matching the "Farm" passed in the the_farm structure_set case
        // and the "FarmBiomes" key read in the structure case.
        configParams.put("FarmSpacing",Arrays.asList(Integer.class,  getText("description1"), 131, 0,4096));
        configParams.put("FarmSeparation",Arrays.asList(Integer.class,  getText("description2"),60, 0,4096));
        // Read as "FarmBiomes" by the the_farm structure case.
        configParams.put("FarmBiomes",Arrays.asList(List.class,  getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment11", Arrays.asList(Comment.class, getText("--------------------------------------------Bus Station Settings--------------------------------------------"), null, null, null));
        // Bus station defaults are spacing 150 and separation 100, under the prefix "BusStation".
        configParams.put("BusStationSpacing",Arrays.asList(Integer.class,  getText("description1"), 150, 0,4096));
        configParams.put("BusStationSeparation",Arrays.asList(Integer.class,  getText("description2"),100, 0,4096));
        // Read by the bus_station structure case as "BusStationBiomes".
        configParams.put("BusStationBiomes",Arrays.asList(List.class,  getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        // Logs the whole map, every description string included, whenever debugMode is on, which
        // it is by default.
        if (debugMode) {LOGGER.info("param list: "+configParams);}
        try {
            // Resolved with exact parameter types, so the API must declare createConfig(String,
            // String, FMLJavaModLoadingContext, Map). Any other signature ends in the
            // RuntimeException below.
            Method createConfigMethod = TorsarelAPInstance.getClass().getMethod("createConfig", String.class, String.class, FMLJavaModLoadingContext.class, Map.class);
            // Logged at warn level, unlike the other debug lines in this class, which use info.
            if (debugMode) {LOGGER.warn("Method createConfig: "+createConfigMethod);}
            // Arguments go in the same order as the parameter types above: owner modid, config
            // name, loading context and the ordered entry map.
            createConfigMethod.invoke(TorsarelAPInstance,originalMODID,configName,context,configParams);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Exceptions thrown inside the API's createConfig arrive wrapped in
            // InvocationTargetException and are rethrown unchecked, which fails the mod's
            // construction.
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes originalMODID and modMainFile straight to torsarel_api_main.registerMod.
     */
    public void registerMod(FMLJavaModLoadingContext context) {torsarel_api_main.registerMod(originalMODID, modMainFile);}
    /**
     * Looks up a description by key in the current language's map. With language "ru_ru",
     * "description2" gives the Russian sentence; "fr_fr" falls back to enTranslations and gives
     * the English one. A key found in neither, such as a config separator line, is returned as it
     * is.
     */
    public static String getText(String key) {
        // getOrDefault only covers a missing language; a language mapped to an emptied map still
        // returns that empty map.
        Map<String, String> selectedTranslations = translations.getOrDefault(language, enTranslations);
        return selectedTranslations.getOrDefault(key, key);}

    /**
     * Shorthand that reads a key in the originalMODID namespace. Every config lookup in getJson
     * goes through it.
     */
    public static Object getValueMethod(String varName) {return getValueMethod(varName,originalMODID);}
    /**
     * Joins modID and varName with a colon, so ("FarmBiomes", "survival_instinct") asks for
     * "survival_instinct:FarmBiomes". It returns whatever object the API gives, with no
     * conversion; callers either cast it to a List or format it with %s.
     */
    public static Object getValueMethod(String varName,String modID) {
        try {
            // The first invoke argument is the receiver, and Java ignores it when getValue is
            // static. If getValue is still null because the API was not found, this line throws
            // NullPointerException, which the catch below does not handle.
            return getValue.invoke("torsarel_api", modID + ":" + varName);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Both kinds of reflective failure are reported as a missing variable before the
            // rethrow, including exceptions thrown inside the API's getValue itself.
            LOGGER.error("variable: "+varName+" is not found");
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the live list, not a copy, so a caller that adds to it changes what every later
     * caller sees and what handleResource is asked about.
     */
    public static List<String> getResources() {return listOfResources;}
    /**
     * Builds one weighted pool element for a structure template id. For
     * "survival_instinct:pharmacy" the result is
     * {"weight":100,"element":{"element_type":"minecraft:single_pool_element","location":"survival_instinct:pharmacy","projection":"rigid","processors":{"processors":[{"processor_type":"minecraft:block_ignore","blocks":[{"Name":"minecraft:structure_block"}]}]}}}.
     */
    public static JsonObject createElement(String location) {
        JsonObject element = new JsonObject();
        // Weight matters only relative to other elements. createTemplatePoolJson adds exactly one
        // element, so this element is always the one chosen.
        element.addProperty("weight",100);
        JsonObject elementDetails = new JsonObject();
        // single_pool_element places one saved template, named by location, as it is.
        elementDetails.addProperty("element_type","minecraft:single_pool_element");
        elementDetails.addProperty("location",location);
        // rigid keeps the template's own block layout instead of shifting each column to follow
        // the terrain height.
        elementDetails.addProperty("projection","rigid");
        JsonArray blocks = new JsonArray();
        // Together with block_ignore below, this stops any structure blocks saved in the template
        // from being placed in the world.
        JsonObject structureBlock = new JsonObject();
        structureBlock.addProperty("Name","minecraft:structure_block");
        blocks.add(structureBlock);
        JsonArray processorArray = new JsonArray();
        JsonObject processor = new JsonObject();
        processor.addProperty("processor_type","minecraft:block_ignore");
        processor.add("blocks",blocks);
        processorArray.add(processor);
        // The processor list sits under "processors" inside an object that is itself stored under
        // "processors", which is the inline processor-list form the element accepts.
        JsonObject processors = new JsonObject();
        processors.add("processors",processorArray);
        elementDetails.add("processors",processors);
        element.add("element",elementDetails);
        return element;
    }
    /**
     * Exact, case-sensitive match against listOfResourcesToReturn. A path without the .json
     * suffix, or with a namespace in front, does not match. Paths added by DisableRecipe and
     * DisablePlacedFeature also report true.
     */
    public static boolean isResourceListened(String path) {
        return listOfResourcesToReturn.contains(path);
    }
    /**
     * Maps a directory from listOfResources to the file paths to serve in it, always in a new
     * list. "worldgen/structure" gives eleven structure paths; "recipes" gives whatever
     * DisableRecipe added, duplicates included. Any other string, such as "loot_tables", gives an
     * empty list.
     */
    public static List<String> handleResource(String path) {
        // A new list on every call, so callers may change the result without touching this class's
        // state.
        List<String> data = new ArrayList<>();
        // Each worldgen branch lists the same eleven file stems. A new structure needs a line in
        // all three branches, entries in listOfResourcesToReturn, and a getJson case for each of
        // its three files.
        if (path.equals("worldgen/structure_set")) {
            data.add("worldgen/structure_set/gas_station.json");
            data.add("worldgen/structure_set/hardware_store.json");
            data.add("worldgen/structure_set/military_camp.json");
            data.add("worldgen/structure_set/mini_market.json");
            data.add("worldgen/structure_set/old_road.json");
            data.add("worldgen/structure_set/pharmacy.json");
            data.add("worldgen/structure_set/suburban_house.json");
            data.add("worldgen/structure_set/survivor_camp.json");
            data.add("worldgen/structure_set/survivor_house.json");
            data.add("worldgen/structure_set/the_farm.json");
            data.add("worldgen/structure_set/bus_station.json");
        } else if (path.equals("worldgen/structure")) {
            data.add("worldgen/structure/gas_station.json");
            data.add("worldgen/structure/hardware_store.json");
            data.add("worldgen/structure/military_camp.json");
            data.add("worldgen/structure/mini_market.json");
            data.add("worldgen/structure/old_road.json");
            data.add("worldgen/structure/pharmacy.json");
            data.add("worldgen/structure/suburban_house.json");
            data.add("worldgen/structure/survivor_camp.json");
            data.add("worldgen/structure/survivor_house.json");
            data.add("worldgen/structure/the_farm.json");
            data.add("worldgen/structure/bus_station.json");
        } else if (path.equals("worldgen/template_pool")) {
            data.add("worldgen/template_pool/gas_station.json");
            data.add("worldgen/template_pool/hardware_store.json");
            data.add("worldgen/template_pool/military_camp.json");
            data.add("worldgen/template_pool/mini_market.json");
            data.add("worldgen/template_pool/old_road.json");
            data.add("worldgen/template_pool/pharmacy.json");
            data.add("worldgen/template_pool/suburban_house.json");
            data.add("worldgen/template_pool/survivor_camp.json");
            data.add("worldgen/template_pool/survivor_house.json");
            data.add("worldgen/template_pool/the_farm.json");
            data.add("worldgen/template_pool/bus_station.json");
        } else if (path.equals("lang")) {
            data.add("lang/ru_ru.json");
            data.add("lang/es_mx.json");
            data.add("lang/es_es.json");
        } else if (path.equals("worldgen/placed_feature")) {
            // Both disabled lists start empty and only DisableRecipe and DisablePlacedFeature add
            // to them, so these branches give nothing unless the lists are filled.
            if (!disabledPlacedFeatures.isEmpty()) {
                // Copies the current entries, so later DisablePlacedFeature calls do not change a
                // list that was already returned.
                data.addAll(disabledPlacedFeatures);
            }
        } else if (path.equals("recipes")) {
            // The same pattern as placed features: only paths added through DisableRecipe appear
            // here.
            if (!disabledRecipes.isEmpty()) {
                data.addAll(disabledRecipes);
            }
        }
        // Logs the input and output of every call while debugMode is on, including calls that
        // return an empty list.
        if (debugMode) {
            LOGGER.info("handle resource: input: "+path+", output: "+data+" (torsarel_api_for_survival_instinct)");
        }
        return data;
    }

    /**
     * Returns the JSON text for one resource path, or null when the path is neither a known case
     * nor disabled. Structure and structure_set cases read config through getValueMethod on every
     * call, so they need the API set up; template_pool and lang cases need only static fields.
     * Paths must match exactly, including the directory prefix and the .json suffix.
     */
    public static String getJson(String jsonFileName){
        // With debugMode on by default, every lookup writes an info line, including unmatched
        // lookups that return null.
        if(debugMode) LOGGER.info("[Survival Instinct API] getJsonMethod called for {}", jsonFileName);
        switch (jsonFileName){
            // Each structure has three cases: template_pool built from its static name field,
            // structure built from its Biomes config key, and structure_set built from its Spacing
            // and Separation keys plus a fixed salt.
            case "worldgen/template_pool/gas_station.json":{
                // The first argument is the file stem and the second is the full namespaced id,
                // which can differ from the stem (see busStationStructureName).
                return createTemplatePoolJson("gas_station",gasStationStructureName);
            }
            // Here disableAllStructures is tested before the config read, so while it is true the
            // GasStationBiomes key is never fetched. The other structure cases fetch their list
            // first and then discard it, so a failing read still throws there.
            case "worldgen/structure/gas_station.json":{
                // The cast checks only that the value is a List. Element types are not checked
                // until createStructureJson reads each entry as a String, where a non-String
                // element throws ClassCastException.
                List<String> biomes = disableAllStructures ? List.of() : (List<String>) getValueMethod("GasStationBiomes");
                // With the defaults, this gives start_pool "survival_instinct:gas_station" and the
                // biomes "plains", "snowy_plains", "sunflower_plains".
                return createStructureJson("gas_station", biomes);
            }
            // Reads GasStationSpacing and GasStationSeparation; with the defaults the placement is
            // spacing 150 and separation 50.
            case "worldgen/structure_set/gas_station.json":{
                return createStructureSetJson("gas_station", "GasStation",1260152396);
            }
            // The pool name becomes "survival_instinct:hardware_store", and its only element
            // points at hardwareStoreStructureName.
            case "worldgen/template_pool/hardware_store.json":{
                return createTemplatePoolJson("hardware_store",hardwareStoreStructureName);
            }
            case "worldgen/structure/hardware_store.json":{
                // HardwareStoreBiomes is fetched before the disable test, so the config read
                // happens, and can throw, even while all structures are disabled.
                List<String> biomes = (List<String>) getValueMethod("HardwareStoreBiomes");
                // When disabled, an empty immutable list is passed, and createStructureJson writes
                // an empty biomes array.
                return createStructureJson("hardware_store", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/hardware_store.json":{
                // With the defaults, the placement is spacing 200 and separation 100.
                return createStructureSetJson("hardware_store", "HardwareStore",1231212732);
            }
            case "worldgen/template_pool/military_camp.json":{
                // Uses militaryCampStructureName, which defaults to
                // "survival_instinct:military_camp".
                return createTemplatePoolJson("military_camp",militaryCampStructureName);
            }
            case "worldgen/structure/military_camp.json":{
                // The biome list is fetched before the disable test, like every structure case
                // except gas_station.
                List<String> biomes = (List<String>) getValueMethod("MilitaryCampBiomes");
                return createStructureJson("military_camp", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/military_camp.json":{
                // With the defaults, spacing is 60 and separation 15. The salt literal is the same
                // one passed for gas_station and the_farm.
                return createStructureSetJson("military_camp", "MilitaryCamp",1260152396);
            }
            case "worldgen/template_pool/mini_market.json":{
                // Uses miniMarketStructureName, which defaults to "survival_instinct:mini_market".
                return createTemplatePoolJson("mini_market",miniMarketStructureName);
            }
            case "worldgen/structure/mini_market.json":{
                // Read as "survival_instinct:MiniMarketBiomes" through getValueMethod.
                List<String> biomes = (List<String>) getValueMethod("MiniMarketBiomes");
                return createStructureJson("mini_market", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/mini_market.json":{
                // With the defaults, spacing is 140 and separation 70.
                return createStructureSetJson("mini_market", "MiniMarket",1985302926);
            }
            case "worldgen/template_pool/old_road.json":{
                // Uses oldRoadStructureName, which defaults to "survival_instinct:old_road".
                return createTemplatePoolJson("old_road",oldRoadStructureName);
            }
            case "worldgen/structure/old_road.json":{
                // Read as "survival_instinct:OldRoadBiomes".
                List<String> biomes = (List<String>) getValueMethod("OldRoadBiomes");
                return createStructureJson("old_road", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/old_road.json":{
                // With the defaults, spacing is 131 and separation 60.
                return createStructureSetJson("old_road", "OldRoad",677926734);
            }
            case "worldgen/template_pool/pharmacy.json":{
                // Uses pharmacyStructureName, which defaults to "survival_instinct:pharmacy".
                return createTemplatePoolJson("pharmacy",pharmacyStructureName);
            }
            case "worldgen/structure/pharmacy.json":{
                // Read as "survival_instinct:PharmacyBiomes".
                List<String> biomes = (List<String>) getValueMethod("PharmacyBiomes");
                return createStructureJson("pharmacy", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/pharmacy.json":{
                // With the defaults, spacing is 131 and separation 60.
                return createStructureSetJson("pharmacy", "Pharmacy",1805754573);
            }
            case "worldgen/template_pool/suburban_house.json":{
                // Uses suburbanHouseStructureName, which defaults to
                // "survival_instinct:suburban_house".
                return createTemplatePoolJson("suburban_house",suburbanHouseStructureName);
            }
            case "worldgen/structure/suburban_house.json":{
                // Read as "survival_instinct:SuburbanHouseBiomes".
                List<String> biomes = (List<String>) getValueMethod("SuburbanHouseBiomes");
                return createStructureJson("suburban_house", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/suburban_house.json":{
                // With the defaults, spacing is 131 and separation 60.
                return createStructureSetJson("suburban_house", "SuburbanHouse",974272307);
            }
            case "worldgen/template_pool/survivor_camp.json":{
                // Uses survivorCampStructureName, which defaults to
                // "survival_instinct:survivor_camp".
                return createTemplatePoolJson("survivor_camp",survivorCampStructureName);
            }
            case "worldgen/structure/survivor_camp.json":{
                // Read as "survival_instinct:SurvivorCampBiomes".
                List<String> biomes = (List<String>) getValueMethod("SurvivorCampBiomes");
                return createStructureJson("survivor_camp", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/survivor_camp.json":{
                // With the defaults, spacing is 131 and separation 60.
                return createStructureSetJson("survivor_camp", "SurvivorCamp",772906818);
            }
            case "worldgen/template_pool/survivor_house.json":{
                // Uses survivorHouseStructureName, which defaults to
                // "survival_instinct:survivor_house".
                return createTemplatePoolJson("survivor_house",survivorHouseStructureName);
            }
            case "worldgen/structure/survivor_house.json":{
                // Read as "survival_instinct:SurvivorHouseBiomes".
                List<String> biomes = (List<String>) getValueMethod("SurvivorHouseBiomes");
                return createStructureJson("survivor_house", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/survivor_house.json":{
                // With the defaults, spacing is 131 and separation 60.
                return createStructureSetJson("survivor_house", "SurvivorHouse",657921260);
            }
            case "worldgen/template_pool/the_farm.json":{
                // Uses theFarmStructureName, which SetFarmStructureName replaces.
                return createTemplatePoolJson("the_farm",theFarmStructureName);
            }
            case "worldgen/structure/the_farm.json":{
                // The biome key is "FarmBiomes" and the set's key prefix is "Farm", both without
                // the "the_" of the file name. These strings cannot be derived from the path by
                // one renaming rule.
                List<String> biomes = (List<String>) getValueMethod("FarmBiomes");
                // The start_pool becomes "survival_instinct:the_farm", taken from the file stem
                // rather than the config key.
                return createStructureJson("the_farm", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/the_farm.json":{
                // The prefix "Farm" reads FarmSpacing and FarmSeparation, whose defaults are 131
                // and 60.
                return createStructureSetJson("the_farm", "Farm",1260152396);
            }
            case "worldgen/template_pool/bus_station.json":{
                // busStationStructureName defaults to an id ending in "_remake", so the pool named
                // survival_instinct:bus_station places a template with a different id.
                return createTemplatePoolJson("bus_station",busStationStructureName);
            }
            case "worldgen/structure/bus_station.json":{
                // Read as "survival_instinct:BusStationBiomes".
                List<String> biomes = (List<String>) getValueMethod("BusStationBiomes");
                return createStructureJson("bus_station", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/bus_station.json":{
                // With the defaults, spacing is 150 and separation 100.
                return createStructureSetJson("bus_station", "BusStation",310720250);
            }
            case "lang/ru_ru.json":{
                // Returns the shared ruTranslationsFileJson string. That field is public and not
                // final, so code that reassigns it changes this response.
                return ruTranslationsFileJson;
            }
            case "lang/es_mx.json":{
                // A text block, so the compiler strips the common indentation and the content
                // starts at the opening brace. It is a separate literal from the es_es one, so an
                // edit to one locale does not reach the other. Keys with an empty string value
                // show as empty text rather than falling back to the key.
                return """
                        {
                           "item.survival_instinct.exo_heavy_green_leggings": "Exo Heavy Leggings",
                           "item.survival_instinct.green_rockie_armor_leggings": "Pantalones Rockie",
                           "item.survival_instinct.electric_fist": "Electric Gauntlet",
                           "item.survival_instinct.aluminium_pickaxe": "Aluminium Pickaxe",
                           "item.survival_instinct.exo_heavy_desert_leggings": "Exo Heavy Leggings",
                           "gui.survival_instinct.cash_register_gui.label_inventory": "Inventario",
                           "item.survival_instinct.tomato_soup": "Sopa de Tomates",
                           "item.survival_instinct.energy_can": "Lata de Energía",
                           "gui.survival_instinct.trash_can_gui.label_inventory": "Inventario",
                           "block.survival_instinct.trash_can": "Basurero",
                           "item.survival_instinct.green_rockie_armor_chestplate": "Chaleco Rockie",
                           "subtitles.trhow_molotov": "",
                           "item.survival_instinct.black_rockie_armor_chestplate": "Chaleco Rockie",
                           "item.survival_instinct.black_rockie_armor_boots": "Botas Rockie",
                           "item.survival_instinct.hand_axe": "Hacha de Mano",
                           "item.survival_instinct.green_recluit_armor_chestplate": "Chaleco Recluit",
                           "item.survival_instinct.desert_recluit_armor_helmet": "Gorro Recluit",
                           "block.survival_instinct.bear_trap": "Trampa para Osos",
                           "item.survival_instinct.screwdriver_rapier": "Desarmador",
                           "item.survival_instinct.aluminium_hoe": "Aluminium Hoe",
                           "block.survival_instinct.cash_register": "Caja de Registro",
                           "item.survival_instinct.tactical_knife": "Cuchillo Táctico",
                           "block.survival_instinct.stop_sing": "Señal de Alto",
                           "item.survival_instinct.exo_heavy_desert_chestplate": "Exo Heavy Chestplate",
                           "item.survival_instinct.guillie_chestplate": "Chaleco Ghillie de Roble",
                           "item.survival_instinct.tier_iv_kevlar": "Kevlar Nivel IV",
                           "item.survival_instinct.sardine_can": "Lata de Sardinas",
                           "item.survival_instinct.potato_chips": "Papitas",
                           "item.survival_instinct.rotten_apple": "Manzana Podrida",
                           "item.survival_instinct.fire_fighter_chestplate": "Chaleco de Bombero",
                           "gui.survival_instinct.cash_register_gui.label_refrigerator": "Caja de Registro",
                           "item.survival_instinct.exo_heavy_green_chestplate": "Exo Heavy Chestplate",
                           "item.survival_instinct.fire_axe": "Hacha de Bombero",
                           "subtitles.handcuff_off_sound": "",
                           "item.survival_instinct.smithing_template_prototype": "Smithing Template",
                           "block.survival_instinct.raw_steellium_block": "Bloque de Steellium Crudo",
                           "item.survival_instinct.exo_heavy_black_chestplate": "Exo Heavy Chestplate",
                           "item.survival_instinct.dungeons_and_combat_magazine": "Revista de Calabozos y Combate",
                           "gui.survival_instinct.gabage_bag_gui.label_inventory": "Invenario",
                           "item.survival_instinct.artic_guillie_boots": "Botas Guillie Árticas",
                           "item.survival_instinct.homemade_impact_bomb": "Bomba Casera de Impacto",
                           "item.survival_instinct.molotov_cocktail": "Bomba Molotov",
                           "item.survival_instinct.exo_component": "Exo-Component",
                           "item.survival_instinct.exo_boots": "Exoskeleton Boots",
                           "item.survival_instinct.swat_shield": "Swat Shield",
                           "item.survival_instinct.plank_sword": "Tabla",
                           "block.survival_instinct.refrigerator": "Refrigerador",
                           "item.survival_instinct.exo_heavy_black_helmet": "Exo Heavy Helmet",
                           "item.survival_instinct.black_rockie_armor_helmet": "Casco Rockie",
                           "item.survival_instinct.meat_can": "Lata de Carne",
                           "item.survival_instinct.black_juggernaut_helmet": "Casco Juggernaut",
                           "item.survival_instinct.black_recluit_armor_boots": "Botas Recluit",
                           "item.survival_instinct.wool_balaclava_helmet": "Pasamontañas de Algodón",
                           "item.survival_instinct.exo_heavy_black_leggings": "Exo Heavy Leggings",
                           "item.survival_instinct.lance_pitchfork": "Horquilla",
                           "item.survival_instinct.sledge_great_hammer": "Mazo",
                           "block.survival_instinct.sulfur_ore": "Mena de Azufre",
                           "item.survival_instinct.guillie_leggings": "Pantalones Ghillie de Roble",
                           "item.survival_instinct.kitchen_knife": "Cuchillo de Cocina",
                           "item.survival_instinct.lever_mace": "Palanca",
                           "item.survival_instinct.electric_guitar_greataxe": "Guitarra Eléctrica",
                           "block.survival_instinct.crate": "Cajón",
                           "item.survival_instinct.desert_juggernaut_boots": "Botas Juggernaut",
                           "item.survival_instinct.guillie_helmet": "Gorro Ghillie de Roble",
                           "item.survival_instinct.electric_baton_sword": "Electric Baton",
                           "item.survival_instinct.body_armor_plate_i": "Placa de Armadura de Torso I",
                           "item.survival_instinct.glaive_circular_saw": "Sierra Circular",
                           "item.survival_instinct.machete": "Machete",
                           "item.survival_instinct.green_juggernaut_boots": "Botas Juggernaut",
                           "subtitles.electric_guitar_smash": "",
                           "item.survival_instinct.american_fist": "Puño Americano",
                           "item.survival_instinct.adrenaline_injector": "Inyector de Adrenalina",
                           "item.survival_instinct.adrenaline_syringe": "Jeringa de Adrenalina",
                           "item.survival_instinct.apple_juice": "Jugo de Manzana",
                           "gui.survival_instinct.empty_bag_gui.label_refrigerator": "Bolsa Vacía",
                           "item.survival_instinct.desert_recluit_armor_boots": "Botas Recluit",
                           "item.survival_instinct.brick_hammer": "Brick Hammer",
                           "item.survival_instinct.tier_i_kevlar": "Kevlar Nivel I",
                           "item.survival_instinct.steellium_sword": "Steellium Sword",
                           "subtitles.electric_guitar_swing": "",
                           "item.survival_instinct.rice_cookie": "Galleta de Arroz",
                           "item.survival_instinct.red_soda": "Refresco Rojo",
                           "item.survival_instinct.nails_hammer": "Martillo de Garra",
                           "item.survival_instinct.greataxe_stop_sing_broken": "Gran Hacha hecha de Señal de Alto",
                           "item.survival_instinct.plank_with_nails_sword": "Tabla con Clavos",
                           "block.survival_instinct.bear_trap_close": "Trampa de Oso Cerrada",
                           "item.survival_instinct.desert_rockie_armor_boots": "Botas Rockie",
                           "block.survival_instinct.propane": "Propane",
                           "item.survival_instinct.tuna_can": "Lata de Atún",
                           "item.survival_instinct.fire_fighter_leggings": "Pantalones de Bombero",
                           "item.survival_instinct.spruce_guillie_boots": "Botas Ghillie de Abeto",
                           "item.survival_instinct.desert_juggernaut_leggings": "Pantalones Juggernaut",
                           "item.survival_instinct.bandage": "Vendas Desinfectadas",
                           "item.survival_instinct.green_rockie_armor_helmet": "Casco Rockie",
                           "item.survival_instinct.green_recluit_armor_leggings": "Pantalones Recluit",
                           "item.survival_instinct.artic_guillie_chestplate": "Chaleco Ghillie del Ártico",
                           "item.survival_instinct.money": "Dinero",
                           "item.survival_instinct.bean_can": "Lata de Frijoles",
                           "item.survival_instinct.spruce_guillie_leggings": "Pantalones Ghillie de Abeto",
                           "item.survival_instinct.military_helmet": "Casco Militar",
                           "block.survival_instinct.barricade": "Barricada",
                           "item.survival_instinct.chicken_head_helmet": "Cabeza de Pollo",
                           "item.survival_instinct.desert_juggernaut_chestplate": "Chaleco Juggernaut",
                           "item.survival_instinct.fire_fighter_boots": "Botas de Bombero",
                           "item.survival_instinct.antibiotics": "Antibióticos",
                           "item.survival_instinct.b_aseball_bat_with_nails_sword": "Bat de Béisbol con Clavos",
                           "item.survival_instinct.polyethylene_sheet": "Hoja de Polietileno",
                           "item.survival_instinct.can": "Lata",
                           "item.survival_instinct.survival_medkit": "Botiquín de Supervivencia",
                           "item.survival_instinct.night_vision_goggles_helmet": "Gafas de Visión Nocturna",
                           "item.survival_instinct.hazmat_leggings": "Pantalones Hazmat",
                           "block.survival_instinct.steellium_block": "Bloque de Steellium",
                           "item.survival_instinct.desert_hunter_helmet": "Casco de Cazador",
                           "item.survival_instinct.black_juggernaut_chestplate": "Chaleco Juggernaut",
                           "item.survival_instinct.glaive_with_machete": "Guja con Machete",
                           "item.survival_instinct.stellium_axe": "Steellium Axe",
                           "item.survival_instinct.metal_baseballbat_hammer": "Metal Baseball Bat",
                           "item.survival_instinct.automobile_magazine": "Revista de Automóviles",
                           "item.survival_instinct.fire_fighter_helmet": "Máscara de Bombero",
                           "item.survival_instinct.black_recluit_armor_leggings": "Pantalones Recluit",
                           "item.survival_instinct.nails_box": "Caja de Clavos",
                           "item.survival_instinct.body_armor_plate_ii": "Placa de Armadura de Torso II",
                           "item.survival_instinct.hand_hammer": "Martillo de Mano",
                           "item.survival_instinct.green_hunter_helmet": "Casco de Cazador",
                           "item.survival_instinct.black_rockie_armor_leggings": "Pantalones Rockie",
                           "gui.survival_instinct.trash_can_gui.label_refrigerator": "Basurero",
                           "item.survival_instinct.morphine_syringe": "Jeringa de Morfina",
                           "item.survival_instinct.lance_with_knife": "Lazna con Cuchillo",
                           "item.survival_instinct.empty_can": "Lata Vacía",
                           "item.survival_instinct.armored_panel": "Panel con Armadura",
                           "item.survival_instinct.stellium_pickaxe": "Steellium Pickaxe",
                           "item.survival_instinct.empty_bottle": "Botella Vacía",
                           "item.survival_instinct.monster_can": "Lata de Monster",
                           "item.survival_instinct.gallon_of_milk": "Galón de Leche",
                           "item.survival_instinct.tier_ii_kevlar": "Kevlar Nivel II",
                           "item.survival_instinct.electronic_scrap": "Chatarra Electrónica",
                           "item.survival_instinct.coins": "Monedas",
                           "item.survival_instinct.spruce_guillie_chestplate": "Chaleco Ghillie de Abeto",
                           "item.survival_instinct.cod_can": "Lata de Bacalao",
                           "item.survival_instinct.appliance_magazine": "Revista de Electrodomésticos",
                           "subtitles.chainsaw_swing": "",
                           "item.survival_instinct.desert_recluit_armor_leggings": "Pantalones Recluit",
                           "item.survival_instinct.tier_iii_kevlar": "Kevlar Nivel III",
                           "item.survival_instinct.military_boots": "Botas Militares",
                           "item.survival_instinct.cheese_chips": "Chips de Queso",
                           "item.survival_instinct.steellium_pipe_mace": "Tubo de Steellium",
                           "item.survival_instinct.desert_recluit_armor_chestplate": "Chaleco Recluit",
                           "item.survival_instinct.stellium_hoe": "Steellium Hoe",
                           "item.survival_instinct.rope": "Cuerda",
                           "key.survival_instinct.exo_suit_dash": "Exo Suit Dash",
                           "item.survival_instinct.green_juggernaut_helmet": "Casco Juggernaut",
                           "item.survival_instinct.exo_heavy_desert_boots": "Exo Heavy Boots",
                           "item.survival_instinct.exo_heavy_green_boots": "Exo Heavy Boots",
                           "item.survival_instinct.aluminium_shovel": "Aluminium Shovel",
                           "item.survival_instinct.blue_soda": "Refresco Azul",
                           "block.survival_instinct.explosive_barrel": "Barril Explosivo",
                           "item.survival_instinct.stop_sing_head": "Cabeza de Señal de Alto",
                           "item.survival_instinct.police_leggings": "Police Pants",
                           "item.survival_instinct.black_recluit_armor_chestplate": "Chaleco Recluit",
                           "item.survival_instinct.aluminium_axe": "Aluminium Axe",
                           "item.survival_instinct.aluminium_sword": "Aluminium Sword",
                           "item.survival_instinct.desert_rockie_armor_helmet": "Casco Rockie",
                           "item.survival_instinct.exo_helmet": "Exoskeleton Helmet",
                           "item.survival_instinct.beetroot_seeds_package": "Paquete de Semillas de Remolacha",
                           "item.survival_instinct.stop_sing_shield": "Escudo de Señal de Alto",
                           "item.survival_instinct.medkit_bag": "Bolsa de Botiquín",
                           "item.survival_instinct.saw_axe": "Saw Sword-Axe",
                           "item_group.survival_instinct.survival_instinct": "Bloques e Items de Survival Instinct",
                           "item.survival_instinct.spruce_guillie_helmet": "Gorro Ghillie de Abeto",
                           "item.survival_instinct.katana": "Katana",
                           "item.survival_instinct.greataxe_stop_sign": "Señal de Alto",
                           "item.survival_instinct.exo_heavy_desert_helmet": "Exo Heavy Helmet",
                           "item.survival_instinct.bottle_of_water": "Botella de Agua",
                           "item.survival_instinct.batteries": "Baterias",
                           "item.survival_instinct.exo_heavy_black_boots": "Exo Heavy Boots",
                           "item.survival_instinct.chocolate_bar": "Barra de Chocolate",
                           "subtitles.crowbar_swing": "",
                           "item.survival_instinct.sickle": "Hoz",
                           "item.survival_instinct.gasoline_can": "Lata de Gasolina",
                           "gui.survival_instinct.empty_bag_gui.label_inventory": "Inventario",
                           "item.survival_instinct.green_juggernaut_leggings": "Pantalones Juggernaut",
                           "item.survival_instinct.exo_chestplate": "Exoskeleton Chestplate",
                           "item.survival_instinct.police_helmet": "Police Hat",
                           "effect.survival_instinct.bleeding": "Sangrando",
                           "item.survival_instinct.mre": "MRE",
                           "subtitles.circularsaw_swing": "",
                           "subtitles.electric_fist_01": "",
                           "item.survival_instinct.whiskey": "Whiskey",
                           "block.survival_instinct.rope_trap": "Trampa de Cuerda",
                           "item.survival_instinct.tequila": "Tequila",
                           "item.survival_instinct.cloth_balaclava_helmet": "Pasamontañas de Tela",
                           "item.survival_instinct.police_baton_mace": "Cachiporra",
                           "item.survival_instinct.broken_bottle_sword": "Botella Rota",
                           "item.survival_instinct.energy_storage_battery": "Batería de Almacenamiento de Energía",
                           "item.survival_instinct.desert_rockie_armor_leggings": "Pantalones Rockie",
                           "item.survival_instinct.military_leggings": "Pantalones Militares",
                           "item.survival_instinct.raw_steellium": "Steellium Crudo",
                           "subtitles.pipe_slam": "",
                           "item.survival_instinct.gallon_of_water": "Galón de Agua",
                           "item.survival_instinct.military_can": "Lata Militar",
                           "item.survival_instinct.analgesic": "Analgésico",
                           "subtitles.bear_trap_close": "",
                           "gui.survival_instinct.refrigerator_gui.label_refrigerator": "Refrigerador",
                           "item.survival_instinct.blood_syringe": "Jeringa de Sangre",
                           "item.survival_instinct.guillie_boots": "Botas Ghillie de Roble",
                           "item.survival_instinct.lemon_soda": "Refresco de Limón",
                           "block.survival_instinct.wire_trap": "Trampa de Alambre",
                           "item.survival_instinct.steellium": "Lingote de Steellium",
                           "item.survival_instinct.alcohol_wipes": "Toallitas de Alcohol",
                           "item.survival_instinct.rotten_orange": "Naranja Podrida",
                           "block.survival_instinct.aluminium_block": "Aluminium Block",
                           "item.survival_instinct.artic_guillie_leggings": "Pantalones Ghillie del Ártico",
                           "item.survival_instinct.morphine_injector": "Inyector de Morfina",
                           "item.survival_instinct.green_recluit_armor_helmet": "Gorro Recluit",
                           "item.survival_instinct.orange_juice": "Jugo de Naranja",
                           "item.survival_instinct.homemade_bandage": "Venda Casera",
                           "item.survival_instinct.desert_rockie_armor_chestplate": "Chaleco Rockie",
                           "item.survival_instinct.potato_package": "Paquete de Papas",
                           "item.survival_instinct.desert_juggernaut_helmet": "Casco Juggernaut",
                           "item.survival_instinct.pumpkin_seeds_package": "Paquete de Semillas de Calabaza",
                           "item.survival_instinct.hunt_knife": "Cuchillo de Caza",
                           "item.survival_instinct.melon_seeds_package": "Paquete de Semillas de Melón",
                           "item.survival_instinct.thread": "Hilo",
                           "item_group.survival_instinct.survival_instinct_armor": "Armadura Survival Instinct",
                           "item.survival_instinct.exo_leggings": "Exoskeleton Leggings",
                           "gui.survival_instinct.refrigerator_gui.label_inventory": "Inventario",
                           "item.survival_instinct.green_recluit_armor_boots": "Botas Recluit",
                           "item.survival_instinct.carrots_package": "Paquete de Zanahorias",
                           "subtitles.handcuff_sound": "",
                           "gui.survival_instinct.gabage_bag_gui.label_refrigerator": "Bolsa de Basura",
                           "item.survival_instinct.exo_heavy_green_helmet": "Exo Heavy Helmet",
                           "item.survival_instinct.wine": "Vino",
                           "item.survival_instinct.black_juggernaut_boots": "Botas Juggernaut",
                           "block.survival_instinct.homemade_mine": "Homemade Mine",
                           "item.survival_instinct.hazmat_helmet": "Máscara Hazmat",
                           "item.survival_instinct.glaive_chainsaw": "Motosierra",
                           "item.survival_instinct.sulfur": "Sulfuro",
                           "item.survival_instinct.green_juggernaut_chestplate": "Chaleco Juggernaut",
                           "block.survival_instinct.steellium_ore": "Mena de Steellium",
                           "item.survival_instinct.sulfur_dust": "Sulfur Dust",
                           "item.survival_instinct.pipe_wrench_mace": "Llave de Tubo",
                           "item.survival_instinct.garbage_bag": "Bolsa de Basura",
                           "block.survival_instinct.deepslate_sulfur_ore": "Mena de Sulfuro de Deepslate",
                           "item.survival_instinct.black_hunter_helmet": "Casco de Cazador",
                           "item.survival_instinct.aluminium": "Aluminio",
                           "item.survival_instinct.wrench_mace": "Llave",
                           "item.survival_instinct.empty_bag": "Bolsa Vacía",
                           "item.survival_instinct.artic_guillie_helmet": "Gorro Ghillie del Ártico",
                           "effect.survival_instinct.dash_on_cooldown": "Dash On Cooldown",
                           "item.survival_instinct.stellium_shovel": "Steellium Shovel",
                           "subtitles.exo_dash_01": "",
                           "item.survival_instinct.lance_with_broken_bottle": "Lanza de Botella Rota",
                           "subtitles.exo_dash_02": "",
                           "block.survival_instinct.wire": "Alambre",
                           "item.survival_instinct.steellium_nugget": "Pepita de Steellium",
                           "item.survival_instinct.circular_saw": "Circular Saw",
                           "item.survival_instinct.fruit_can": "Lata de Fruta",
                           "subtitles.crowbar_slam": "",
                           "item.survival_instinct.nailgun": "Nailgun",
                           "item.survival_instinct.motorcycle_helmet": "Casco de Moto",
                           "item.survival_instinct.military_chestplate": "Chaleco Militar",
                           "item.survival_instinct.hazmat_chestplate": "Chaleco Hazmat",
                           "item.survival_instinct.green_rockie_armor_boots": "Botas Rockie",
                           "item.survival_instinct.cloth": "Tela",
                           "item.survival_instinct.beer": "Cerveza",
                           "item.survival_instinct.orange": "Naranja",
                           "item.survival_instinct.gas_mask_helmet": "Máscara de Gas",
                           "item.survival_instinct.milk": "Leche",
                           "subtitles.explote_molotov": "",
                           "item.survival_instinct.nail": "Clavo",
                           "item.survival_instinct.wheat_seeds_package": "Paquete de Semillas de Trigo",
                           "item.survival_instinct.black_recluit_armor_helmet": "Gorro Recluit",
                           "item.survival_instinct.black_juggernaut_leggings": "Pantalones Juggernaut",
                           "item.survival_instinct.baseball_bat_sword": "Bat de Béisbol",
                           "item.survival_instinct.lance_wit_screwdriver": "Lanza de Desarmador",
                           "subtitles.nailgun_shoot": "",
                           "item.survival_instinct.police_chestplate": "Police Vest",
                           "item.survival_instinct.police_boots": "Police Boots",
                           "item.survival_instinct.hazmat_boots": "Botas Hazmat"
                         }
                        """;
            }
            case "lang/es_es.json": {
                // Separate literal for es_es; keep its keys in step with es_mx by hand if both
                // locales should list the same entries.
                return """
                        {
                           "item.survival_instinct.exo_heavy_green_leggings": "Exo Heavy Leggings",
                           "item.survival_instinct.green_rockie_armor_leggings": "Pantalones Rockie",
                           "item.survival_instinct.electric_fist": "Electric Gauntlet",
                           "item.survival_instinct.aluminium_pickaxe": "Aluminium Pickaxe",
                           "item.survival_instinct.exo_heavy_desert_leggings": "Exo Heavy Leggings",
                           "gui.survival_instinct.cash_register_gui.label_inventory": "Inventario",
                           "item.survival_instinct.tomato_soup": "Sopa de Tomates",
                           "item.survival_instinct.energy_can": "Lata de Energía",
                           "gui.survival_instinct.trash_can_gui.label_inventory": "Inventario",
                           "block.survival_instinct.trash_can": "Basurero",
                           "item.survival_instinct.green_rockie_armor_chestplate": "Chaleco Rockie",
                           "subtitles.trhow_molotov": "",
                           "item.survival_instinct.black_rockie_armor_chestplate": "Chaleco Rockie",
                           "item.survival_instinct.black_rockie_armor_boots": "Botas Rockie",
                           "item.survival_instinct.hand_axe": "Hacha de Mano",
                           "item.survival_instinct.green_recluit_armor_chestplate": "Chaleco Recluit",
                           "item.survival_instinct.desert_recluit_armor_helmet": "Gorro Recluit",
                           "block.survival_instinct.bear_trap": "Trampa para Osos",
                           "item.survival_instinct.screwdriver_rapier": "Desarmador",
                           "item.survival_instinct.aluminium_hoe": "Aluminium Hoe",
                           "block.survival_instinct.cash_register": "Caja de Registro",
                           "item.survival_instinct.tactical_knife": "Cuchillo Táctico",
                           "block.survival_instinct.stop_sing": "Señal de Alto",
                           "item.survival_instinct.exo_heavy_desert_chestplate": "Exo Heavy Chestplate",
                           "item.survival_instinct.guillie_chestplate": "Chaleco Ghillie de Roble",
                           "item.survival_instinct.tier_iv_kevlar": "Kevlar Nivel IV",
                           "item.survival_instinct.sardine_can": "Lata de Sardinas",
                           "item.survival_instinct.potato_chips": "Papitas",
                           "item.survival_instinct.rotten_apple": "Manzana Podrida",
                           "item.survival_instinct.fire_fighter_chestplate": "Chaleco de Bombero",
                           "gui.survival_instinct.cash_register_gui.label_refrigerator": "Caja de Registro",
                           "item.survival_instinct.exo_heavy_green_chestplate": "Exo Heavy Chestplate",
                           "item.survival_instinct.fire_axe": "Hacha de Bombero",
                           "subtitles.handcuff_off_sound": "",
                           "item.survival_instinct.smithing_template_prototype": "Smithing Template",
                           "block.survival_instinct.raw_steellium_block": "Bloque de Steellium Crudo",
                           "item.survival_instinct.exo_heavy_black_chestplate": "Exo Heavy Chestplate",
                           "item.survival_instinct.dungeons_and_combat_magazine": "Revista de Calabozos y Combate",
                           "gui.survival_instinct.gabage_bag_gui.label_inventory": "Invenario",
                           "item.survival_instinct.artic_guillie_boots": "Botas Guillie Árticas",
                           "item.survival_instinct.homemade_impact_bomb": "Bomba Casera de Impacto",
                           "item.survival_instinct.molotov_cocktail": "Bomba Molotov",
                           "item.survival_instinct.exo_component": "Exo-Component",
                           "item.survival_instinct.exo_boots": "Exoskeleton Boots",
                           "item.survival_instinct.swat_shield": "Swat Shield",
                           "item.survival_instinct.plank_sword": "Tabla",
                           "block.survival_instinct.refrigerator": "Refrigerador",
                           "item.survival_instinct.exo_heavy_black_helmet": "Exo Heavy Helmet",
                           "item.survival_instinct.black_rockie_armor_helmet": "Casco Rockie",
                           "item.survival_instinct.meat_can": "Lata de Carne",
                           "item.survival_instinct.black_juggernaut_helmet": "Casco Juggernaut",
                           "item.survival_instinct.black_recluit_armor_boots": "Botas Recluit",
                           "item.survival_instinct.wool_balaclava_helmet": "Pasamontañas de Algodón",
                           "item.survival_instinct.exo_heavy_black_leggings": "Exo Heavy Leggings",
                           "item.survival_instinct.lance_pitchfork": "Horquilla",
                           "item.survival_instinct.sledge_great_hammer": "Mazo",
                           "block.survival_instinct.sulfur_ore": "Mena de Azufre",
                           "item.survival_instinct.guillie_leggings": "Pantalones Ghillie de Roble",
                           "item.survival_instinct.kitchen_knife": "Cuchillo de Cocina",
                           "item.survival_instinct.lever_mace": "Palanca",
                           "item.survival_instinct.electric_guitar_greataxe": "Guitarra Eléctrica",
                           "block.survival_instinct.crate": "Cajón",
                           "item.survival_instinct.desert_juggernaut_boots": "Botas Juggernaut",
                           "item.survival_instinct.guillie_helmet": "Gorro Ghillie de Roble",
                           "item.survival_instinct.electric_baton_sword": "Electric Baton",
                           "item.survival_instinct.body_armor_plate_i": "Placa de Armadura de Torso I",
                           "item.survival_instinct.glaive_circular_saw": "Sierra Circular",
                           "item.survival_instinct.machete": "Machete",
                           "item.survival_instinct.green_juggernaut_boots": "Botas Juggernaut",
                           "subtitles.electric_guitar_smash": "",
                           "item.survival_instinct.american_fist": "Puño Americano",
                           "item.survival_instinct.adrenaline_injector": "Inyector de Adrenalina",
                           "item.survival_instinct.adrenaline_syringe": "Jeringa de Adrenalina",
                           "item.survival_instinct.apple_juice": "Jugo de Manzana",
                           "gui.survival_instinct.empty_bag_gui.label_refrigerator": "Bolsa Vacía",
                           "item.survival_instinct.desert_recluit_armor_boots": "Botas Recluit",
                           "item.survival_instinct.brick_hammer": "Brick Hammer",
                           "item.survival_instinct.tier_i_kevlar": "Kevlar Nivel I",
                           "item.survival_instinct.steellium_sword": "Steellium Sword",
                           "subtitles.electric_guitar_swing": "",
                           "item.survival_instinct.rice_cookie": "Galleta de Arroz",
                           "item.survival_instinct.red_soda": "Refresco Rojo",
                           "item.survival_instinct.nails_hammer": "Martillo de Garra",
                           "item.survival_instinct.greataxe_stop_sing_broken": "Gran Hacha hecha de Señal de Alto",
                           "item.survival_instinct.plank_with_nails_sword": "Tabla con Clavos",
                           "block.survival_instinct.bear_trap_close": "Trampa de Oso Cerrada",
                           "item.survival_instinct.desert_rockie_armor_boots": "Botas Rockie",
                           "block.survival_instinct.propane": "Propane",
                           "item.survival_instinct.tuna_can": "Lata de Atún",
                           "item.survival_instinct.fire_fighter_leggings": "Pantalones de Bombero",
                           "item.survival_instinct.spruce_guillie_boots": "Botas Ghillie de Abeto",
                           "item.survival_instinct.desert_juggernaut_leggings": "Pantalones Juggernaut",
                           "item.survival_instinct.bandage": "Vendas Desinfectadas",
                           "item.survival_instinct.green_rockie_armor_helmet": "Casco Rockie",
                           "item.survival_instinct.green_recluit_armor_leggings": "Pantalones Recluit",
                           "item.survival_instinct.artic_guillie_chestplate": "Chaleco Ghillie del Ártico",
                           "item.survival_instinct.money": "Dinero",
                           "item.survival_instinct.bean_can": "Lata de Frijoles",
                           "item.survival_instinct.spruce_guillie_leggings": "Pantalones Ghillie de Abeto",
                           "item.survival_instinct.military_helmet": "Casco Militar",
                           "block.survival_instinct.barricade": "Barricada",
                           "item.survival_instinct.chicken_head_helmet": "Cabeza de Pollo",
                           "item.survival_instinct.desert_juggernaut_chestplate": "Chaleco Juggernaut",
                           "item.survival_instinct.fire_fighter_boots": "Botas de Bombero",
                           "item.survival_instinct.antibiotics": "Antibióticos",
                           "item.survival_instinct.b_aseball_bat_with_nails_sword": "Bat de Béisbol con Clavos",
                           "item.survival_instinct.polyethylene_sheet": "Hoja de Polietileno",
                           "item.survival_instinct.can": "Lata",
                           "item.survival_instinct.survival_medkit": "Botiquín de Supervivencia",
                           "item.survival_instinct.night_vision_goggles_helmet": "Gafas de Visión Nocturna",
                           "item.survival_instinct.hazmat_leggings": "Pantalones Hazmat",
                           "block.survival_instinct.steellium_block": "Bloque de Steellium",
                           "item.survival_instinct.desert_hunter_helmet": "Casco de Cazador",
                           "item.survival_instinct.black_juggernaut_chestplate": "Chaleco Juggernaut",
                           "item.survival_instinct.glaive_with_machete": "Guja con Machete",
                           "item.survival_instinct.stellium_axe": "Steellium Axe",
                           "item.survival_instinct.metal_baseballbat_hammer": "Metal Baseball Bat",
                           "item.survival_instinct.automobile_magazine": "Revista de Automóviles",
                           "item.survival_instinct.fire_fighter_helmet": "Máscara de Bombero",
                           "item.survival_instinct.black_recluit_armor_leggings": "Pantalones Recluit",
                           "item.survival_instinct.nails_box": "Caja de Clavos",
                           "item.survival_instinct.body_armor_plate_ii": "Placa de Armadura de Torso II",
                           "item.survival_instinct.hand_hammer": "Martillo de Mano",
                           "item.survival_instinct.green_hunter_helmet": "Casco de Cazador",
                           "item.survival_instinct.black_rockie_armor_leggings": "Pantalones Rockie",
                           "gui.survival_instinct.trash_can_gui.label_refrigerator": "Basurero",
                           "item.survival_instinct.morphine_syringe": "Jeringa de Morfina",
                           "item.survival_instinct.lance_with_knife": "Lazna con Cuchillo",
                           "item.survival_instinct.empty_can": "Lata Vacía",
                           "item.survival_instinct.armored_panel": "Panel con Armadura",
                           "item.survival_instinct.stellium_pickaxe": "Steellium Pickaxe",
                           "item.survival_instinct.empty_bottle": "Botella Vacía",
                           "item.survival_instinct.monster_can": "Lata de Monster",
                           "item.survival_instinct.gallon_of_milk": "Galón de Leche",
                           "item.survival_instinct.tier_ii_kevlar": "Kevlar Nivel II",
                           "item.survival_instinct.electronic_scrap": "Chatarra Electrónica",
                           "item.survival_instinct.coins": "Monedas",
                           "item.survival_instinct.spruce_guillie_chestplate": "Chaleco Ghillie de Abeto",
                           "item.survival_instinct.cod_can": "Lata de Bacalao",
                           "item.survival_instinct.appliance_magazine": "Revista de Electrodomésticos",
                           "subtitles.chainsaw_swing": "",
                           "item.survival_instinct.desert_recluit_armor_leggings": "Pantalones Recluit",
                           "item.survival_instinct.tier_iii_kevlar": "Kevlar Nivel III",
                           "item.survival_instinct.military_boots": "Botas Militares",
                           "item.survival_instinct.cheese_chips": "Chips de Queso",
                           "item.survival_instinct.steellium_pipe_mace": "Tubo de Steellium",
                           "item.survival_instinct.desert_recluit_armor_chestplate": "Chaleco Recluit",
                           "item.survival_instinct.stellium_hoe": "Steellium Hoe",
                           "item.survival_instinct.rope": "Cuerda",
                           "key.survival_instinct.exo_suit_dash": "Exo Suit Dash",
                           "item.survival_instinct.green_juggernaut_helmet": "Casco Juggernaut",
                           "item.survival_instinct.exo_heavy_desert_boots": "Exo Heavy Boots",
                           "item.survival_instinct.exo_heavy_green_boots": "Exo Heavy Boots",
                           "item.survival_instinct.aluminium_shovel": "Aluminium Shovel",
                           "item.survival_instinct.blue_soda": "Refresco Azul",
                           "block.survival_instinct.explosive_barrel": "Barril Explosivo",
                           "item.survival_instinct.stop_sing_head": "Cabeza de Señal de Alto",
                           "item.survival_instinct.police_leggings": "Police Pants",
                           "item.survival_instinct.black_recluit_armor_chestplate": "Chaleco Recluit",
                           "item.survival_instinct.aluminium_axe": "Aluminium Axe",
                           "item.survival_instinct.aluminium_sword": "Aluminium Sword",
                           "item.survival_instinct.desert_rockie_armor_helmet": "Casco Rockie",
                           "item.survival_instinct.exo_helmet": "Exoskeleton Helmet",
                           "item.survival_instinct.beetroot_seeds_package": "Paquete de Semillas de Remolacha",
                           "item.survival_instinct.stop_sing_shield": "Escudo de Señal de Alto",
                           "item.survival_instinct.medkit_bag": "Bolsa de Botiquín",
                           "item.survival_instinct.saw_axe": "Saw Sword-Axe",
                           "item_group.survival_instinct.survival_instinct": "Bloques e Items de Survival Instinct",
                           "item.survival_instinct.spruce_guillie_helmet": "Gorro Ghillie de Abeto",
                           "item.survival_instinct.katana": "Katana",
                           "item.survival_instinct.greataxe_stop_sign": "Señal de Alto",
                           "item.survival_instinct.exo_heavy_desert_helmet": "Exo Heavy Helmet",
                           "item.survival_instinct.bottle_of_water": "Botella de Agua",
                           "item.survival_instinct.batteries": "Baterias",
                           "item.survival_instinct.exo_heavy_black_boots": "Exo Heavy Boots",
                           "item.survival_instinct.chocolate_bar": "Barra de Chocolate",
                           "subtitles.crowbar_swing": "",
                           "item.survival_instinct.sickle": "Hoz",
                           "item.survival_instinct.gasoline_can": "Lata de Gasolina",
                           "gui.survival_instinct.empty_bag_gui.label_inventory": "Inventario",
                           "item.survival_instinct.green_juggernaut_leggings": "Pantalones Juggernaut",
                           "item.survival_instinct.exo_chestplate": "Exoskeleton Chestplate",
                           "item.survival_instinct.police_helmet": "Police Hat",
                           "effect.survival_instinct.bleeding": "Sangrando",
                           "item.survival_instinct.mre": "MRE",
                           "subtitles.circularsaw_swing": "",
                           "subtitles.electric_fist_01": "",
                           "item.survival_instinct.whiskey": "Whiskey",
                           "block.survival_instinct.rope_trap": "Trampa de Cuerda",
                           "item.survival_instinct.tequila": "Tequila",
                           "item.survival_instinct.cloth_balaclava_helmet": "Pasamontañas de Tela",
                           "item.survival_instinct.police_baton_mace": "Cachiporra",
                           "item.survival_instinct.broken_bottle_sword": "Botella Rota",
                           "item.survival_instinct.energy_storage_battery": "Batería de Almacenamiento de Energía",
                           "item.survival_instinct.desert_rockie_armor_leggings": "Pantalones Rockie",
                           "item.survival_instinct.military_leggings": "Pantalones Militares",
                           "item.survival_instinct.raw_steellium": "Steellium Crudo",
                           "subtitles.pipe_slam": "",
                           "item.survival_instinct.gallon_of_water": "Galón de Agua",
                           "item.survival_instinct.military_can": "Lata Militar",
                           "item.survival_instinct.analgesic": "Analgésico",
                           "subtitles.bear_trap_close": "",
                           "gui.survival_instinct.refrigerator_gui.label_refrigerator": "Refrigerador",
                           "item.survival_instinct.blood_syringe": "Jeringa de Sangre",
                           "item.survival_instinct.guillie_boots": "Botas Ghillie de Roble",
                           "item.survival_instinct.lemon_soda": "Refresco de Limón",
                           "block.survival_instinct.wire_trap": "Trampa de Alambre",
                           "item.survival_instinct.steellium": "Lingote de Steellium",
                           "item.survival_instinct.alcohol_wipes": "Toallitas de Alcohol",
                           "item.survival_instinct.rotten_orange": "Naranja Podrida",
                           "block.survival_instinct.aluminium_block": "Aluminium Block",
                           "item.survival_instinct.artic_guillie_leggings": "Pantalones Ghillie del Ártico",
                           "item.survival_instinct.morphine_injector": "Inyector de Morfina",
                           "item.survival_instinct.green_recluit_armor_helmet": "Gorro Recluit",
                           "item.survival_instinct.orange_juice": "Jugo de Naranja",
                           "item.survival_instinct.homemade_bandage": "Venda Casera",
                           "item.survival_instinct.desert_rockie_armor_chestplate": "Chaleco Rockie",
                           "item.survival_instinct.potato_package": "Paquete de Papas",
                           "item.survival_instinct.desert_juggernaut_helmet": "Casco Juggernaut",
                           "item.survival_instinct.pumpkin_seeds_package": "Paquete de Semillas de Calabaza",
                           "item.survival_instinct.hunt_knife": "Cuchillo de Caza",
                           "item.survival_instinct.melon_seeds_package": "Paquete de Semillas de Melón",
                           "item.survival_instinct.thread": "Hilo",
                           "item_group.survival_instinct.survival_instinct_armor": "Armadura Survival Instinct",
                           "item.survival_instinct.exo_leggings": "Exoskeleton Leggings",
                           "gui.survival_instinct.refrigerator_gui.label_inventory": "Inventario",
                           "item.survival_instinct.green_recluit_armor_boots": "Botas Recluit",
                           "item.survival_instinct.carrots_package": "Paquete de Zanahorias",
                           "subtitles.handcuff_sound": "",
                           "gui.survival_instinct.gabage_bag_gui.label_refrigerator": "Bolsa de Basura",
                           "item.survival_instinct.exo_heavy_green_helmet": "Exo Heavy Helmet",
                           "item.survival_instinct.wine": "Vino",
                           "item.survival_instinct.black_juggernaut_boots": "Botas Juggernaut",
                           "block.survival_instinct.homemade_mine": "Homemade Mine",
                           "item.survival_instinct.hazmat_helmet": "Máscara Hazmat",
                           "item.survival_instinct.glaive_chainsaw": "Motosierra",
                           "item.survival_instinct.sulfur": "Sulfuro",
                           "item.survival_instinct.green_juggernaut_chestplate": "Chaleco Juggernaut",
                           "block.survival_instinct.steellium_ore": "Mena de Steellium",
                           "item.survival_instinct.sulfur_dust": "Sulfur Dust",
                           "item.survival_instinct.pipe_wrench_mace": "Llave de Tubo",
                           "item.survival_instinct.garbage_bag": "Bolsa de Basura",
                           "block.survival_instinct.deepslate_sulfur_ore": "Mena de Sulfuro de Deepslate",
                           "item.survival_instinct.black_hunter_helmet": "Casco de Cazador",
                           "item.survival_instinct.aluminium": "Aluminio",
                           "item.survival_instinct.wrench_mace": "Llave",
                           "item.survival_instinct.empty_bag": "Bolsa Vacía",
                           "item.survival_instinct.artic_guillie_helmet": "Gorro Ghillie del Ártico",
                           "effect.survival_instinct.dash_on_cooldown": "Dash On Cooldown",
                           "item.survival_instinct.stellium_shovel": "Steellium Shovel",
                           "subtitles.exo_dash_01": "",
                           "item.survival_instinct.lance_with_broken_bottle": "Lanza de Botella Rota",
                           "subtitles.exo_dash_02": "",
                           "block.survival_instinct.wire": "Alambre",
                           "item.survival_instinct.steellium_nugget": "Pepita de Steellium",
                           "item.survival_instinct.circular_saw": "Circular Saw",
                           "item.survival_instinct.fruit_can": "Lata de Fruta",
                           "subtitles.crowbar_slam": "",
                           "item.survival_instinct.nailgun": "Nailgun",
                           "item.survival_instinct.motorcycle_helmet": "Casco de Moto",
                           "item.survival_instinct.military_chestplate": "Chaleco Militar",
                           "item.survival_instinct.hazmat_chestplate": "Chaleco Hazmat",
                           "item.survival_instinct.green_rockie_armor_boots": "Botas Rockie",
                           "item.survival_instinct.cloth": "Tela",
                           "item.survival_instinct.beer": "Cerveza",
                           "item.survival_instinct.orange": "Naranja",
                           "item.survival_instinct.gas_mask_helmet": "Máscara de Gas",
                           "item.survival_instinct.milk": "Leche",
                           "subtitles.explote_molotov": "",
                           "item.survival_instinct.nail": "Clavo",
                           "item.survival_instinct.wheat_seeds_package": "Paquete de Semillas de Trigo",
                           "item.survival_instinct.black_recluit_armor_helmet": "Gorro Recluit",
                           "item.survival_instinct.black_juggernaut_leggings": "Pantalones Juggernaut",
                           "item.survival_instinct.baseball_bat_sword": "Bat de Béisbol",
                           "item.survival_instinct.lance_wit_screwdriver": "Lanza de Desarmador",
                           "subtitles.nailgun_shoot": "",
                           "item.survival_instinct.police_chestplate": "Police Vest",
                           "item.survival_instinct.police_boots": "Police Boots",
                           "item.survival_instinct.hazmat_boots": "Botas Hazmat"
                         }
                        """;
            }
            // Paths not matched above end up here. Recipes are checked before placed features,
            // though the two path prefixes can never overlap.
            default:
                // Returns the same shared string for every disabled recipe, for example for
                // "recipes/iron_bars.json" after an earlier DisableRecipe("iron_bars").
                if(disabledRecipes.contains(jsonFileName)) return EMPTY_RECIPE_JSON;
                // For example, "worldgen/placed_feature/ore_tin.json" loses the prefix to become
                // "ore_tin.json", then loses ".json" to become "ore_tin", giving the feature
                // "survival_instinct:ore_tin". replace removes every occurrence, so a name with
                // ".json" inside it loses that part as well.
                if(disabledPlacedFeatures.contains(jsonFileName)) return EMPTY_PLACED_FEATURE.replace("{name}", jsonFileName.replace("worldgen/placed_feature/", "").replace(".json", ""));
                // null tells the caller there is no content for this path. isResourceListened
                // returns false for such paths unless they were added to listOfResourcesToReturn
                // directly.
                return null;
        }
    }

    /**
     * Builds a jigsaw structure JSON by string templating rather than Gson. The start pool is
     * "survival_instinct:" plus nameLocation, which matches the name createTemplatePoolJson gives
     * the pool for the same stem. All other fields are fixed: size 1, max distance 64, the
     * surface_structures step, beard_box terrain adaptation, and an absolute start height of 0
     * projected to MOTION_BLOCKING.
     */
    public static String createStructureJson(String nameLocation, List<String> biomes) {

        StringBuilder biomesJson = new StringBuilder();

        // For an empty list nothing is appended, and the output ends up with an empty biomes
        // array.
        if (!biomes.isEmpty()) {
            for (int i = 0; i < biomes.size(); i++) {
                // Each entry is quoted but not escaped, so each name is written exactly as it is
                // stored. For example, [plains, snowy_plains] becomes "plains", "snowy_plains".
                biomesJson.append("\"").append(biomes.get(i)).append("\"");
                // The separator goes only between entries, so a single biome gives "plains" with
                // no trailing comma, which JSON would reject.
                if (i < biomes.size() - 1) {
                    biomesJson.append(", ");
                }
            }
        }

        // formatted applies only to the first text block, before the concatenation. The biome text
        // and the closing block are never scanned for % specifiers, so a biome name containing %
        // cannot break the formatting.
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
                """.formatted(originalMODID, nameLocation) + (biomes.isEmpty() ? "" : biomesJson) + """
                  ],
                  "use_expansion_hack": false
                }
                """;
        // Logs the full generated JSON for every structure file served while debugMode is on.
        if (debugMode) {
            LOGGER.info("createStructure by torsarel_api_for_survival_instinct returns: " + data);
        }
        return data;
    }


    /**
     * Spacing and separation are looked up under keys built from configKeyPrefix, so "Pharmacy"
     * reads "PharmacySpacing" and "PharmacySeparation". Vanilla random_spread rejects a set whose
     * separation is not smaller than its spacing.
     */
    public static String createStructureSetJson(String nameLocation, String configKeyPrefix, int salt) {
        // The %s slots take the config objects through toString. With spacing 150, separation 50
        // and salt 1260152396, the placement reads "spacing": 150, "separation": 50, "salt":
        // 1260152396. If getValueMethod returned null, the text would contain null where a number
        // belongs.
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
                """.formatted(originalMODID, nameLocation, getValueMethod(String.format("%sSpacing", configKeyPrefix)), getValueMethod(String.format("%sSeparation", configKeyPrefix)), salt);
        // Only the separation key name is logged next to the JSON; the spacing key follows the
        // same prefix.
        if (debugMode) LOGGER.info("createStructureSet by torsarel_api_for_survival_instinct returns: " + data + " [config: " + String.format("%sSeparation", configKeyPrefix) + " ]");
        return data;
    }


    /**
     * Builds the pool JSON with Gson. For name "old_road" and structureName
     * "survival_instinct:old_road" it returns
     * {"name":"survival_instinct:old_road","fallback":"minecraft:empty","elements":[one element
     * from createElement]}. The pool name comes from name while the element location comes from
     * structureName, so the two can differ.
     */
    public static String createTemplatePoolJson(String name, String structureName) {
        JsonObject root = new JsonObject();
        // This name must equal the start_pool that createStructureJson writes for the same stem;
        // both use originalMODID plus the stem.
        root.addProperty("name", String.format("%s:%s", originalMODID, name));
        // minecraft:empty is the vanilla empty pool, so nothing is generated in this pool's place
        // when it cannot be used.
        root.addProperty("fallback", "minecraft:empty");

        JsonArray elements = new JsonArray();

        // The element's location is the template id, which by default is the same string as the
        // pool name, except for bus_station.
        JsonObject element = createElement(structureName);
        elements.add(element);

        root.add("elements", elements);

        // Gson's default output is compact, on one line, unlike the multi-line text the other
        // builders return.
        return GSON.toJson(root);
    }

    /**
     * Replaces the gas station template id for every later getJson call. JSON already handed out
     * is not updated, so this must be called before the template_pool file is requested.
     */
    public static void SetGasStationStructureName(String name) {
        gasStationStructureName = name;
    }
    /**
     * Affects only the next hardware_store template_pool responses; the structure and
     * structure_set files do not read this field.
     */
    public static void SetHardwareStoreStructureName(String name) {
        hardwareStoreStructureName = name;
    }
    /**
     * Takes a full namespaced template id, as the default value does; the string is used as given.
     */
    public static void SetMilitaryCampStructureName(String name) {
        militaryCampStructureName = name;
    }
    /**
     * Replaces the mini market template id used by later getJson calls.
     */
    public static void SetMiniMarketStructureName(String name) {

        miniMarketStructureName = name;
    }
    /**
     * Replaces the old road template id used by later getJson calls.
     */
    public static void SetOldRoadStructureName(String name) {

        oldRoadStructureName = name;
    }
    /**
     * Replaces the pharmacy template id used by later getJson calls.
     */
    public static void SetPharmacyStructureName(String name) {
        pharmacyStructureName = name;
    }
    /**
     * Replaces the suburban house template id used by later getJson calls.
     */
    public static void SetSuburbanHouseStructureName(String name) {
        suburbanHouseStructureName = name;
    }
    /**
     * Replaces the survivor camp template id used by later getJson calls.
     */
    public static void SetSurvivorCampStructureName(String name) {
        survivorCampStructureName = name;
    }
    /**
     * Replaces the survivor house template id used by later getJson calls.
     */
    public static void SetSurvivorHouseStructureName(String name) {
        survivorHouseStructureName = name;
    }
    /**
     * Writes theFarmStructureName, which the the_farm template_pool case reads.
     */
    public static void SetFarmStructureName(String name) {
        theFarmStructureName = name;
    }

    /**
     * Adding the path to listOfResourcesToReturn makes isResourceListened accept it. Adding it to
     * disabledRecipes makes getJson return EMPTY_RECIPE_JSON for it and makes
     * handleResource("recipes") list it. "iron_nugget" becomes "recipes/iron_nugget.json", with
     * the argument inserted unchanged. Calling twice adds the path twice to each list.
     */
    public static void DisableRecipe(String recipe) {
        listOfResourcesToReturn.add("recipes/" + recipe + ".json");
        disabledRecipes.add("recipes/" + recipe + ".json");
    }

    /**
     * Same pattern for placed features. "ore_tin" becomes "worldgen/placed_feature/ore_tin.json",
     * which getJson answers with EMPTY_PLACED_FEATURE named "survival_instinct:ore_tin" and which
     * handleResource("worldgen/placed_feature") lists. Repeated calls add duplicate entries.
     */
    public static void DisablePlacedFeature(String feature) {
        listOfResourcesToReturn.add("worldgen/placed_feature/" + feature + ".json");
        disabledPlacedFeatures.add("worldgen/placed_feature/" + feature + ".json");
    }

    // Holds the Russian translation resource as a JSON text constant,
    // mapping item, block, GUI and subtitle keys to their labels.
    public static String ruTranslationsFileJson = "{\n" +
            "     \"item.survival_instinct.exo_heavy_green_leggings\": \"Тяжелые экзо-штаны\",\n" +
            "     \"item.survival_instinct.green_rockie_armor_leggings\": \"Штаны Рокки\",\n" +
            "     \"item.survival_instinct.electric_fist\": \"Электрическая перчатка\",\n" +
            "     \"item.survival_instinct.aluminium_pickaxe\": \"Алюминивая Кирка\",\n" +
            "     \"item.survival_instinct.exo_heavy_desert_leggings\": \"Тяжелые экзо-штаны\",\n" +
            "     \"gui.survival_instinct.cash_register_gui.label_inventory\": \"Инвентарь\",\n" +
            "     \"item.survival_instinct.tomato_soup\": \"Томатный суп\",\n" +
            "     \"item.survival_instinct.energy_can\": \"Банка энергетика\",\n" +
            "     \"gui.survival_instinct.trash_can_gui.label_inventory\": \"Инвентарь\",\n" +
            "     \"block.survival_instinct.trash_can\": \"Мусорное ведро\",\n" +
            "     \"item.survival_instinct.green_rockie_armor_chestplate\": \"Жилет Рокки\",\n" +
            "     \"subtitles.trhow_molotov\": \"Бросок коктейля Молотова\",\n" +
            "     \"item.survival_instinct.black_rockie_armor_chestplate\": \"Жилет Рокки\",\n" +
            "     \"item.survival_instinct.black_rockie_armor_boots\": \"Ботинки Рокки\",\n" +
            "     \"item.survival_instinct.hand_axe\": \"Ручной топор\",\n" +
            "     \"item.survival_instinct.green_recluit_armor_chestplate\": \"Жилет Рекрута\",\n" +
            "     \"item.survival_instinct.desert_recluit_armor_helmet\": \"Шлем Рекрута\",\n" +
            "     \"block.survival_instinct.bear_trap\": \"Капкан\",\n" +
            "     \"item.survival_instinct.screwdriver_rapier\": \"Отвёртка\",\n" +
            "     \"item.survival_instinct.aluminium_hoe\": \"Алюминивая Мотыга\",\n" +
            "     \"block.survival_instinct.cash_register\": \"Касса\",\n" +
            "     \"item.survival_instinct.tactical_knife\": \"Тактический нож\",\n" +
            "     \"block.survival_instinct.stop_sing\": \"Знак «Стоп»\",\n" +
            "     \"item.survival_instinct.exo_heavy_desert_chestplate\": \"Тяжелый экзо-нагрудник\",\n" +
            "     \"item.survival_instinct.guillie_chestplate\": \"Жилет Гилли (Дуб)\",\n" +
            "     \"item.survival_instinct.tier_iv_kevlar\": \"Кевлар IV уровня\",\n" +
            "     \"item.survival_instinct.sardine_can\": \"Банка сардин\",\n" +
            "     \"item.survival_instinct.potato_chips\": \"Картофельные чипсы\",\n" +
            "     \"item.survival_instinct.rotten_apple\": \"Гнилое яблоко\",\n" +
            "     \"item.survival_instinct.fire_fighter_chestplate\": \"Жилет пожарного\",\n" +
            "     \"gui.survival_instinct.cash_register_gui.label_refrigerator\": \"Холодильник\",\n" +
            "     \"item.survival_instinct.exo_heavy_green_chestplate\": \"Тяжелый экзо-нагрудник\",\n" +
            "     \"item.survival_instinct.fire_axe\": \"Пожарный топор\",\n" +
            "     \"subtitles.handcuff_off_sound\": \"\",\n" +
            "     \"item.survival_instinct.smithing_template_prototype\": \"Кузнечный шаблон\",\n" +
            "     \"block.survival_instinct.raw_steellium_block\": \"Блок необработанного стиллиума\",\n" +
            "     \"item.survival_instinct.exo_heavy_black_chestplate\": \"Тяжелый экзо-нагрудник\",\n" +
            "     \"item.survival_instinct.dungeons_and_combat_magazine\": \"Журнал «Подземелья и битвы»\",\n" +
            "     \"gui.survival_instinct.gabage_bag_gui.label_inventory\": \"Инвентарь\",\n" +
            "     \"item.survival_instinct.artic_guillie_boots\": \"Ботинки Гилли (Арктика)\",\n" +
            "     \"item.survival_instinct.homemade_impact_bomb\": \"Самодельная ударная бомба\",\n" +
            "     \"item.survival_instinct.molotov_cocktail\": \"Коктейль Молотова\",\n" +
            "     \"item.survival_instinct.exo_component\": \"Экзо-компонент\",\n" +
            "     \"item.survival_instinct.exo_boots\": \"Ботинки Экзоскелета\",\n" +
            "     \"item.survival_instinct.swat_shield\": \"Щит Спецназа\",\n" +
            "     \"item.survival_instinct.plank_sword\": \"Доска\",\n" +
            "     \"block.survival_instinct.refrigerator\": \"Холодильник\",\n" +
            "     \"item.survival_instinct.exo_heavy_black_helmet\": \"Тяжелый экзо-шлем\",\n" +
            "     \"item.survival_instinct.black_rockie_armor_helmet\": \"Шлем Рокки\",\n" +
            "     \"item.survival_instinct.meat_can\": \"Банка мяса\",\n" +
            "     \"item.survival_instinct.black_juggernaut_helmet\": \"Шлем Джаггернаута\",\n" +
            "     \"item.survival_instinct.black_recluit_armor_boots\": \"Ботинки Рекрута\",\n" +
            "     \"item.survival_instinct.wool_balaclava_helmet\": \"Шерстяная балаклава\",\n" +
            "     \"item.survival_instinct.exo_heavy_black_leggings\": \"Тяжелые экзо-штаны\",\n" +
            "     \"item.survival_instinct.lance_pitchfork\": \"Вилы\",\n" +
            "     \"item.survival_instinct.sledge_great_hammer\": \"Кувалда\",\n" +
            "     \"block.survival_instinct.sulfur_ore\": \"Серная руда\",\n" +
            "     \"item.survival_instinct.guillie_leggings\": \"Штаны Гилли (Дуб)\",\n" +
            "     \"item.survival_instinct.kitchen_knife\": \"Кухонный нож\",\n" +
            "     \"item.survival_instinct.lever_mace\": \"Рычаг\",\n" +
            "     \"item.survival_instinct.electric_guitar_greataxe\": \"Электрогитара\",\n" +
            "     \"block.survival_instinct.crate\": \"Ящик\",\n" +
            "     \"item.survival_instinct.desert_juggernaut_boots\": \"Ботинки Джаггернаута\",\n" +
            "     \"item.survival_instinct.guillie_helmet\": \"Капюшон Гилли (Дуб)\",\n" +
            "     \"item.survival_instinct.electric_baton_sword\": \"Электрическая дубинка\",\n" +
            "     \"item.survival_instinct.body_armor_plate_i\": \"Бронепластина I\",\n" +
            "     \"item.survival_instinct.glaive_circular_saw\": \"Циркулярная пила\",\n" +
            "     \"item.survival_instinct.machete\": \"Мачете\",\n" +
            "     \"item.survival_instinct.green_juggernaut_boots\": \"Ботинки Джаггернаута\",\n" +
            "     \"subtitles.electric_guitar_smash\": \"Удар электрогитарой\",\n" +
            "     \"item.survival_instinct.american_fist\": \"Кастет\",\n" +
            "     \"item.survival_instinct.adrenaline_injector\": \"Инъектор адреналина\",\n" +
            "     \"item.survival_instinct.adrenaline_syringe\": \"Шприц с адреналином\",\n" +
            "     \"item.survival_instinct.apple_juice\": \"Яблочный сок\",\n" +
            "     \"gui.survival_instinct.empty_bag_gui.label_refrigerator\": \"Пусто\",\n" +
            "     \"item.survival_instinct.desert_recluit_armor_boots\": \"Ботинки отшельника\",\n" +
            "     \"item.survival_instinct.brick_hammer\": \"Кирпичный молоток\",\n" +
            "     \"item.survival_instinct.tier_i_kevlar\": \"Кевлар I уровня\",\n" +
            "     \"item.survival_instinct.steellium_sword\": \"Стальной Меч\",\n" +
            "     \"subtitles.electric_guitar_swing\": \"Взмах электрогитарой\",\n" +
            "     \"item.survival_instinct.rice_cookie\": \"Рисовое печенье\",\n" +
            "     \"item.survival_instinct.red_soda\": \"Красная газировка\",\n" +
            "     \"item.survival_instinct.nails_hammer\": \"Молоток-гвоздодёр\",\n" +
            "     \"item.survival_instinct.greataxe_stop_sing_broken\": \"Знак «Стоп» (топор)\",\n" +
            "     \"item.survival_instinct.plank_with_nails_sword\": \"Доска с гвоздями\",\n" +
            "     \"block.survival_instinct.bear_trap_close\": \"Закрытый капкан\",\n" +
            "     \"item.survival_instinct.desert_rockie_armor_boots\": \"Ботинки Рокки (Пустыня)\",\n" +
            "     \"block.survival_instinct.propane\": \"Пропан\",\n" +
            "     \"item.survival_instinct.tuna_can\": \"Банка тунца\",\n" +
            "     \"item.survival_instinct.fire_fighter_leggings\": \"Штаны пожарного\",\n" +
            "     \"item.survival_instinct.spruce_guillie_boots\": \"Ботинки Гилли (Ель)\",\n" +
            "     \"item.survival_instinct.desert_juggernaut_leggings\": \"Штаны Джаггернаута\",\n" +
            "     \"item.survival_instinct.bandage\": \"Дезинфицирующий бинт\",\n" +
            "     \"item.survival_instinct.green_rockie_armor_helmet\": \"Шлем Рокки\",\n" +
            "     \"item.survival_instinct.green_recluit_armor_leggings\": \"Штаны Рекрута\",\n" +
            "     \"item.survival_instinct.artic_guillie_chestplate\": \"Жилет Гилли (Арктика)\",\n" +
            "     \"item.survival_instinct.money\": \"Деньги\",\n" +
            "     \"item.survival_instinct.bean_can\": \"Банка фасоли\",\n" +
            "     \"item.survival_instinct.spruce_guillie_leggings\": \"Штаны Гилли (Ель)\",\n" +
            "     \"item.survival_instinct.military_helmet\": \"Армейский шлем\",\n" +
            "     \"block.survival_instinct.barricade\": \"Баррикада\",\n" +
            "     \"item.survival_instinct.chicken_head_helmet\": \"Голова курицы\",\n" +
            "     \"item.survival_instinct.desert_juggernaut_chestplate\": \"Жилет Джаггернаута\",\n" +
            "     \"item.survival_instinct.fire_fighter_boots\": \"Ботинки пожарного\",\n" +
            "     \"item.survival_instinct.antibiotics\": \"Антибиотики\",\n" +
            "     \"item.survival_instinct.b_aseball_bat_with_nails_sword\": \"Бита с гвоздями\",\n" +
            "     \"item.survival_instinct.polyethylene_sheet\": \"Полиэтиленовый лист\",\n" +
            "     \"item.survival_instinct.can\": \"Банка\",\n" +
            "     \"item.survival_instinct.survival_medkit\": \"Аптечка выживания\",\n" +
            "     \"item.survival_instinct.night_vision_goggles_helmet\": \"Очки ночного видения\",\n" +
            "     \"item.survival_instinct.hazmat_leggings\": \"Штаны химзащиты\",\n" +
            "     \"block.survival_instinct.steellium_block\": \"Блок стиллиума\",\n" +
            "     \"item.survival_instinct.desert_hunter_helmet\": \"Шлем Охотника (Пустыня)\",\n" +
            "     \"item.survival_instinct.black_juggernaut_chestplate\": \"Жилет Джаггернаута\",\n" +
            "     \"item.survival_instinct.glaive_with_machete\": \"Копьё с мачете\",\n" +
            "     \"item.survival_instinct.stellium_axe\": \"Стальной Топорь\",\n" +
            "     \"item.survival_instinct.metal_baseballbat_hammer\": \"Металическая Бита\",\n" +
            "     \"item.survival_instinct.automobile_magazine\": \"Журнал «Автомобили»\",\n" +
            "     \"item.survival_instinct.fire_fighter_helmet\": \"Маска пожарного\",\n" +
            "     \"item.survival_instinct.black_recluit_armor_leggings\": \"Штаны Рекрута\",\n" +
            "     \"item.survival_instinct.nails_box\": \"Коробка гвоздей\",\n" +
            "     \"item.survival_instinct.body_armor_plate_ii\": \"Бронепластина II\",\n" +
            "     \"item.survival_instinct.hand_hammer\": \"Ручной молоток\",\n" +
            "     \"item.survival_instinct.green_hunter_helmet\": \"Шлем Охотника\",\n" +
            "     \"item.survival_instinct.black_rockie_armor_leggings\": \"Штаны Рокки\",\n" +
            "     \"gui.survival_instinct.trash_can_gui.label_refrigerator\": \"Мусорное ведро\",\n" +
            "     \"item.survival_instinct.morphine_syringe\": \"Шприц с морфином\",\n" +
            "     \"item.survival_instinct.lance_with_knife\": \"Копьё с ножом\",\n" +
            "     \"item.survival_instinct.empty_can\": \"Пустая банка\",\n" +
            "     \"item.survival_instinct.armored_panel\": \"Бронированная панель\",\n" +
            "     \"item.survival_instinct.stellium_pickaxe\": \"Стальная Кирка\",\n" +
            "     \"item.survival_instinct.empty_bottle\": \"Пустая бутылка\",\n" +
            "     \"item.survival_instinct.monster_can\": \"Энергетик\",\n" +
            "     \"item.survival_instinct.gallon_of_milk\": \"Галлон молока\",\n" +
            "     \"item.survival_instinct.tier_ii_kevlar\": \"Кевлар II уровня\",\n" +
            "     \"item.survival_instinct.electronic_scrap\": \"Электронный лом\",\n" +
            "     \"item.survival_instinct.coins\": \"Монеты\",\n" +
            "     \"item.survival_instinct.spruce_guillie_chestplate\": \"Жилет Гилли (Ель)\",\n" +
            "     \"item.survival_instinct.cod_can\": \"Банка трески\",\n" +
            "     \"item.survival_instinct.appliance_magazine\": \"Журнал «Бытовая техника»\",\n" +
            "     \"subtitles.chainsaw_swing\": \"Взмах бензопилой\",\n" +
            "     \"item.survival_instinct.desert_recluit_armor_leggings\": \"Штаны Рекрута\",\n" +
            "     \"item.survival_instinct.tier_iii_kevlar\": \"Кевлар III уровня\",\n" +
            "     \"item.survival_instinct.military_boots\": \"Армейские ботинки\",\n" +
            "     \"item.survival_instinct.cheese_chips\": \"Сырные чипсы\",\n" +
            "     \"item.survival_instinct.steellium_pipe_mace\": \"Труба из стиллиума\",\n" +
            "     \"item.survival_instinct.desert_recluit_armor_chestplate\": \"Жилет Рекрута\",\n" +
            "     \"item.survival_instinct.stellium_hoe\": \"Стальная мотыга\",\n" +
            "     \"item.survival_instinct.rope\": \"Верёвка\",\n" +
            "     \"key.survival_instinct.exo_suit_dash\": \"Рывок Экзо-Костюма\",\n" +
            "     \"item.survival_instinct.green_juggernaut_helmet\": \"Шлем Джаггернаута\",\n" +
            "     \"item.survival_instinct.exo_heavy_desert_boots\": \"Тяжелые экзо-ботинки\",\n" +
            "     \"item.survival_instinct.exo_heavy_green_boots\": \"Тяжелые экзо-ботинки\",\n" +
            "     \"item.survival_instinct.aluminium_shovel\": \"Алюминивая Лопата\",\n" +
            "     \"item.survival_instinct.blue_soda\": \"Синяя газировка\",\n" +
            "     \"block.survival_instinct.explosive_barrel\": \"Взрывоопасная бочка\",\n" +
            "     \"item.survival_instinct.stop_sing_head\": \"Голова знака «Стоп»\",\n" +
            "     \"item.survival_instinct.police_leggings\": \"Полицейские Штаны\",\n" +
            "     \"item.survival_instinct.black_recluit_armor_chestplate\": \"Жилет Рекрута\",\n" +
            "     \"item.survival_instinct.aluminium_axe\": \"Алюминиевый Топор\",\n" +
            "     \"item.survival_instinct.aluminium_sword\": \"Алюминиевый Меч\",\n" +
            "     \"item.survival_instinct.desert_rockie_armor_helmet\": \"Шлем Рокки (Пустыня)\",\n" +
            "     \"item.survival_instinct.exo_helmet\": \"Шлем экзоскелета\",\n" +
            "     \"item.survival_instinct.beetroot_seeds_package\": \"Упаковка семян свёклы\",\n" +
            "     \"item.survival_instinct.stop_sing_shield\": \"Щит из знака «Стоп»\",\n" +
            "     \"item.survival_instinct.medkit_bag\": \"Сумка с медикаментами\",\n" +
            "     \"item.survival_instinct.saw_axe\": \"Пила-меч-Топор\",\n" +
            "     \"item_group.survival_instinct.survival_instinct\": \"Предметы Инстинкт самосохранения\",\n" +
            "     \"item.survival_instinct.spruce_guillie_helmet\": \"Капюшон Гилли (Ель)\",\n" +
            "     \"item.survival_instinct.katana\": \"Катана\",\n" +
            "     \"item.survival_instinct.greataxe_stop_sign\": \"Знак «Стоп» (секира)\",\n" +
            "     \"item.survival_instinct.exo_heavy_desert_helmet\": \"Тяжелый экзо-шлем\",\n" +
            "     \"item.survival_instinct.bottle_of_water\": \"Бутылка воды\",\n" +
            "     \"item.survival_instinct.batteries\": \"Батарейки\",\n" +
            "     \"item.survival_instinct.exo_heavy_black_boots\": \"Тяжелые экзо-ботинки\",\n" +
            "     \"item.survival_instinct.chocolate_bar\": \"Шоколадный батончик\",\n" +
            "     \"subtitles.crowbar_swing\": \"Взмах ломом\",\n" +
            "     \"item.survival_instinct.sickle\": \"Серп\",\n" +
            "     \"item.survival_instinct.gasoline_can\": \"Канистра бензина\",\n" +
            "     \"gui.survival_instinct.empty_bag_gui.label_inventory\": \"Инвентарь\",\n" +
            "     \"item.survival_instinct.green_juggernaut_leggings\": \"Штаны Джаггернаута\",\n" +
            "     \"item.survival_instinct.exo_chestplate\": \"Нагрудник экзоскелета\",\n" +
            "     \"item.survival_instinct.police_helmet\": \"Полицейская Шляпа\",\n" +
            "     \"effect.survival_instinct.bleeding\": \"Кровотечение\",\n" +
            "     \"item.survival_instinct.mre\": \"ИРП (сухпаёк)\",\n" +
            "     \"subtitles.circularsaw_swing\": \"Взмах циркулярной пилой\",\n" +
            "     \"subtitles.electric_fist_01\": \"\",\n" +
            "     \"item.survival_instinct.whiskey\": \"Виски\",\n" +
            "     \"block.survival_instinct.rope_trap\": \"Верёвочная ловушка\",\n" +
            "     \"item.survival_instinct.tequila\": \"Текила\",\n" +
            "     \"item.survival_instinct.cloth_balaclava_helmet\": \"Тканевая балаклава\",\n" +
            "     \"item.survival_instinct.police_baton_mace\": \"Полицейская дубинка\",\n" +
            "     \"item.survival_instinct.broken_bottle_sword\": \"Разбитая бутылка\",\n" +
            "     \"item.survival_instinct.energy_storage_battery\": \"Аккумулятор\",\n" +
            "     \"item.survival_instinct.desert_rockie_armor_leggings\": \"Штаны Рокки (Пустыня)\",\n" +
            "     \"item.survival_instinct.military_leggings\": \"Армейские штаны\",\n" +
            "     \"item.survival_instinct.raw_steellium\": \"Необработанный стиллиум\",\n" +
            "     \"subtitles.pipe_slam\": \"Удар трубой\",\n" +
            "     \"item.survival_instinct.gallon_of_water\": \"Галлон воды\",\n" +
            "     \"item.survival_instinct.military_can\": \"Армейская банка\",\n" +
            "     \"item.survival_instinct.analgesic\": \"Обезболивающее\",\n" +
            "     \"subtitles.bear_trap_close\": \"Захлопывание капкана\",\n" +
            "     \"gui.survival_instinct.refrigerator_gui.label_refrigerator\": \"Холодильник\",\n" +
            "     \"item.survival_instinct.blood_syringe\": \"Шприц с кровью\",\n" +
            "     \"item.survival_instinct.guillie_boots\": \"Ботинки Гилли (Дуб)\",\n" +
            "     \"item.survival_instinct.lemon_soda\": \"Лимонная газировка\",\n" +
            "     \"block.survival_instinct.wire_trap\": \"Проволочная ловушка\",\n" +
            "     \"item.survival_instinct.steellium\": \"Стиллиум\",\n" +
            "     \"item.survival_instinct.alcohol_wipes\": \"Спиртовые салфетки\",\n" +
            "     \"item.survival_instinct.rotten_orange\": \"Гнилой апельсин\",\n" +
            "     \"block.survival_instinct.aluminium_block\": \"Алюминиевый блок\",\n" +
            "     \"item.survival_instinct.artic_guillie_leggings\": \"Штаны Гилли (Арктика)\",\n" +
            "     \"item.survival_instinct.morphine_injector\": \"Инъектор морфина\",\n" +
            "     \"item.survival_instinct.green_recluit_armor_helmet\": \"Шляпа Рекрута\",\n" +
            "     \"item.survival_instinct.orange_juice\": \"Апельсиновый сок\",\n" +
            "     \"item.survival_instinct.homemade_bandage\": \"Самодельный бинт\",\n" +
            "     \"item.survival_instinct.desert_rockie_armor_chestplate\": \"Жилет Рокки (Пустыня)\",\n" +
            "     \"item.survival_instinct.potato_package\": \"Упаковка картофеля\",\n" +
            "     \"item.survival_instinct.desert_juggernaut_helmet\": \"Шлем Джаггернаута\",\n" +
            "     \"item.survival_instinct.pumpkin_seeds_package\": \"Упаковка семян тыквы\",\n" +
            "     \"item.survival_instinct.hunt_knife\": \"Охотничий нож\",\n" +
            "     \"item.survival_instinct.melon_seeds_package\": \"Упаковка семян дыни\",\n" +
            "     \"item.survival_instinct.thread\": \"Нить\",\n" +
            "     \"item_group.survival_instinct.survival_instinct_armor\": \"Броня Инстинкт самосохранения\",\n" +
            "     \"item.survival_instinct.exo_leggings\": \"Штаны экзоскелета\",\n" +
            "     \"gui.survival_instinct.refrigerator_gui.label_inventory\": \"Инвентарь\",\n" +
            "     \"item.survival_instinct.green_recluit_armor_boots\": \"Ботинки Рекрута\",\n" +
            "     \"item.survival_instinct.carrots_package\": \"Упаковка моркови\",\n" +
            "     \"subtitles.handcuff_sound\": \"\",\n" +
            "     \"gui.survival_instinct.gabage_bag_gui.label_refrigerator\": \"Мусорный мешок\",\n" +
            "     \"item.survival_instinct.exo_heavy_green_helmet\": \"Тяжелый экзо-шлем \",\n" +
            "     \"item.survival_instinct.wine\": \"Вино\",\n" +
            "     \"item.survival_instinct.black_juggernaut_boots\": \"Ботинки Джаггернаута\",\n" +
            "     \"block.survival_instinct.homemade_mine\": \"Самодельная мина\",\n" +
            "     \"item.survival_instinct.hazmat_helmet\": \"Шлем химзащиты\",\n" +
            "     \"item.survival_instinct.glaive_chainsaw\": \"Бензопила\",\n" +
            "     \"item.survival_instinct.sulfur\": \"Сера\",\n" +
            "     \"item.survival_instinct.green_juggernaut_chestplate\": \"Жилет Джаггернаута\",\n" +
            "     \"block.survival_instinct.steellium_ore\": \"Руда стиллиума\",\n" +
            "     \"item.survival_instinct.sulfur_dust\": \"Сернистая пыль\",\n" +
            "     \"item.survival_instinct.pipe_wrench_mace\": \"Трубный ключ\",\n" +
            "     \"item.survival_instinct.garbage_bag\": \"Мусорный мешок\",\n" +
            "     \"block.survival_instinct.deepslate_sulfur_ore\": \"Глубинная серная руда\",\n" +
            "     \"item.survival_instinct.black_hunter_helmet\": \"Шлем Охотника\",\n" +
            "     \"item.survival_instinct.aluminium\": \"Алюминий\",\n" +
            "     \"item.survival_instinct.wrench_mace\": \"Гаечный ключ\",\n" +
            "     \"item.survival_instinct.empty_bag\": \"Пустой мешок\",\n" +
            "     \"item.survival_instinct.artic_guillie_helmet\": \"Капюшон Гилли (Арктика)\",\n" +
            "     \"effect.survival_instinct.dash_on_cooldown\": \"Рывок на перезарядке\",\n" +
            "     \"item.survival_instinct.stellium_shovel\": \"Стальная лопата\",\n" +
            "     \"subtitles.exo_dash_01\": \"\",\n" +
            "     \"item.survival_instinct.lance_with_broken_bottle\": \"Копьё с разбитой бутылкой\",\n" +
            "     \"subtitles.exo_dash_02\": \"\",\n" +
            "     \"block.survival_instinct.wire\": \"Проволока\",\n" +
            "     \"item.survival_instinct.steellium_nugget\": \"Кусочек стиллиума\",\n" +
            "     \"item.survival_instinct.circular_saw\": \"Циркулярная Пила\",\n" +
            "     \"item.survival_instinct.fruit_can\": \"Банка фруктов\",\n" +
            "     \"subtitles.crowbar_slam\": \"Удар ломом\",\n" +
            "     \"item.survival_instinct.nailgun\": \"Гвоздодер\",\n" +
            "     \"item.survival_instinct.motorcycle_helmet\": \"Мотоциклетный шлем\",\n" +
            "     \"item.survival_instinct.military_chestplate\": \"Армейский жилет\",\n" +
            "     \"item.survival_instinct.hazmat_chestplate\": \"Жилет химзащиты\",\n" +
            "     \"item.survival_instinct.green_rockie_armor_boots\": \"Ботинки Рокки\",\n" +
            "     \"item.survival_instinct.cloth\": \"Ткань\",\n" +
            "     \"item.survival_instinct.beer\": \"Пиво\",\n" +
            "     \"item.survival_instinct.orange\": \"Апельсин\",\n" +
            "     \"item.survival_instinct.gas_mask_helmet\": \"Противогаз\",\n" +
            "     \"item.survival_instinct.milk\": \"Молоко\",\n" +
            "     \"subtitles.explote_molotov\": \"Взрыв коктейля Молотова\",\n" +
            "     \"item.survival_instinct.nail\": \"Гвоздь\",\n" +
            "     \"item.survival_instinct.wheat_seeds_package\": \"Упаковка семян пшеницы\",\n" +
            "     \"item.survival_instinct.black_recluit_armor_helmet\": \"Шляпа Рекрута\",\n" +
            "     \"item.survival_instinct.black_juggernaut_leggings\": \"Штаны Джаггернаута\",\n" +
            "     \"item.survival_instinct.baseball_bat_sword\": \"Бейсбольная бита\",\n" +
            "     \"item.survival_instinct.lance_wit_screwdriver\": \"Копьё с отвёрткой\",\n" +
            "     \"subtitles.nailgun_shoot\": \"\",\n" +
            "     \"item.survival_instinct.police_chestplate\": \"Полицейский жилет\",\n" +
            "     \"item.survival_instinct.police_boots\": \"Полицейские сапоги\",\n" +
            "     \"item.survival_instinct.hazmat_boots\": \"Ботинки химзащиты\"\n" +
            "   }\n";

    // Contents of the Spanish language file (JSON)
    public static final String esLanguageFile =
"{\n" +
"   \"item.survival_instinct.exo_heavy_green_leggings\": \"Exo Heavy Leggings\",\n" +
"   \"item.survival_instinct.green_rockie_armor_leggings\": \"Pantalones Rockie\",\n" +
"   \"item.survival_instinct.electric_fist\": \"Electric Gauntlet\",\n" +
"   \"item.survival_instinct.aluminium_pickaxe\": \"Aluminium Pickaxe\",\n" +
"   \"item.survival_instinct.exo_heavy_desert_leggings\": \"Exo Heavy Leggings\",\n" +
"   \"gui.survival_instinct.cash_register_gui.label_inventory\": \"Inventario\",\n" +
"   \"item.survival_instinct.tomato_soup\": \"Sopa de Tomates\",\n" +
"   \"item.survival_instinct.energy_can\": \"Lata de Energía\",\n" +
"   \"gui.survival_instinct.trash_can_gui.label_inventory\": \"Inventario\",\n" +
"   \"block.survival_instinct.trash_can\": \"Basurero\",\n" +
"   \"item.survival_instinct.green_rockie_armor_chestplate\": \"Chaleco Rockie\",\n" +
"   \"subtitles.trhow_molotov\": \"\",\n" +
"   \"item.survival_instinct.black_rockie_armor_chestplate\": \"Chaleco Rockie\",\n" +
"   \"item.survival_instinct.black_rockie_armor_boots\": \"Botas Rockie\",\n" +
"   \"item.survival_instinct.hand_axe\": \"Hacha de Mano\",\n" +
"   \"item.survival_instinct.green_recluit_armor_chestplate\": \"Chaleco Recluit\",\n" +
"   \"item.survival_instinct.desert_recluit_armor_helmet\": \"Gorro Recluit\",\n" +
"   \"block.survival_instinct.bear_trap\": \"Trampa para Osos\",\n" +
"   \"item.survival_instinct.screwdriver_rapier\": \"Desarmador\",\n" +
"   \"item.survival_instinct.aluminium_hoe\": \"Aluminium Hoe\",\n" +
"   \"block.survival_instinct.cash_register\": \"Caja de Registro\",\n" +
"   \"item.survival_instinct.tactical_knife\": \"Cuchillo Táctico\",\n" +
"   \"block.survival_instinct.stop_sing\": \"Señal de Alto\",\n" +
"   \"item.survival_instinct.exo_heavy_desert_chestplate\": \"Exo Heavy Chestplate\",\n" +
"   \"item.survival_instinct.guillie_chestplate\": \"Chaleco Ghillie de Roble\",\n" +
"   \"item.survival_instinct.tier_iv_kevlar\": \"Kevlar Nivel IV\",\n" +
"   \"item.survival_instinct.sardine_can\": \"Lata de Sardinas\",\n" +
"   \"item.survival_instinct.potato_chips\": \"Papitas\",\n" +
"   \"item.survival_instinct.rotten_apple\": \"Manzana Podrida\",\n" +
"   \"item.survival_instinct.fire_fighter_chestplate\": \"Chaleco de Bombero\",\n" +
"   \"gui.survival_instinct.cash_register_gui.label_refrigerator\": \"Caja de Registro\",\n" +
"   \"item.survival_instinct.exo_heavy_green_chestplate\": \"Exo Heavy Chestplate\",\n" +
"   \"item.survival_instinct.fire_axe\": \"Hacha de Bombero\",\n" +
"   \"subtitles.handcuff_off_sound\": \"\",\n" +
"   \"item.survival_instinct.smithing_template_prototype\": \"Smithing Template\",\n" +
"   \"block.survival_instinct.raw_steellium_block\": \"Bloque de Steellium Crudo\",\n" +
"   \"item.survival_instinct.exo_heavy_black_chestplate\": \"Exo Heavy Chestplate\",\n" +
"   \"item.survival_instinct.dungeons_and_combat_magazine\": \"Revista de Calabozos y Combate\",\n" +
"   \"gui.survival_instinct.gabage_bag_gui.label_inventory\": \"Invenario\",\n" +
"   \"item.survival_instinct.artic_guillie_boots\": \"Botas Guillie Árticas\",\n" +
"   \"item.survival_instinct.homemade_impact_bomb\": \"Bomba Casera de Impacto\",\n" +
"   \"item.survival_instinct.molotov_cocktail\": \"Bomba Molotov\",\n" +
"   \"item.survival_instinct.exo_component\": \"Exo-Component\",\n" +
"   \"item.survival_instinct.exo_boots\": \"Exoskeleton Boots\",\n" +
"   \"item.survival_instinct.swat_shield\": \"Swat Shield\",\n" +
"   \"item.survival_instinct.plank_sword\": \"Tabla\",\n" +
"   \"block.survival_instinct.refrigerator\": \"Refrigerador\",\n" +
"   \"item.survival_instinct.exo_heavy_black_helmet\": \"Exo Heavy Helmet\",\n" +
"   \"item.survival_instinct.black_rockie_armor_helmet\": \"Casco Rockie\",\n" +
"   \"item.survival_instinct.meat_can\": \"Lata de Carne\",\n" +
"   \"item.survival_instinct.black_juggernaut_helmet\": \"Casco Juggernaut\",\n" +
"   \"item.survival_instinct.black_recluit_armor_boots\": \"Botas Recluit\",\n" +
"   \"item.survival_instinct.wool_balaclava_helmet\": \"Pasamontañas de Algodón\",\n" +
"   \"item.survival_instinct.exo_heavy_black_leggings\": \"Exo Heavy Leggings\",\n" +
"   \"item.survival_instinct.lance_pitchfork\": \"Horquilla\",\n" +
"   \"item.survival_instinct.sledge_great_hammer\": \"Mazo\",\n" +
"   \"block.survival_instinct.sulfur_ore\": \"Mena de Azufre\",\n" +
"   \"item.survival_instinct.guillie_leggings\": \"Pantalones Ghillie de Roble\",\n" +
"   \"item.survival_instinct.kitchen_knife\": \"Cuchillo de Cocina\",\n" +
"   \"item.survival_instinct.lever_mace\": \"Palanca\",\n" +
"   \"item.survival_instinct.electric_guitar_greataxe\": \"Guitarra Eléctrica\",\n" +
"   \"block.survival_instinct.crate\": \"Cajón\",\n" +
"   \"item.survival_instinct.desert_juggernaut_boots\": \"Botas Juggernaut\",\n" +
"   \"item.survival_instinct.guillie_helmet\": \"Gorro Ghillie de Roble\",\n" +
"   \"item.survival_instinct.electric_baton_sword\": \"Electric Baton\",\n" +
"   \"item.survival_instinct.body_armor_plate_i\": \"Placa de Armadura de Torso I\",\n" +
"   \"item.survival_instinct.glaive_circular_saw\": \"Sierra Circular\",\n" +
"   \"item.survival_instinct.machete\": \"Machete\",\n" +
"   \"item.survival_instinct.green_juggernaut_boots\": \"Botas Juggernaut\",\n" +
"   \"subtitles.electric_guitar_smash\": \"\",\n" +
"   \"item.survival_instinct.american_fist\": \"Puño Americano\",\n" +
"   \"item.survival_instinct.adrenaline_injector\": \"Inyector de Adrenalina\",\n" +
"   \"item.survival_instinct.adrenaline_syringe\": \"Jeringa de Adrenalina\",\n" +
"   \"item.survival_instinct.apple_juice\": \"Jugo de Manzana\",\n" +
"   \"gui.survival_instinct.empty_bag_gui.label_refrigerator\": \"Bolsa Vacía\",\n" +
"   \"item.survival_instinct.desert_recluit_armor_boots\": \"Botas Recluit\",\n" +
"   \"item.survival_instinct.brick_hammer\": \"Brick Hammer\",\n" +
"   \"item.survival_instinct.tier_i_kevlar\": \"Kevlar Nivel I\",\n" +
"   \"item.survival_instinct.steellium_sword\": \"Steellium Sword\",\n" +
"   \"subtitles.electric_guitar_swing\": \"\",\n" +
"   \"item.survival_instinct.rice_cookie\": \"Galleta de Arroz\",\n" +
"   \"item.survival_instinct.red_soda\": \"Refresco Rojo\",\n" +
"   \"item.survival_instinct.nails_hammer\": \"Martillo de Garra\",\n" +
"   \"item.survival_instinct.greataxe_stop_sing_broken\": \"Gran Hacha hecha de Señal de Alto\",\n" +
"   \"item.survival_instinct.plank_with_nails_sword\": \"Tabla con Clavos\",\n" +
"   \"block.survival_instinct.bear_trap_close\": \"Trampa de Oso Cerrada\",\n" +
"   \"item.survival_instinct.desert_rockie_armor_boots\": \"Botas Rockie\",\n" +
"   \"block.survival_instinct.propane\": \"Propane\",\n" +
"   \"item.survival_instinct.tuna_can\": \"Lata de Atún\",\n" +
"   \"item.survival_instinct.fire_fighter_leggings\": \"Pantalones de Bombero\",\n" +
"   \"item.survival_instinct.spruce_guillie_boots\": \"Botas Ghillie de Abeto\",\n" +
"   \"item.survival_instinct.desert_juggernaut_leggings\": \"Pantalones Juggernaut\",\n" +
"   \"item.survival_instinct.bandage\": \"Vendas Desinfectadas\",\n" +
"   \"item.survival_instinct.green_rockie_armor_helmet\": \"Casco Rockie\",\n" +
"   \"item.survival_instinct.green_recluit_armor_leggings\": \"Pantalones Recluit\",\n" +
"   \"item.survival_instinct.artic_guillie_chestplate\": \"Chaleco Ghillie del Ártico\",\n" +
"   \"item.survival_instinct.money\": \"Dinero\",\n" +
"   \"item.survival_instinct.bean_can\": \"Lata de Frijoles\",\n" +
"   \"item.survival_instinct.spruce_guillie_leggings\": \"Pantalones Ghillie de Abeto\",\n" +
"   \"item.survival_instinct.military_helmet\": \"Casco Militar\",\n" +
"   \"block.survival_instinct.barricade\": \"Barricada\",\n" +
"   \"item.survival_instinct.chicken_head_helmet\": \"Cabeza de Pollo\",\n" +
"   \"item.survival_instinct.desert_juggernaut_chestplate\": \"Chaleco Juggernaut\",\n" +
"   \"item.survival_instinct.fire_fighter_boots\": \"Botas de Bombero\",\n" +
"   \"item.survival_instinct.antibiotics\": \"Antibióticos\",\n" +
"   \"item.survival_instinct.b_aseball_bat_with_nails_sword\": \"Bat de Béisbol con Clavos\",\n" +
"   \"item.survival_instinct.polyethylene_sheet\": \"Hoja de Polietileno\",\n" +
"   \"item.survival_instinct.can\": \"Lata\",\n" +
"   \"item.survival_instinct.survival_medkit\": \"Botiquín de Supervivencia\",\n" +
"   \"item.survival_instinct.night_vision_goggles_helmet\": \"Gafas de Visión Nocturna\",\n" +
"   \"item.survival_instinct.hazmat_leggings\": \"Pantalones Hazmat\",\n" +
"   \"block.survival_instinct.steellium_block\": \"Bloque de Steellium\",\n" +
"   \"item.survival_instinct.desert_hunter_helmet\": \"Casco de Cazador\",\n" +
"   \"item.survival_instinct.black_juggernaut_chestplate\": \"Chaleco Juggernaut\",\n" +
"   \"item.survival_instinct.glaive_with_machete\": \"Guja con Machete\",\n" +
"   \"item.survival_instinct.stellium_axe\": \"Steellium Axe\",\n" +
"   \"item.survival_instinct.metal_baseballbat_hammer\": \"Metal Baseball Bat\",\n" +
"   \"item.survival_instinct.automobile_magazine\": \"Revista de Automóviles\",\n" +
"   \"item.survival_instinct.fire_fighter_helmet\": \"Máscara de Bombero\",\n" +
"   \"item.survival_instinct.black_recluit_armor_leggings\": \"Pantalones Recluit\",\n" +
"   \"item.survival_instinct.nails_box\": \"Caja de Clavos\",\n" +
"   \"item.survival_instinct.body_armor_plate_ii\": \"Placa de Armadura de Torso II\",\n" +
"   \"item.survival_instinct.hand_hammer\": \"Martillo de Mano\",\n" +
"   \"item.survival_instinct.green_hunter_helmet\": \"Casco de Cazador\",\n" +
"   \"item.survival_instinct.black_rockie_armor_leggings\": \"Pantalones Rockie\",\n" +
"   \"gui.survival_instinct.trash_can_gui.label_refrigerator\": \"Basurero\",\n" +
"   \"item.survival_instinct.morphine_syringe\": \"Jeringa de Morfina\",\n" +
"   \"item.survival_instinct.lance_with_knife\": \"Lazna con Cuchillo\",\n" +
"   \"item.survival_instinct.empty_can\": \"Lata Vacía\",\n" +
"   \"item.survival_instinct.armored_panel\": \"Panel con Armadura\",\n" +
"   \"item.survival_instinct.stellium_pickaxe\": \"Steellium Pickaxe\",\n" +
"   \"item.survival_instinct.empty_bottle\": \"Botella Vacía\",\n" +
"   \"item.survival_instinct.monster_can\": \"Lata de Monster\",\n" +
"   \"item.survival_instinct.gallon_of_milk\": \"Galón de Leche\",\n" +
"   \"item.survival_instinct.tier_ii_kevlar\": \"Kevlar Nivel II\",\n" +
"   \"item.survival_instinct.electronic_scrap\": \"Chatarra Electrónica\",\n" +
"   \"item.survival_instinct.coins\": \"Monedas\",\n" +
"   \"item.survival_instinct.spruce_guillie_chestplate\": \"Chaleco Ghillie de Abeto\",\n" +
"   \"item.survival_instinct.cod_can\": \"Lata de Bacalao\",\n" +
"   \"item.survival_instinct.appliance_magazine\": \"Revista de Electrodomésticos\",\n" +
"   \"subtitles.chainsaw_swing\": \"\",\n" +
"   \"item.survival_instinct.desert_recluit_armor_leggings\": \"Pantalones Recluit\",\n" +
"   \"item.survival_instinct.tier_iii_kevlar\": \"Kevlar Nivel III\",\n" +
"   \"item.survival_instinct.military_boots\": \"Botas Militares\",\n" +
"   \"item.survival_instinct.cheese_chips\": \"Chips de Queso\",\n" +
"   \"item.survival_instinct.steellium_pipe_mace\": \"Tubo de Steellium\",\n" +
"   \"item.survival_instinct.desert_recluit_armor_chestplate\": \"Chaleco Recluit\",\n" +
"   \"item.survival_instinct.stellium_hoe\": \"Steellium Hoe\",\n" +
"   \"item.survival_instinct.rope\": \"Cuerda\",\n" +
"   \"key.survival_instinct.exo_suit_dash\": \"Exo Suit Dash\",\n" +
"   \"item.survival_instinct.green_juggernaut_helmet\": \"Casco Juggernaut\",\n" +
"   \"item.survival_instinct.exo_heavy_desert_boots\": \"Exo Heavy Boots\",\n" +
"   \"item.survival_instinct.exo_heavy_green_boots\": \"Exo Heavy Boots\",\n" +
"   \"item.survival_instinct.aluminium_shovel\": \"Aluminium Shovel\",\n" +
"   \"item.survival_instinct.blue_soda\": \"Refresco Azul\",\n" +
"   \"block.survival_instinct.explosive_barrel\": \"Barril Explosivo\",\n" +
"   \"item.survival_instinct.stop_sing_head\": \"Cabeza de Señal de Alto\",\n" +
"   \"item.survival_instinct.police_leggings\": \"Police Pants\",\n" +
"   \"item.survival_instinct.black_recluit_armor_chestplate\": \"Chaleco Recluit\",\n" +
"   \"item.survival_instinct.aluminium_axe\": \"Aluminium Axe\",\n" +
"   \"item.survival_instinct.aluminium_sword\": \"Aluminium Sword\",\n" +
"   \"item.survival_instinct.desert_rockie_armor_helmet\": \"Casco Rockie\",\n" +
"   \"item.survival_instinct.exo_helmet\": \"Exoskeleton Helmet\",\n" +
"   \"item.survival_instinct.beetroot_seeds_package\": \"Paquete de Semillas de Remolacha\",\n" +
"   \"item.survival_instinct.stop_sing_shield\": \"Escudo de Señal de Alto\",\n" +
"   \"item.survival_instinct.medkit_bag\": \"Bolsa de Botiquín\",\n" +
"   \"item.survival_instinct.saw_axe\": \"Saw Sword-Axe\",\n" +
"   \"item_group.survival_instinct.survival_instinct\": \"Bloques e Items de Survival Instinct\",\n" +
"   \"item.survival_instinct.spruce_guillie_helmet\": \"Gorro Ghillie de Abeto\",\n" +
"   \"item.survival_instinct.katana\": \"Katana\",\n" +
"   \"item.survival_instinct.greataxe_stop_sign\": \"Señal de Alto\",\n" +
"   \"item.survival_instinct.exo_heavy_desert_helmet\": \"Exo Heavy Helmet\",\n" +
"   \"item.survival_instinct.bottle_of_water\": \"Botella de Agua\",\n" +
"   \"item.survival_instinct.batteries\": \"Baterias\",\n" +
"   \"item.survival_instinct.exo_heavy_black_boots\": \"Exo Heavy Boots\",\n" +
"   \"item.survival_instinct.chocolate_bar\": \"Barra de Chocolate\",\n" +
"   \"subtitles.crowbar_swing\": \"\",\n" +
"   \"item.survival_instinct.sickle\": \"Hoz\",\n" +
"   \"item.survival_instinct.gasoline_can\": \"Lata de Gasolina\",\n" +
"   \"gui.survival_instinct.empty_bag_gui.label_inventory\": \"Inventario\",\n" +
"   \"item.survival_instinct.green_juggernaut_leggings\": \"Pantalones Juggernaut\",\n" +
"   \"item.survival_instinct.exo_chestplate\": \"Exoskeleton Chestplate\",\n" +
"   \"item.survival_instinct.police_helmet\": \"Police Hat\",\n" +
"   \"effect.survival_instinct.bleeding\": \"Sangrando\",\n" +
"   \"item.survival_instinct.mre\": \"MRE\",\n" +
"   \"subtitles.circularsaw_swing\": \"\",\n" +
"   \"subtitles.electric_fist_01\": \"\",\n" +
"   \"item.survival_instinct.whiskey\": \"Whiskey\",\n" +
"   \"block.survival_instinct.rope_trap\": \"Trampa de Cuerda\",\n" +
"   \"item.survival_instinct.tequila\": \"Tequila\",\n" +
"   \"item.survival_instinct.cloth_balaclava_helmet\": \"Pasamontañas de Tela\",\n" +
"   \"item.survival_instinct.police_baton_mace\": \"Cachiporra\",\n" +
"   \"item.survival_instinct.broken_bottle_sword\": \"Botella Rota\",\n" +
"   \"item.survival_instinct.energy_storage_battery\": \"Batería de Almacenamiento de Energía\",\n" +
"   \"item.survival_instinct.desert_rockie_armor_leggings\": \"Pantalones Rockie\",\n" +
"   \"item.survival_instinct.military_leggings\": \"Pantalones Militares\",\n" +
"   \"item.survival_instinct.raw_steellium\": \"Steellium Crudo\",\n" +
"   \"subtitles.pipe_slam\": \"\",\n" +
"   \"item.survival_instinct.gallon_of_water\": \"Galón de Agua\",\n" +
"   \"item.survival_instinct.military_can\": \"Lata Militar\",\n" +
"   \"item.survival_instinct.analgesic\": \"Analgésico\",\n" +
"   \"subtitles.bear_trap_close\": \"\",\n" +
"   \"gui.survival_instinct.refrigerator_gui.label_refrigerator\": \"Refrigerador\",\n" +
"   \"item.survival_instinct.blood_syringe\": \"Jeringa de Sangre\",\n" +
"   \"item.survival_instinct.guillie_boots\": \"Botas Ghillie de Roble\",\n" +
"   \"item.survival_instinct.lemon_soda\": \"Refresco de Limón\",\n" +
"   \"block.survival_instinct.wire_trap\": \"Trampa de Alambre\",\n" +
"   \"item.survival_instinct.steellium\": \"Lingote de Steellium\",\n" +
"   \"item.survival_instinct.alcohol_wipes\": \"Toallitas de Alcohol\",\n" +
"   \"item.survival_instinct.rotten_orange\": \"Naranja Podrida\",\n" +
"   \"block.survival_instinct.aluminium_block\": \"Aluminium Block\",\n" +
"   \"item.survival_instinct.artic_guillie_leggings\": \"Pantalones Ghillie del Ártico\",\n" +
"   \"item.survival_instinct.morphine_injector\": \"Inyector de Morfina\",\n" +
"   \"item.survival_instinct.green_recluit_armor_helmet\": \"Gorro Recluit\",\n" +
"   \"item.survival_instinct.orange_juice\": \"Jugo de Naranja\",\n" +
"   \"item.survival_instinct.homemade_bandage\": \"Venda Casera\",\n" +
"   \"item.survival_instinct.desert_rockie_armor_chestplate\": \"Chaleco Rockie\",\n" +
"   \"item.survival_instinct.potato_package\": \"Paquete de Papas\",\n" +
"   \"item.survival_instinct.desert_juggernaut_helmet\": \"Casco Juggernaut\",\n" +
"   \"item.survival_instinct.pumpkin_seeds_package\": \"Paquete de Semillas de Calabaza\",\n" +
"   \"item.survival_instinct.hunt_knife\": \"Cuchillo de Caza\",\n" +
"   \"item.survival_instinct.melon_seeds_package\": \"Paquete de Semillas de Melón\",\n" +
"   \"item.survival_instinct.thread\": \"Hilo\",\n" +
"   \"item_group.survival_instinct.survival_instinct_armor\": \"Armadura Survival Instinct\",\n" +
"   \"item.survival_instinct.exo_leggings\": \"Exoskeleton Leggings\",\n" +
"   \"gui.survival_instinct.refrigerator_gui.label_inventory\": \"Inventario\",\n" +
"   \"item.survival_instinct.green_recluit_armor_boots\": \"Botas Recluit\",\n" +
"   \"item.survival_instinct.carrots_package\": \"Paquete de Zanahorias\",\n" +
"   \"subtitles.handcuff_sound\": \"\",\n" +
"   \"gui.survival_instinct.gabage_bag_gui.label_refrigerator\": \"Bolsa de Basura\",\n" +
"   \"item.survival_instinct.exo_heavy_green_helmet\": \"Exo Heavy Helmet\",\n" +
"   \"item.survival_instinct.wine\": \"Vino\",\n" +
"   \"item.survival_instinct.black_juggernaut_boots\": \"Botas Juggernaut\",\n" +
"   \"block.survival_instinct.homemade_mine\": \"Homemade Mine\",\n" +
"   \"item.survival_instinct.hazmat_helmet\": \"Máscara Hazmat\",\n" +
"   \"item.survival_instinct.glaive_chainsaw\": \"Motosierra\",\n" +
"   \"item.survival_instinct.sulfur\": \"Sulfuro\",\n" +
"   \"item.survival_instinct.green_juggernaut_chestplate\": \"Chaleco Juggernaut\",\n" +
"   \"block.survival_instinct.steellium_ore\": \"Mena de Steellium\",\n" +
"   \"item.survival_instinct.sulfur_dust\": \"Sulfur Dust\",\n" +
"   \"item.survival_instinct.pipe_wrench_mace\": \"Llave de Tubo\",\n" +
"   \"item.survival_instinct.garbage_bag\": \"Bolsa de Basura\",\n" +
"   \"block.survival_instinct.deepslate_sulfur_ore\": \"Mena de Sulfuro de Deepslate\",\n" +
"   \"item.survival_instinct.black_hunter_helmet\": \"Casco de Cazador\",\n" +
"   \"item.survival_instinct.aluminium\": \"Aluminio\",\n" +
"   \"item.survival_instinct.wrench_mace\": \"Llave\",\n" +
"   \"item.survival_instinct.empty_bag\": \"Bolsa Vacía\",\n" +
"   \"item.survival_instinct.artic_guillie_helmet\": \"Gorro Ghillie del Ártico\",\n" +
"   \"effect.survival_instinct.dash_on_cooldown\": \"Dash On Cooldown\",\n" +
"   \"item.survival_instinct.stellium_shovel\": \"Steellium Shovel\",\n" +
"   \"subtitles.exo_dash_01\": \"\",\n" +
"   \"item.survival_instinct.lance_with_broken_bottle\": \"Lanza de Botella Rota\",\n" +
"   \"subtitles.exo_dash_02\": \"\",\n" +
"   \"block.survival_instinct.wire\": \"Alambre\",\n" +
"   \"item.survival_instinct.steellium_nugget\": \"Pepita de Steellium\",\n" +
"   \"item.survival_instinct.circular_saw\": \"Circular Saw\",\n" +
"   \"item.survival_instinct.fruit_can\": \"Lata de Fruta\",\n" +
"   \"subtitles.crowbar_slam\": \"\",\n" +
"   \"item.survival_instinct.nailgun\": \"Nailgun\",\n" +
"   \"item.survival_instinct.motorcycle_helmet\": \"Casco de Moto\",\n" +
"   \"item.survival_instinct.military_chestplate\": \"Chaleco Militar\",\n" +
"   \"item.survival_instinct.hazmat_chestplate\": \"Chaleco Hazmat\",\n" +
"   \"item.survival_instinct.green_rockie_armor_boots\": \"Botas Rockie\",\n" +
"   \"item.survival_instinct.cloth\": \"Tela\",\n" +
"   \"item.survival_instinct.beer\": \"Cerveza\",\n" +
"   \"item.survival_instinct.orange\": \"Naranja\",\n" +
"   \"item.survival_instinct.gas_mask_helmet\": \"Máscara de Gas\",\n" +
"   \"item.survival_instinct.milk\": \"Leche\",\n" +
"   \"subtitles.explote_molotov\": \"\",\n" +
"   \"item.survival_instinct.nail\": \"Clavo\",\n" +
"   \"item.survival_instinct.wheat_seeds_package\": \"Paquete de Semillas de Trigo\",\n" +
"   \"item.survival_instinct.black_recluit_armor_helmet\": \"Gorro Recluit\",\n" +
"   \"item.survival_instinct.black_juggernaut_leggings\": \"Pantalones Juggernaut\",\n" +
"   \"item.survival_instinct.baseball_bat_sword\": \"Bat de Béisbol\",\n" +
"   \"item.survival_instinct.lance_wit_screwdriver\": \"Lanza de Desarmador\",\n" +
"   \"subtitles.nailgun_shoot\": \"\",\n" +
"   \"item.survival_instinct.police_chestplate\": \"Police Vest\",\n" +
"   \"item.survival_instinct.police_boots\": \"Police Boots\",\n" +
"   \"item.survival_instinct.hazmat_boots\": \"Botas Hazmat\"\n" +
" }\n";
}
