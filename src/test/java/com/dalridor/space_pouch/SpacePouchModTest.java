/*
 * JUnit 4 tests that drive the mod through the stub host, which Host.load fills once per class
 * with the mod's entrypoints and commands. JUnit builds a new instance for each test, so each test
 * has a fresh server and player.
 */
package com.dalridor.space_pouch;

import static org.junit.Assert.*;

import com.dalridor.space_pouch.effect.ModEffects;
import example.Host;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpacePouchModTest {
    private final class_3222 player = new class_3222(new MinecraftServer().method_30002());

    @BeforeClass
    public static void load() throws Exception {
        Host.load();
    }

    @Test
    public void pouchCopyAndTestDestroyShareOneRoom() {
        var pouch = new class_1799(SpacePouchMod.PINK_POUCH);
        player.method_6122(class_1268.field_5810, pouch);
        use(new class_1799(SpacePouchMod.POUCH_COPY));
        // Once the copy item has been used, the main hand holds the pouch copy.
        var copy = player.method_6047();
        use(pouch);
        var room = player.method_37908();
        // Truncating the player's position gives the center column; the floor below is at y=64,
        // and x+3 is the wall face.
        var floor = new class_2338((int) player.x, 64, (int) player.z);
        assertTrue(room.method_8320(floor).method_27852(SpacePouchMod.PINK_FLOOR_BLOCK)
                && room.method_8320(new class_2338((int) player.x + 3, 65, (int) player.z)).method_27852(SpacePouchMod.PINK_WALL_BLOCK));
        // Marking the center floor leaves the corner floor intact, so a later visit must skip
        // rebuilding.
        room.method_8501(floor, class_2246.field_9987.method_9564());
        use(pouch);
        // Used inside the void world, the pouch sends the player to the stub spawn (0, 64, 0).
        assertEquals(List.of(0.5, 64.0, 0.5), List.of(player.x, player.y, player.z));
        use(copy);
        assertTrue(room.method_8320(floor).method_27852(class_2246.field_9987));
        destroy(2);
        assertTrue(room.method_8320(floor).method_27852(class_2246.field_10124) && player.method_37908() != room);
        player.method_6122(class_1268.field_5808, new class_1799(SpacePouchMod.YELLOW_POUCH));
        destroy(2);
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        destroy(2);
        assertEquals(List.of("success", "no_room", "no_pouch").stream().map(result -> class_2561.method_43471("command.test_destroy." + result)).toList(), player.messages);
        // The test expects level 1 to be refused; the stub dispatcher throws when a requirement
        // fails.
        assertThrows(RuntimeException.class, () -> destroy(1));
    }

    @Test
    public void saturationFeedsUpToTwenty() {
        player.effects.put(class_1294.field_5903, new class_1293(class_1294.field_5903, 200, 0));
        player.method_7344().method_7580(19);
        ModEffects.SATURATION_EFFECT.method_5572(player, 0);
        ModEffects.SATURATION_EFFECT.method_5572(player, 0);
        // Two applications starting at food 19 are expected to stop at 20, remove the effect and
        // add 0.5 exhaustion.
        assertEquals(List.of(false, 20, 0.5f), List.of(player.method_6059(class_1294.field_5903), player.method_7344().method_7586(), player.method_7344().exhaustion));
    }

    @Test
    public void loadingRegistersEverything() {
        var potion = class_7923.field_41179.method_10223(new class_2960("space_pouch", "saturation_potion"));
        assertEquals(List.of(class_1847.field_8999, SpacePouchMod.COOKED_MINCED_MEAT, potion), class_1845.recipes.get(0));
        var tabs = new ItemGroupEvents.Entries();
        // Feeds one shared Entries through the first listener of each of the three tabs, so index
        // 4 depends on this tab order.
        List.of(class_7706.field_41060, class_7706.field_40195, class_7706.field_41061).forEach(tab -> ItemGroupEvents.modifyEntriesEvent(tab).listeners.get(0).accept(tabs));
        assertEquals(11, tabs.items.size());
        assertSame(class_7923.field_41178.method_10223(new class_2960("space_pouch", "void_block")), tabs.items.get(4).method_8389());
    }

    private void use(class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        stack.method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
    }

    private void destroy(int level) {
        Host.DISPATCHER.execute("test_destroy", new class_2168(player, level));
    }
}
