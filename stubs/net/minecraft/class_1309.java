// Stands in for Minecraft's LivingEntity with the mod's mixin merged in.
package net.minecraft;

import com.cytevia.keepinventorygraves.mixin.OriginsCompatDeathMixin;
import java.util.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1309 extends OriginsCompatDeathMixin {
    public float health;
    public boolean dropped;
    public class_3218 world = new class_3218();
    public List<Object> powers = new ArrayList<>();

    public class_3218 method_37908() { return world; }

    public boolean method_29504() { return health <= 0; }

    /**
     * This only runs the mixin handler by reflection and records whether it cancelled; unlike
     * Minecraft, nothing actually drops.
     */
    public void method_16080(class_1282 source) throws Exception {
        CallbackInfo ci = new CallbackInfo("method_16080", true);
        var handler = OriginsCompatDeathMixin.class.getDeclaredMethod(
                "handleDeathWithOriginsCompat", class_1282.class, CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, source, ci);
        dropped = !ci.isCancelled();
    }
}
