/*
 * Item that, when used while the other hand holds a blue, pink or yellow pouch, replaces itself
 * with a copy of that pouch.
 */
package com.dalridor.space_pouch.item;

import com.dalridor.space_pouch.world.RoomManager;
import net.minecraft.*;

public class PouchCopyItem extends class_1792 {
    public PouchCopyItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The pouch is read from the hand opposite the one used; anything else there leaves both
        // hands unchanged.
        class_1799 pouch = user.method_5998(hand == class_1268.field_5808 ? class_1268.field_5810 : class_1268.field_5808);
        if (pouch.method_7909() instanceof BluePouch || pouch.method_7909() instanceof PinkPouch || pouch.method_7909() instanceof YellowPouch) {
            // The id goes on first, so the copy leads into the same room.
            RoomManager.getPouchId(pouch);
            user.method_6122(hand, pouch.method_7972());
        }
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
