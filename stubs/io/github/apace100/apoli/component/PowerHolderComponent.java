// Stands in for Apoli's PowerHolderComponent.
package io.github.apace100.apoli.component;

import java.util.List;
import net.minecraft.class_1309;

public class PowerHolderComponent {
    public static <T> List<T> getPowers(class_1309 entity, Class<T> type) {
        // Inactive powers are returned here too, unlike Apoli, which leaves them out.
        return entity.powers.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
