/*
 * Client entry point whose onInitializeClient body is empty, so the client adds nothing beyond the
 * common initializer.
 */
package com.dalridor.space_pouch.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpacePouchClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
