package com.wellerix.feature.main.settings.backup

import C.r0_2
import R4.w_2
import X.j_2
import e5.q_2
import f0.a_2

object `ComposableSingletons$IndexKt` {
    // Empty scaffold content: it only skips its group when nothing has changed.
    internal var lambda_1: q_2<r0_2, j_2, Int, w_2> = a_2(1002650389, false, object : q_2<r0_2, j_2, Int, w_2> {
        override fun invoke(settingsScaffold: r0_2, composer: j_2, changed: Int): w_2 {
            // Masking with 0x11 and comparing to 16 requires bit 0x10 set and bit 0x01 clear.
            if ((changed and 0x11) == 16 && composer.s()) {
                composer.w()
            }
            return w_2.a
        }
    })
}
