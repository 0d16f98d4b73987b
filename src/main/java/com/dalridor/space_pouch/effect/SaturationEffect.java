/*
 * Status effect that, for players only, removes class_1294.field_5903 when present and raises the
 * food level by 2, capped at 20. Other entities go straight to the parent logic.
 */
package com.dalridor.space_pouch.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class SaturationEffect extends class_1291 {
    protected SaturationEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Answers true for every duration and amplifier, so this check never declines.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {
            // Убираем голод
            if (player.method_6059(class_1294.field_5903)) {
                player.method_6016(class_1294.field_5903);
            }

            // Увеличиваем уровень сытости
            int currentFood = player.method_7344().method_7586();
            // The amplifier is ignored. A food level of 10 becomes 12, 19 becomes min(20, 21) =
            // 20, and at 20 nothing changes, including the method_7583(0.5f) call.
            if (currentFood < 20) {
                player.method_7344().method_7580(Math.min(20, currentFood + 2));
                player.method_7344().method_7583(0.5f);
            }
        }
        super.method_5572(entity, amplifier);
    }
}
