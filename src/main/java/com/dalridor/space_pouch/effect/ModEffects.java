/*
 * Holds the single saturation effect instance, built with category class_4081.field_18271 and
 * colour 0xFFD700, and registers it as space_pouch:saturation. SpacePouchMod.onInitialize calls
 * register before building the potion recipe that refers to this effect.
 */
package com.dalridor.space_pouch.effect;

import com.dalridor.space_pouch.SpacePouchMod;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    // Регистрируем эффект насыщения
    public static final class_1291 SATURATION_EFFECT = new SaturationEffect(class_4081.field_18271, 0xFFD700); // Золотой цвет

    public static void register() {
        class_2378.method_10230(class_7923.field_41174, new class_2960(SpacePouchMod.MOD_ID, "saturation"), SATURATION_EFFECT);
        System.out.println("Effects registered!");
    }
}
