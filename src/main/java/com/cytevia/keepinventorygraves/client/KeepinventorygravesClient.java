/*
 * Fabric client entry point with an initializer that does nothing.
 */
package com.cytevia.keepinventorygraves.client;

import net.fabricmc.api.ClientModInitializer;

public class KeepinventorygravesClient implements ClientModInitializer{

    @Override
    public void onInitializeClient() {

    }
}
