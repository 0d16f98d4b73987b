// Stand-in for Minecraft's LivingEntity, with the Entity members the mod calls.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class class_1309 {
    public final Map<class_1291, class_1293> effects = new HashMap<>();
    public class_3218 world;

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public void method_6016(class_1291 effect) { effects.remove(effect); }
    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return world.server; }
}
