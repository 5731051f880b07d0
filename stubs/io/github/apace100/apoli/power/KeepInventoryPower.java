// Stands in for Apoli's KeepInventoryPower.
package io.github.apace100.apoli.power;

public record KeepInventoryPower(boolean isActive) implements Power {}
