/*
 * Fabric common entry point whose initializer does no work.
 */
package com.cytevia.keepinventorygraves;

import net.fabricmc.api.ModInitializer;

public class Keepinventorygraves implements ModInitializer {

    @Override
    public void onInitialize() {}
}
