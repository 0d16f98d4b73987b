// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 player, int level) {
    public boolean method_9259(int level) { return this.level >= level; }
    public class_3222 method_44023() { return player; }
}
