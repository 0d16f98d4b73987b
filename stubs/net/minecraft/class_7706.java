// Stand-in for Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = key("building_blocks");
    public static final class_5321<class_1761> field_41060 = key("tools_and_utilities");
    public static final class_5321<class_1761> field_41061 = key("food_and_drinks");

    /**
     * Registry part left null, unlike Minecraft's keys.
     */
    private static class_5321<class_1761> key(String path) { return new class_5321<>(null, new class_2960("minecraft", path)); }
}
