// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public final class_1702 hungerManager = new class_1702();
    public final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    public final List<class_2561> messages = new ArrayList<>();

    public class_1702 method_7344() { return hungerManager; }
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    /**
     * Only stores the text and ignores overlay, which in Minecraft picks the action bar over chat.
     */
    public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
}
