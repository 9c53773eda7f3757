package org.torsarel.torsarel_api_for_survival_instinct;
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

@Mod("torsarel_api_for_survival_instinct")
public class Torsarel_api_for_survival_instinct {
    private static List<String> disabledRecipes = new ArrayList<>();
    private static List<String> disabledPlacedFeatures = new ArrayList<>();

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    public static Object TorsarelAPInstance = null;
    public static Method getVersion = null;
    public static Method getValue = null;
    /**
     * Starts as true, so the debug logging below is on.
     */
    public static boolean debugMode = true;

    public static boolean disableAllStructures = false;
    /**
     * Every entry here has a matching branch in handleResource. A path added without a branch
     * there gets an empty list.
     */
    public static List<String> listOfResources = new ArrayList<>(List.of(
            "worldgen/structure",
            "worldgen/structure_set",
            "worldgen/template_pool",
            "worldgen/placed_feature",
            "recipes",
            "lang"
    ));
    public static String language = "en_us";
    public static final Map<String, Map<String, String>> translations = new HashMap<>();
    public static final Map<String, String> enTranslations = new HashMap<>();
    public static final Map<String, String> ruTranslations = new HashMap<>();
    public static final Map<String, String> itTranslations = new HashMap<>();

    public static boolean useNewStructuresTypeAllowed;

    public Torsarel_api_for_survival_instinct() {
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
        context.getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
        enTranslations.put("description1", "Average distance between two neighboring generation attempts.");
        enTranslations.put("description2", "Minimum distance between two neighboring attempts.");
        enTranslations.put("description3", "Defines the list of biomes where this structure can spawn.");
        ruTranslations.put("description1", "Среднее расстояние между двумя соседними попытками генерации.");
        ruTranslations.put("description2", "Минимальное расстояние между двумя соседними попытками.");
        ruTranslations.put("description3", "Биомы в которых будут появляться эта структура.");
        itTranslations.put("description1", "Distanza media tra due tentativi di generazione ravvicinati.");
        itTranslations.put("description2", "Distanza minima tra due tentativi di generazione ravvicinati.");
        itTranslations.put("description3", "Definisce la lista di biomi dove puo generarsi questa struttura.");
        translations.put("en_us", enTranslations);
        translations.put("ru_ru", ruTranslations);
        translations.put("it_it", itTranslations);
        MinecraftForge.EVENT_BUS.register(this);
        // The loaded check runs before Class.forName, so an absent dependency only logs an error.
        // Any failure inside the try just prints the trace and leaves the instance null.
        if (ModList.get().isLoaded("torsarel_api")) {
            LOGGER.info("mod torsarel_api is founded. access to API...");
            try {
                Class<?> clazz = Class.forName("org.torsarel.torsarel_api.Torsarel_api");
                LOGGER.info("clazz: " + clazz + " is loaded: true");
                TorsarelAPInstance = clazz.getMethod("getAPI").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            LOGGER.error("mod torsarel_api is not loaded.");
        }
        // Everything below needs the API object. If torsarel_api is absent or the lookup failed, no
        // config is created, nothing is registered, and the flags keep their field defaults.
        if (TorsarelAPInstance!=null) {
            try {
                getVersion = TorsarelAPInstance.getClass().getMethod("getVersion");
                getValue = TorsarelAPInstance.getClass().getMethod("getValue",String.class);
                // The language must be set here, before createConfig, because getText resolves the
                // descriptions once when the config map is built.
                language = torsarel_api_main.getLanguage();
                int APIversion = torsarel_api_main.getVersion();
                // Only API version 2 or higher turns the flag on. Otherwise it stays at its
                // default of false.
                if (APIversion>=2) {
                    useNewStructuresTypeAllowed = true;
                }
            } catch (NoSuchMethodException e) {
                // A found API without getVersion or getValue aborts loading rather than running
                // half configured.
                throw new RuntimeException("[Survival Instinct config] Error: "+e);
            }
            LOGGER.info("[Survival Instinct config] Mod is loaded.");
            // The listener is added before the config is created, so the first loading event for
            // this mod is received.
            context.getModEventBus().addListener(this::onConfigLoad);
            createConfig();
            registerMod(context);
        }
    }

    /**
     * Loading events for other mods' configs are ignored. Only this mod's ID triggers the reset.
     */
    public void onConfigLoad(ModConfigEvent.Loading event) {
        // Проверяем, что это наш конфиг (по modid)
        if (event.getConfig().getModId().equals("torsarel_api_for_survival_instinct")) {
            // After these clears every getText call returns its key. The lookup falls back to the
            // now empty English map, and the Italian map is no longer reachable through
            // translations. The config descriptions were already resolved in createConfig, so they
            // keep their text.
            translations.clear();
            ruTranslations.clear();
            enTranslations.clear();
            // The value is unboxed to a primitive boolean, so a null or non-Boolean value throws
            // here.
            disableAllStructures = (boolean) torsarel_api_main.getValue("survival_instinct:DisableAllStructures");
            if (debugMode) {LOGGER.info("[Survival Instinct config] OnConfigLoad, translations file were deleted.");}
        }
    }

    public void createConfig() {
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();

        // LinkedHashMap keeps insertion order, so the map is handed over with each separator entry
        // directly ahead of the settings of its section.
        Map<String,List<Object>> configParams = new LinkedHashMap<>();
        // Each entry is a positional list of type, description, default, minimum and maximum.
        // Non-numeric entries pass null bounds.
        configParams.put("DisableAllStructures",Arrays.asList(Boolean.class, getText("Just disables all structures"), false, null, null));
        // Entries typed Comment.class carry only a heading text, with no default and no bounds.
        configParams.put("comment1", Arrays.asList(Comment.class, getText("--------------------------------------------Gas Station Settings--------------------------------------------"), null, null, null));
        // Spacing defaults to 150 and separation to 50, both limited to 0..4096. The description
        // keys are shared by every structure.
        configParams.put("GasStationSpacing",Arrays.asList(Integer.class, getText("description1"), 150, 0,4096));
        configParams.put("GasStationSeparation",Arrays.asList(Integer.class, getText("description2"),50, 0,4096));
        configParams.put("GasStationBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment2", Arrays.asList(Comment.class, getText("--------------------------------------------Hardware Store Settings--------------------------------------------"), null, null, null));
        configParams.put("HardwareStoreSpacing",Arrays.asList(Integer.class, getText("description1"), 200, 0,4096));
        configParams.put("HardwareStoreSeparation",Arrays.asList(Integer.class, getText("description2"),100, 0,4096));
        configParams.put("HardwareStoreBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment3", Arrays.asList(Comment.class, getText("--------------------------------------------Military Camp Settings--------------------------------------------"), null, null, null));
        configParams.put("MilitaryCampSpacing",Arrays.asList(Integer.class, getText("description1"), 60, 0,4096));
        configParams.put("MilitaryCampSeparation",Arrays.asList(Integer.class, getText("description2"),15, 0,4096));
        configParams.put("MilitaryCampBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment4", Arrays.asList(Comment.class, getText("--------------------------------------------Mini Market Settings--------------------------------------------"), null, null, null));
        configParams.put("MiniMarketSpacing",Arrays.asList(Integer.class, getText("description1"), 140, 0,4096));
        configParams.put("MiniMarketSeparation",Arrays.asList(Integer.class, getText("description2"),70, 0,4096));
        configParams.put("MiniMarketBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment5", Arrays.asList(Comment.class, getText("--------------------------------------------Old Road Settings--------------------------------------------"), null, null, null));
        configParams.put("OldRoadSpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("OldRoadSeparation",Arrays.asList(Integer.class, getText("description2"),60, 0,4096));
        configParams.put("OldRoadBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment6", Arrays.asList(Comment.class, getText("--------------------------------------------Pharmacy Settings--------------------------------------------"), null, null, null));
        configParams.put("PharmacySpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("PharmacySeparation",Arrays.asList(Integer.class, getText("description2"),60, 0,4096));
        configParams.put("PharmacyBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment7", Arrays.asList(Comment.class, getText("--------------------------------------------Suburban House Settings--------------------------------------------"), null, null, null));
        configParams.put("SuburbanHouseSpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("SuburbanHouseSeparation",Arrays.asList(Integer.class, getText("description2"),60, 0,4096));
        configParams.put("SuburbanHouseBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment8", Arrays.asList(Comment.class, getText("--------------------------------------------SurvivorCamp Settings--------------------------------------------"), null, null, null));
        configParams.put("SurvivorCampSpacing",Arrays.asList(Integer.class,  getText("description1"), 131, 0,4096));
        configParams.put("SurvivorCampSeparation",Arrays.asList(Integer.class,  getText("description2"),60, 0,4096));
        configParams.put("SurvivorCampBiomes",Arrays.asList(List.class, getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment9", Arrays.asList(Comment.class, getText("--------------------------------------------Survivor House Settings--------------------------------------------"), null, null, null));
        configParams.put("SurvivorHouseSpacing",Arrays.asList(Integer.class, getText("description1"), 131, 0,4096));
        configParams.put("SurvivorHouseSeparation",Arrays.asList(Integer.class,  getText("description2"),60, 0,4096));
        configParams.put("SurvivorHouseBiomes",Arrays.asList(List.class,  getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment10", Arrays.asList(Comment.class, getText("--------------------------------------------Farm Settings--------------------------------------------"), null, null, null));
        configParams.put("FarmSpacing",Arrays.asList(Integer.class,  getText("description1"), 131, 0,4096));
        configParams.put("FarmSeparation",Arrays.asList(Integer.class,  getText("description2"),60, 0,4096));
        configParams.put("FarmBiomes",Arrays.asList(List.class,  getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        configParams.put("comment11", Arrays.asList(Comment.class, getText("--------------------------------------------Bus Station Settings--------------------------------------------"), null, null, null));
        configParams.put("BusStationSpacing",Arrays.asList(Integer.class,  getText("description1"), 150, 0,4096));
        configParams.put("BusStationSeparation",Arrays.asList(Integer.class,  getText("description2"),100, 0,4096));
        configParams.put("BusStationBiomes",Arrays.asList(List.class,  getText("description3"),List.of("plains","snowy_plains","sunflower_plains"),null,null));
        if (debugMode) {LOGGER.info("param list: "+configParams);}
        try {
            // The lookup needs these exact parameter types. If the API exposes a different
            // signature, the exception is rethrown and mod construction fails.
            Method createConfigMethod = TorsarelAPInstance.getClass().getMethod("createConfig", String.class, String.class, FMLJavaModLoadingContext.class, Map.class);
            if (debugMode) {LOGGER.warn("Method createConfig: "+createConfigMethod);}
            createConfigMethod.invoke(TorsarelAPInstance,"survival_instinct","SurvivalInstinct",context,configParams);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
    public void registerMod(FMLJavaModLoadingContext context) {torsarel_api_main.registerMod("survival_instinct", "org.torsarel.torsarel_api_for_survival_instinct.Torsarel_api_for_survival_instinct");}
    public static String getText(String key) {
        // An unknown language falls back to the English map, and a missing key comes back
        // unchanged. For example, language "de_de" with key "description1" gives the English
        // sentence, while "Just disables all structures" is returned as is.
        Map<String, String> selectedTranslations = translations.getOrDefault(language, enTranslations);
        return selectedTranslations.getOrDefault(key, key);}

    /**
     * The key passed on is "modID:varName". For example, "FarmSpacing" becomes
     * "survival_instinct:FarmSpacing".
     */
    public static Object getValueMethod(String varName) {return getValueMethod(varName,"survival_instinct");}
    public static Object getValueMethod(String varName,String modID) {
        try {
            return getValue.invoke("torsarel_api", modID + ":" + varName);
        } catch (IllegalAccessException | InvocationTargetException e) {
            LOGGER.error("variable: "+varName+" is not found");
            throw new RuntimeException(e);
        }
    }
    public static List<String> getResources() {return listOfResources;}
    /**
     * Builds one template-pool entry with weight 100 and rigid projection. Its processor list
     * holds a single block_ignore processor for minecraft:structure_block, so those blocks are
     * skipped when the piece is placed. The resulting shape is
     * {"weight":100,"element":{"element_type":"minecraft:single_pool_element","location":location,"projection":"rigid","processors":{"processors":[{"processor_type":"minecraft:block_ignore","blocks":[{"Name":"minecraft:structure_block"}]}]}}}.
     */
    public static JsonObject createElement(String location) {
        JsonObject element = new JsonObject();
        element.addProperty("weight",100);
        JsonObject elementDetails = new JsonObject();
        elementDetails.addProperty("element_type","minecraft:single_pool_element");
        elementDetails.addProperty("location",location);
        elementDetails.addProperty("projection","rigid");
        JsonArray blocks = new JsonArray();
        JsonObject structureBlock = new JsonObject();
        structureBlock.addProperty("Name","minecraft:structure_block");
        blocks.add(structureBlock);
        JsonArray processorArray = new JsonArray();
        JsonObject processor = new JsonObject();
        processor.addProperty("processor_type","minecraft:block_ignore");
        processor.add("blocks",blocks);
        processorArray.add(processor);
        JsonObject processors = new JsonObject();
        processors.add("processors",processorArray);
        elementDetails.add("processors",processors);
        element.add("element",elementDetails);
        return element;
    }
    public static boolean isResourceListened(String path) {
        return listOfResourcesToReturn.contains(path);
    }
    /**
     * Returns a new list on every call. Any path without a branch here yields an empty list.
     */
    public static List<String> handleResource(String path) {
        List<String> data = new ArrayList<>(List.of());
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
            // This file is named the_farm while its config keys use the prefix Farm.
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
            // Only these three language files are returned. en_us is not among them.
            data.add("lang/ru_ru.json");
            data.add("lang/es_mx.json");
            data.add("lang/es_es.json");
        } else if (path.equals("worldgen/placed_feature")) {
            // Both disabled lists start empty and nothing in this class adds to them, so these
            // branches give nothing unless the lists are filled.
            if (!disabledPlacedFeatures.isEmpty()) {
                data.addAll(disabledPlacedFeatures);
            }
        } else if (path.equals("recipes")) {
            if (!disabledRecipes.isEmpty()) {
                data.addAll(disabledRecipes);
            }
        }
        if (debugMode) {
            LOGGER.info("handle resource: input: "+path+", output: "+data+" (torsarel_api_for_survival_instinct)");
        }
        return data;
    }
}
