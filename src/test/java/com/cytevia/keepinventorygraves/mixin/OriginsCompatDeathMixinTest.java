/*
 * Runs the death handler through each stub entity's method_16080 and checks two results per case:
 * how many graves the entity's world counted, and whether the handler left normal drops
 * uncancelled.
 */
package com.cytevia.keepinventorygraves.mixin;

import static org.junit.Assert.assertEquals;

import io.github.apace100.apoli.power.KeepInventoryPower;
import net.minecraft.*;
import org.junit.Test;

public class OriginsCompatDeathMixinTest {
    /**
     * Each stub entity creates its own world, so the grave count starts at zero for every case.
     */
    private static void die(class_1309 entity, int graves, boolean dropped) throws Exception {
        entity.method_16080(new class_1282());
        assertEquals(graves, entity.world.graves);
        assertEquals(dropped, entity.dropped);
    }

    @Test
    public void playerGetsGraveUnlessInventoryIsKept() throws Exception {
        class_3222 player = new class_3222(), ruled = new class_3222(), kept = new class_3222(), client = new class_3222();
        player.powers.add(new KeepInventoryPower(false));
        die(player, 1, false);
        ruled.world.rules.add(class_1928.field_19389);
        die(ruled, 0, false);
        kept.powers.add(new KeepInventoryPower(true));
        die(kept, 0, false);
        // A plain class_1309 is not a class_3222, so no grave is expected and drops go ahead.
        die(new class_1309(), 0, true);
        // With field_9236 set on this player's world, the test expects no grave and normal drops.
        client.world.field_9236 = true;
        die(client, 0, true);
    }
}
