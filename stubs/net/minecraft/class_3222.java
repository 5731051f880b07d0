// Stands in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
    public class_3218 method_51469() { return world; }

    /**
     * Always false here, unlike Minecraft, where spectators return true.
     */
    public boolean method_7325() { return false; }

    public class_243 method_19538() { return new class_243(); }
}
