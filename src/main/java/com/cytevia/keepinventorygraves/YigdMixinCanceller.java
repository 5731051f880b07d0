/*
 * Vetoes exactly one mixin class by exact name match, whatever its targets; every other mixin is
 * allowed.
 */
package com.cytevia.keepinventorygraves;

import com.bawnorton.mixinsquared.api.MixinCanceller;

import java.util.List;

public class YigdMixinCanceller implements MixinCanceller {
    @Override
    public boolean shouldCancel(List<String> targetClassNames, String mixinClassName) {
        return mixinClassName.equals("com.b1n_ry.yigd.mixin.LivingEntityMixin");
    }

}
