package org.torsarel.torsarel_api_for_survival_instinct;
import net.minecraftforge.fml.common.Mod;

@Mod("torsarel_api_for_survival_instinct")
public class Torsarel_api_for_survival_instinct {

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
"   \"item.survival_instinct.spruce_guillie_boots\": \"Pantalones Ghillie de Abeto\",\n" +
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
