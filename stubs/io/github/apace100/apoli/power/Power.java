// Stands in for Apoli's Power.
package io.github.apace100.apoli.power;

public interface Power {
    boolean isActive();
}
