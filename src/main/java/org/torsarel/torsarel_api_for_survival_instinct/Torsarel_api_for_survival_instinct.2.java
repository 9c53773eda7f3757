package org.torsarel.torsarel_api_for_survival_instinct;
import net.minecraftforge.fml.common.Mod;

// Holds the Russian translation resource as a JSON text constant,
// mapping item, block, GUI and subtitle keys to their labels.
@Mod("torsarel_api_for_survival_instinct")
public class Torsarel_api_for_survival_instinct {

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
}
