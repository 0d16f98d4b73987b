/*
 * Pouch item that opens its room through RoomManager.usePouch, with SpacePouchMod.VOID_BLOCK as
 * both wall and floor.
 */
package com.dalridor.space_pouch.item;

import com.dalridor.space_pouch.SpacePouchMod;
import com.dalridor.space_pouch.world.RoomManager;
import net.minecraft.*;

public class BluePouch extends class_1792 {
    public BluePouch(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return RoomManager.usePouch(world, user, hand, SpacePouchMod.VOID_BLOCK, SpacePouchMod.VOID_BLOCK);
    }
}
