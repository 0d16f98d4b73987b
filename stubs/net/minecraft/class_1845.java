// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
    public static final List<List<Object>> recipes = new ArrayList<>();

    /**
     * This method is public here but private in Minecraft's BrewingRecipeRegistry.
     */
    public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) {
        recipes.add(List.of(input, ingredient, output));
    }
}
