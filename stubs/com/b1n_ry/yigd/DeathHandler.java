// Stands in for YIGD's DeathHandler.
package com.b1n_ry.yigd;

import net.minecraft.*;

public class DeathHandler {
    public void onPlayerDeath(class_3222 player, class_3218 world, class_243 pos, class_1282 source) {
        world.graves++;
    }
}
