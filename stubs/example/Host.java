// Example host: plays the game's and Fabric Loader's part.
package example;

import com.dalridor.space_pouch.SpacePouchMod;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Host {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

    public static void load() throws Exception {
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (var name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        // Fabric passes a registry access and an environment to these callbacks; this host passes
        // null for both.
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(DISPATCHER, null, null));
    }

    public static void main(String[] args) throws Exception {
        load();
        var player = new class_3222(new MinecraftServer().method_30002());
        player.method_6122(class_1268.field_5808, new class_1799(SpacePouchMod.PINK_POUCH));
        SpacePouchMod.PINK_POUCH.method_7836(player.method_37908(), player, class_1268.field_5808);
        System.out.println(player.method_37908().method_27983().value() + " " + player.x + " " + player.y + " " + player.z);
        DISPATCHER.execute("test_destroy", new class_2168(player, 2));
        System.out.println(player.method_37908().method_27983().value() + " " + player.messages);
    }
}
