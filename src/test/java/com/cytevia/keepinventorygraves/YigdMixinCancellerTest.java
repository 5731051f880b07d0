/*
 * Checks that the canceller cancels YIGD's LivingEntityMixin, here with target list "A", and
 * leaves another YIGD mixin alone, here with no targets.
 */
package com.cytevia.keepinventorygraves;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class YigdMixinCancellerTest {
    @Test
    public void cancelsOnlyYigdDeathMixin() {
        assertTrue(new YigdMixinCanceller().shouldCancel(List.of("A"), "com.b1n_ry.yigd.mixin.LivingEntityMixin"));
        assertFalse(new YigdMixinCanceller().shouldCancel(List.of(), "com.b1n_ry.yigd.mixin.OtherMixin"));
    }
}
