package org.torsarel.torsarel_api_for_survival_instinct;
import com.mojang.logging.LogUtils;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import org.slf4j.Logger;

/*
 * Main class of the mod. getJson maps worldgen and language file paths to the JSON text
 * the mod returns for them.
 */
@Mod("torsarel_api_for_survival_instinct")
public class Torsarel_api_for_survival_instinct {
    /**
     * These are full paths compared with equals against jsonFileName, so entries must use the same
     * form as the case labels. Both lists start empty. Nothing in this class adds to them.
     */
    private static List<String> disabledRecipes = new ArrayList<>();
    /**
     * Entries are expected under "worldgen/placed_feature/", because 731 strips that prefix to
     * fill in the name.
     */
    private static List<String> disabledPlacedFeatures = new ArrayList<>();
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * This starts as true, so by default every getJson call writes one info line.
     */
    public static boolean debugMode = true;
    /**
     * When true, structure files are produced with an empty biome list. Template pools and
     * structure sets are still produced as usual.
     */
    public static boolean disableAllStructures = false;

    /**
     * This is a shaped crafting recipe with an empty pattern, key and result. The field is public
     * and not final, so reassigning it changes what every disabled recipe path returns from then
     * on.
     */
    public static String EMPTY_RECIPE_JSON = """
            {
                "type": "minecraft:crafting_shaped",
                "pattern": [],
                "key": {},
                "result": {}
            }
            """;

    /**
     * These are namespaced ids passed to createTemplatePoolJson. They are public and not final,
     * and each getJson call reads the value current at that moment.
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
    public static String busStationStructureName = "survival_instinct:bus_station_remake";

    public static String getJson(String jsonFileName){
        // The {} placeholder is filled by the logger. The debugMode check also skips the call
        // entirely when the flag is off.
        if(Torsarel_api_for_survival_instinct.debugMode) LOGGER.info("[Survival Instinct API] getJsonMethod called for {}", jsonFileName);
        // Matching is exact on the full path string. It is case-sensitive, uses forward slashes
        // and has no namespace prefix. A null argument gets through the log call above but throws
        // NullPointerException here, because a switch on a String calls hashCode on it. Each case
        // body is wrapped in its own braces so that every structure case can declare its own local
        // biomes variable.
        switch (jsonFileName){
            case "worldgen/template_pool/gas_station.json":{
                // The first argument is the file stem and the second is the full namespaced id,
                // which can differ from the stem (see the bus station at 147).
                return createTemplatePoolJson("gas_station",gasStationStructureName);
            }
            case "worldgen/structure/gas_station.json":{
                // This is the only structure case that checks disableAllStructures before calling
                // getValueMethod. When structures are off, the "GasStationBiomes" lookup is
                // skipped entirely. The cast is unchecked: at run time only the List type is
                // verified. A result that is not a List throws ClassCastException here, a null
                // result passes through as null, and wrong element types show up only where the
                // elements are read.
                List<String> biomes = disableAllStructures ? List.of() : (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("GasStationBiomes");
                return createStructureJson("gas_station", biomes);
            }
            case "worldgen/structure_set/gas_station.json":{
                // The third argument is passed through unchanged. gas_station, military_camp and
                // the_farm all pass the same number, 1260152396. Each other structure set passes
                // its own distinct number. Editing one literal changes only that structure set's
                // output.
                return createStructureSetJson("gas_station", "GasStation",1260152396);
            }
            case "worldgen/template_pool/hardware_store.json":{
                return createTemplatePoolJson("hardware_store",hardwareStoreStructureName);
            }
            case "worldgen/structure/hardware_store.json":{
                // Here, and in every structure case below, the biome lookup runs even when
                // disableAllStructures is set. The flag only swaps the result for an empty list
                // afterwards, so a failing lookup still fails with structures disabled.
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("HardwareStoreBiomes");
                return createStructureJson("hardware_store", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/hardware_store.json":{
                return createStructureSetJson("hardware_store", "HardwareStore",1231212732);
            }
            case "worldgen/template_pool/military_camp.json":{
                return createTemplatePoolJson("military_camp",militaryCampStructureName);
            }
            case "worldgen/structure/military_camp.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("MilitaryCampBiomes");
                return createStructureJson("military_camp", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/military_camp.json":{
                return createStructureSetJson("military_camp", "MilitaryCamp",1260152396);
            }
            case "worldgen/template_pool/mini_market.json":{
                return createTemplatePoolJson("mini_market",miniMarketStructureName);
            }
            case "worldgen/structure/mini_market.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("MiniMarketBiomes");
                return createStructureJson("mini_market", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/mini_market.json":{
                return createStructureSetJson("mini_market", "MiniMarket",1985302926);
            }
            case "worldgen/template_pool/old_road.json":{
                return createTemplatePoolJson("old_road",oldRoadStructureName);
            }
            case "worldgen/structure/old_road.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("OldRoadBiomes");
                return createStructureJson("old_road", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/old_road.json":{
                return createStructureSetJson("old_road", "OldRoad",677926734);
            }
            case "worldgen/template_pool/pharmacy.json":{
                return createTemplatePoolJson("pharmacy",pharmacyStructureName);
            }
            case "worldgen/structure/pharmacy.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("PharmacyBiomes");
                return createStructureJson("pharmacy", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/pharmacy.json":{
                return createStructureSetJson("pharmacy", "Pharmacy",1805754573);
            }
            case "worldgen/template_pool/suburban_house.json":{
                return createTemplatePoolJson("suburban_house",suburbanHouseStructureName);
            }
            case "worldgen/structure/suburban_house.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("SuburbanHouseBiomes");
                return createStructureJson("suburban_house", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/suburban_house.json":{
                return createStructureSetJson("suburban_house", "SuburbanHouse",974272307);
            }
            case "worldgen/template_pool/survivor_camp.json":{
                return createTemplatePoolJson("survivor_camp",survivorCampStructureName);
            }
            case "worldgen/structure/survivor_camp.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("SurvivorCampBiomes");
                return createStructureJson("survivor_camp", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/survivor_camp.json":{
                return createStructureSetJson("survivor_camp", "SurvivorCamp",772906818);
            }
            case "worldgen/template_pool/survivor_house.json":{
                return createTemplatePoolJson("survivor_house",survivorHouseStructureName);
            }
            case "worldgen/structure/survivor_house.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("SurvivorHouseBiomes");
                return createStructureJson("survivor_house", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/survivor_house.json":{
                return createStructureSetJson("survivor_house", "SurvivorHouse",657921260);
            }
            case "worldgen/template_pool/the_farm.json":{
                return createTemplatePoolJson("the_farm",theFarmStructureName);
            }
            case "worldgen/structure/the_farm.json":{
                // The biome key is "FarmBiomes" and the name passed at 144 is "Farm", both without
                // the "the_" of the file name. These strings cannot be derived from the path by
                // one renaming rule.
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("FarmBiomes");
                return createStructureJson("the_farm", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/the_farm.json":{
                return createStructureSetJson("the_farm", "Farm",1260152396);
            }
            case "worldgen/template_pool/bus_station.json":{
                // The id in busStationStructureName ends in "_remake", while the file paths and
                // the first argument here use "bus_station".
                return createTemplatePoolJson("bus_station",busStationStructureName);
            }
            case "worldgen/structure/bus_station.json":{
                List<String> biomes = (List<String>) Torsarel_api_for_survival_instinct.getValueMethod("BusStationBiomes");
                return createStructureJson("bus_station", disableAllStructures ? List.of() : biomes);
            }
            case "worldgen/structure_set/bus_station.json":{
                return createStructureSetJson("bus_station", "BusStation",310720250);
            }
            // The Russian text is held in a separate field and returned as it is. This method does
            // not build or check it.
            case "lang/ru_ru.json":{
                return ruTranslationsFileJson;
            }
            // The es_mx and es_es bodies are identical, character for character. An edit to one
            // must be copied to the other to keep them matching. Some values are left in English,
            // and the keys and values are kept as written, including their spellings.
            case "lang/es_mx.json":{
                // Java strips the common leading indentation from this text block, measured
                // together with the line of the closing delimiter. The returned string ends with a
                // newline after the closing brace. A backslash in the text block is read as a Java
                // escape before the text is JSON. A JSON escape such as \" therefore has to be
                // written \\" here. The last entry must stay without a trailing comma, or the JSON
                // is invalid.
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
                           "item.survival_instinct.spruce_guillie_boots": "Pantalones Ghillie de Abeto",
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
                // The same indentation, escape and trailing-comma rules apply as for the es_mx
                // text block.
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
                           "item.survival_instinct.spruce_guillie_boots": "Pantalones Ghillie de Abeto",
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
            default:
                // Disabled recipes are checked before disabled placed features, so a path listed
                // in both gets the empty recipe. The match is exact string equality on the whole
                // path, and a duplicate entry has no extra effect. Every disabled recipe receives
                // the same EMPTY_RECIPE_JSON text.
                if(disabledRecipes.contains(jsonFileName)) return EMPTY_RECIPE_JSON;
                // Worked example: "worldgen/placed_feature/tin_ore.json" becomes "tin_ore", and
                // that replaces every "{name}" in EMPTY_PLACED_FEATURE. The second replace removes
                // every ".json" in the string, not only a trailing one. A listed path without the
                // "worldgen/placed_feature/" prefix is substituted with its folders still
                // attached.
                if(disabledPlacedFeatures.contains(jsonFileName)) return EMPTY_PLACED_FEATURE.replace("{name}", jsonFileName.replace("worldgen/placed_feature/", "").replace(".json", ""));
                // Any path not handled above gets null, including recipe and placed-feature paths
                // that are not in the two lists.
                return null;
        }
    }

}
