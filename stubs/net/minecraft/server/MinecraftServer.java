// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;

import net.minecraft.*;

public class MinecraftServer {
    private final Map<class_5321<class_1937>, class_3218> worlds = new HashMap<>();

    /**
     * Creates missing worlds; Minecraft returns null instead.
     */
    public class_3218 method_3847(class_5321<class_1937> key) { return worlds.computeIfAbsent(key, k -> new class_3218(this, k)); }
    public class_3218 method_30002() { return method_3847(class_1937.field_25179); }
}
