/*
 * Builds and visits per-pouch rooms in the VOID_WORLD_KEY world. A pouch stack gets a random UUID
 * in its NBT on first use, and corner maps that id to a spot on a 64-block grid, so stacks that
 * share the id reach one room. A pouch used inside the void world sends the player back to the
 * method_30002 world. deleteRoom does the same before overwriting a room's box.
 */
package com.dalridor.space_pouch.world;

import com.dalridor.space_pouch.SpacePouchMod;
import com.dalridor.space_pouch.sound.ModSounds;

import java.util.UUID;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class RoomManager {
    public static class_1271<class_1799> usePouch(class_1937 world, class_1657 user, class_1268 hand, class_2248 wall, class_2248 floor) {
        class_1799 stack = user.method_5998(hand);
        // Users that are not class_3222 get their stack back with no effect.
        if (user instanceof class_3222 player) {
            if (world.method_27983().equals(SpacePouchMod.VOID_WORLD_KEY)) {
                sendBack(player.method_5682(), player);
            } else {
                class_3218 voidWorld = player.method_5682().method_3847(SpacePouchMod.VOID_WORLD_KEY);
                class_2338 corner = corner(getPouchId(stack));
                // The corner is at floor level, so finding the floor block there counts as the
                // room existing; otherwise the whole box is rebuilt.
                if (!voidWorld.method_8320(corner).method_27852(floor)) {
                    fill(voidWorld, corner, wall, floor);
                }
                // Offset (3,1,3) is the middle of the 5x5 interior, one block above the floor.
                class_2338 center = offset(corner, 3, 1, 3);
                teleport(player, voidWorld, center);
                voidWorld.method_8396(null, center, ModSounds.POUCH_OPEN, class_3419.field_15248, 1.0f, 1.0f);
            }
        }
        return class_1271.method_29237(stack, world.method_8608());
    }

    public static UUID getPouchId(class_1799 stack) {
        class_2487 nbt = stack.method_7948();
        if (!nbt.method_10545("pouchId")) {
            nbt.method_25927("pouchId", UUID.randomUUID());
        }
        return nbt.method_25926("pouchId");
    }

    public static void deleteRoom(UUID pouchId, MinecraftServer server, class_3222 player) {
        if (player.method_37908().method_27983().equals(SpacePouchMod.VOID_WORLD_KEY)) {
            sendBack(server, player);
        }
        fill(server.method_3847(SpacePouchMod.VOID_WORLD_KEY), corner(pouchId), class_2246.field_10124, class_2246.field_10124);
    }

    private static class_2338 corner(UUID pouchId) {
        // floorMod keeps each value in 0..99999 even for negative bits; for example, bits of -1
        // give 99999 * 64 = 6399936.
        return new class_2338(Math.floorMod(pouchId.getMostSignificantBits(), 100000) * 64, 64, Math.floorMod(pouchId.getLeastSignificantBits(), 100000) * 64);
    }

    private static class_2338 offset(class_2338 pos, int x, int y, int z) {
        return new class_2338(pos.method_10263() + x, pos.method_10264() + y, pos.method_10260() + z);
    }

    /**
     * Every cell of the 7x5x7 box is set: y=0 gets the floor even at its edges, y=4 and the x/z
     * faces get the wall, and the rest gets field_10124.
     */
    private static void fill(class_3218 world, class_2338 corner, class_2248 wall, class_2248 floor) {
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 5; y++) {
                for (int z = 0; z < 7; z++) {
                    boolean outside = y == 4 || x == 0 || x == 6 || z == 0 || z == 6;
                    world.method_8501(offset(corner, x, y, z), (y == 0 ? floor : outside ? wall : class_2246.field_10124).method_9564());
                }
            }
        }
    }

    private static void sendBack(MinecraftServer server, class_3222 player) {
        teleport(player, server.method_30002(), server.method_30002().method_43126());
    }

    private static void teleport(class_3222 player, class_3218 world, class_2338 pos) {
        player.method_14251(world, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0f, 0.0f);
    }
}
