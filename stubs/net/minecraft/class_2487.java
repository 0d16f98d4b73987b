// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    final Map<String, UUID> values = new HashMap<>();

    public boolean method_10545(String key) { return values.containsKey(key); }
    /**
     * A missing key gives null here, while Minecraft's getUuid throws.
     */
    public UUID method_25926(String key) { return values.get(key); }
    public void method_25927(String key, UUID value) { values.put(key, value); }
}
