/*
 * Takes over method_16080 on class_1309 at its head (priority 1001) for class_3222 players on the
 * server. Client-side calls, other entities and players failing the method_29504/method_7325 check
 * fall through unchanged. Every other call is cancelled: directly when rule field_19389 is on or
 * any KeepInventoryPower is active, otherwise after DeathHandler.onPlayerDeath runs.
 */
package com.cytevia.keepinventorygraves.mixin;

import com.b1n_ry.yigd.DeathHandler;

import io.github.apace100.apoli.component.PowerHolderComponent;
import io.github.apace100.apoli.power.KeepInventoryPower;
import io.github.apace100.apoli.power.Power;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1309.class, priority = 1001)
public class OriginsCompatDeathMixin {

    @Inject(method = "method_16080", at = @At("HEAD"), cancellable = true)
    private void handleDeathWithOriginsCompat(class_1282 source, CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;
        
        // Only server players on the server side are handled; others drop normally.
        if (entity.method_37908().field_9236 || !(entity instanceof class_3222 player)) {
            return;
        }

        class_3218 world = player.method_51469();

        if (!player.method_29504() || player.method_7325()) {
            return;
        }

        // This is checked before powers, so with the rule on, neither the power lookup nor
        // DeathHandler runs.
        if (world.method_8450().method_8355(class_1928.field_19389)) {
            ci.cancel();
            return;
        }

        List<KeepInventoryPower> keepInventoryPowers = PowerHolderComponent.getPowers(player, KeepInventoryPower.class);
        // One active power among several is enough; an empty list yields false and leads to
        // DeathHandler.
        boolean hasActiveKeepInventoryPower = keepInventoryPowers.stream().anyMatch(Power::isActive);

        if (hasActiveKeepInventoryPower) {
            ci.cancel();
            return;
        }

        new DeathHandler().onPlayerDeath(player, world, player.method_19538(), source);
        
        // Cancelling after the handler stops the original method from also running.
        ci.cancel();
    }
}
