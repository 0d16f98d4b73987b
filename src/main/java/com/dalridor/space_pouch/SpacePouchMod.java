/*
 * Registers the mod's content at startup: five blocks, each paired with a block item of the same
 * id, six more items, a saturation effect, sounds through ModSounds, a potion with its recipe,
 * creative tab entries and an operator command. The content instances sit in static fields, so
 * they exist once the class loads, and onInitialize only hands them to the registries under the
 * space_pouch namespace. The steps in onInitialize run in a fixed order: effects come before the
 * potion that wraps one, and blocks and items come before the tabs that list them. The
 * test_destroy command reads a pouch's stored id from the held stack and passes it to
 * RoomManager.deleteRoom.
 */
package com.dalridor.space_pouch;

import com.dalridor.space_pouch.effect.ModEffects;
import com.dalridor.space_pouch.item.BluePouch;
import com.dalridor.space_pouch.item.CookedMincedMeat;
import com.dalridor.space_pouch.item.MincedMeat;
import com.dalridor.space_pouch.item.PinkPouch;
import com.dalridor.space_pouch.item.PouchCopyItem;
import com.dalridor.space_pouch.item.YellowPouch;
import com.dalridor.space_pouch.sound.ModSounds;
import com.dalridor.space_pouch.world.RoomManager;

import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * All five block fields below copy the settings of class_2246.field_9987 and apply the same
 * method_9629(-1.0f, 3600000.0f) values and a method_9631 function that returns 0 for every state.
 * They differ only in their method_31710 value. The four pouch items are limited by maxCount(1),
 * while the two meat items keep default settings. VOID_WORLD_KEY is a key named space_pouch:void
 * in the class_7924.field_41223 registry.
 */
public class SpacePouchMod implements ModInitializer {
    /**
     * Namespace for every id registered here and in ModEffects, so a block path such as
     * "void_block" becomes space_pouch:void_block.
     */
    public static final String MOD_ID = "space_pouch";

    // Void Блок
    public static final class_2248 VOID_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_9987)
            .method_31710(class_3620.field_16009)
            .method_9629(-1.0f, 3600000.0f)
            .method_9631(state -> 0)
            .method_42327());

    // Розовый блок стены
    public static final class_2248 PINK_WALL_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_9987)
            .method_31710(class_3620.field_16030)
            .method_9629(-1.0f, 3600000.0f)
            .method_9631(state -> 0)
            .method_42327());

    // Розовый блок пола
    public static final class_2248 PINK_FLOOR_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_9987)
            .method_31710(class_3620.field_16030)
            .method_9629(-1.0f, 3600000.0f)
            .method_9631(state -> 0)
            .method_42327());

    // Жёлтый блок стены
    public static final class_2248 YELLOW_WALL_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_9987)
            .method_31710(class_3620.field_16010)
            .method_9629(-1.0f, 3600000.0f)
            .method_9631(state -> 0)
            .method_42327());

    // Нерушимые доски дуба
    public static final class_2248 UNBREAKABLE_OAK_PLANKS = new class_2248(class_4970.class_2251.method_9630(class_2246.field_9987)
            .method_31710(class_3620.field_15996)
            .method_9629(-1.0f, 3600000.0f)
            .method_9631(state -> 0)
            .method_42327());

    // Синий мешочек
    public static final class_1792 BLUE_POUCH = new BluePouch(new FabricItemSettings().maxCount(1));

    // Розовый мешочек
    public static final class_1792 PINK_POUCH = new PinkPouch(new FabricItemSettings().maxCount(1));

    // Жёлтый мешочек
    public static final class_1792 YELLOW_POUCH = new YellowPouch(new FabricItemSettings().maxCount(1));

    // Копировальный мешочек
    public static final class_1792 POUCH_COPY = new PouchCopyItem(new FabricItemSettings().maxCount(1));

    // Фарш (сырой)
    public static final class_1792 MINCED_MEAT = new MincedMeat(new FabricItemSettings());

    // Фарш (готовый)
    public static final class_1792 COOKED_MINCED_MEAT = new CookedMincedMeat(new FabricItemSettings());

    // Уникальный ключ для пустого мира
    public static final class_5321<class_1937> VOID_WORLD_KEY = class_5321.method_29179(class_7924.field_41223, new class_2960(MOD_ID, "void"));

    @Override
    public void onInitialize() {
        System.out.println("Space Pouch Mod loaded!");

        // The potion built in registerPotions wraps ModEffects.SATURATION_EFFECT, so effects are
        // registered before it. registerItemGroups runs after registerBlocks and registerItems, so
        // every entry it lists is already in a registry.
        registerSounds();
        registerEffects();
        registerBlocks();
        registerItems();
        registerPotions(); // Выносим регистрацию зелья
        registerItemGroups();
        registerCommands();

        System.out.println("Registration complete!");
    }

    private void registerSounds() {
        ModSounds.register();
    }

    private void registerEffects() {
        ModEffects.register();
    }

    private void registerBlocks() {
        // Each block goes into the block registry, and then a class_1747 wrapping it goes into the
        // item registry under the same id, for example space_pouch:void_block in both. The wrapper
        // gets default settings, not the maxCount(1) used by the pouches.
        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "void_block"), VOID_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "void_block"), new class_1747(VOID_BLOCK, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_wall_block"), PINK_WALL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_wall_block"), new class_1747(PINK_WALL_BLOCK, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "pink_floor_block"), PINK_FLOOR_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_floor_block"), new class_1747(PINK_FLOOR_BLOCK, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "yellow_wall_block"), YELLOW_WALL_BLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_wall_block"), new class_1747(YELLOW_WALL_BLOCK, new FabricItemSettings()));

        class_2378.method_10230(class_7923.field_41175, new class_2960(MOD_ID, "unbreakable_oak_planks"), UNBREAKABLE_OAK_PLANKS);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "unbreakable_oak_planks"), new class_1747(UNBREAKABLE_OAK_PLANKS, new FabricItemSettings()));

        System.out.println("Blocks registered!");
    }

    private void registerItems() {
        // These six item paths differ from the five block-item paths above, so the two methods add
        // to the same item registry without reusing an id.
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "blue_pouch"), BLUE_POUCH);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pink_pouch"), PINK_POUCH);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "yellow_pouch"), YELLOW_POUCH);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "pouch_copy"), POUCH_COPY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "minced_meat"), MINCED_MEAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960(MOD_ID, "cooked_minced_meat"), COOKED_MINCED_MEAT);
        System.out.println("Items registered!");
    }

    /**
     * Registers the potion, then reads it back by id for the recipe. The lookup must stay after
     * the register call or it finds no entry. The recipe pairs base potion field_8999 with
     * COOKED_MINCED_MEAT.
     */
    private void registerPotions() {
        // Регистрируем зелье насыщения
        class_2378.method_10230(
                class_7923.field_41179,
                new class_2960(MOD_ID, "saturation_potion"),
                new class_1842(new class_1293(ModEffects.SATURATION_EFFECT, 1200, 0))
        );

        // Добавляем рецепт зелья (базовое зелье + готовый фарш)
        class_1845.method_8074(
                class_1847.field_8999,
                COOKED_MINCED_MEAT,
                class_7923.field_41179.method_10223(new class_2960(MOD_ID, "saturation_potion"))
        );

        System.out.println("Potions registered!");
    }

    private void registerItemGroups() {
        // Each modifyEntriesEvent callback is stored now and runs when its group builds its
        // entries. Pouches go to field_41060, the five blocks to field_40195 and the two meats to
        // field_41061, each in the listed order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
            content.method_45421(BLUE_POUCH);
            content.method_45421(PINK_POUCH);
            content.method_45421(YELLOW_POUCH);
            content.method_45421(POUCH_COPY);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> {
            content.method_45421(VOID_BLOCK);
            content.method_45421(PINK_WALL_BLOCK);
            content.method_45421(PINK_FLOOR_BLOCK);
            content.method_45421(YELLOW_WALL_BLOCK);
            content.method_45421(UNBREAKABLE_OAK_PLANKS);
        });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
            content.method_45421(MINCED_MEAT);
            content.method_45421(COOKED_MINCED_MEAT);
        });

        System.out.println("Items added to creative tabs!");
    }

    private void registerCommands() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // The command is added on each CommandRegistrationCallback firing, whatever the
            // environment. Only sources that pass method_9259(2) can run it.
            dispatcher.register(class_2170.method_9247("test_destroy")
                    .requires(source -> source.method_9259(2))
                    .executes(context -> {
                        class_2168 source = context.getSource();
                        // method_44023 gives null for a source that is not a player. In that case
                        // no message is sent, but the command still returns 1 below, as it does on
                        // every path.
                        class_3222 player = source.method_44023();
                        if (player != null) {
                            class_1799 stack = player.method_6047();
                            // Only BluePouch, PinkPouch and YellowPouch qualify. Any other held
                            // item, including an empty hand, gets the no_pouch message.
                            if (stack.method_7909() instanceof BluePouch || stack.method_7909() instanceof PinkPouch || stack.method_7909() instanceof YellowPouch) {
                                // method_7985 is tested before method_7969 is read, and the tag
                                // must also hold a "pouchId" key. A pouch that fails either test
                                // gets the no_room message.
                                if (stack.method_7985() && stack.method_7969().method_10545("pouchId")) {
                                    UUID pouchId = stack.method_7969().method_25926("pouchId");
                                    // The result of deleteRoom is not checked, so the success
                                    // message follows whatever that call did.
                                    RoomManager.deleteRoom(pouchId, player.method_5682(), player);
                                    player.method_7353(class_2561.method_43471("command.test_destroy.success"), false);
                                } else {
                                    player.method_7353(class_2561.method_43471("command.test_destroy.no_room"), false);
                                }
                            } else {
                                player.method_7353(class_2561.method_43471("command.test_destroy.no_pouch"), false);
                            }
                        }
                        return 1;
                    }));
        });
    }
}
