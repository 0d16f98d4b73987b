/*
 * Food item: its constructor puts class_4176.field_18648 on the settings before passing them to
 * the superclass.
 */
package com.dalridor.space_pouch.item;

import net.minecraft.class_1792;
import net.minecraft.class_4176;

public class CookedMincedMeat extends class_1792 {
    public CookedMincedMeat(class_1792.class_1793 settings) {
        super(settings.method_19265(class_4176.field_18648));
    }
}
