// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    public double x, y, z;

    public class_3222(class_3218 world) { this.world = world; }

    /**
     * Ignores yaw and pitch, unlike Minecraft.
     */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
