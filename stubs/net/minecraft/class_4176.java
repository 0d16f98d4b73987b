// Stand-in for Minecraft's FoodComponents.
package net.minecraft;

public class class_4176 {
    public static final class_4174 field_18640 = new class_4174(3, 0.3f);
    public static final class_4174 field_18648 = new class_4174(8, 0.8f);
}
