// Stands in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
    public boolean field_9236;
    public int graves;
    public class_1928 rules = new class_1928();

    public class_1928 method_8450() { return rules; }
}
