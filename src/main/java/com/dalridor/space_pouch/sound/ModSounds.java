/*
 * Creates the POUCH_OPEN sound event that RoomManager plays when a player enters a room; register
 * adds it under POUCH_OPEN_ID to class_7923.field_41172.
 */
package com.dalridor.space_pouch.sound;

import com.dalridor.space_pouch.SpacePouchMod;
import net.minecraft.*;

public class ModSounds {
    private static final class_2960 POUCH_OPEN_ID = new class_2960(SpacePouchMod.MOD_ID, "pouch_open");
    public static final class_3414 POUCH_OPEN = class_3414.method_47908(POUCH_OPEN_ID);

    public static void register() {
        class_2378.method_10230(class_7923.field_41172, POUCH_OPEN_ID, POUCH_OPEN);
        System.out.println("Sounds registered!");
    }
}
