/*
 * Two three-argument lambdas, each kept once in a field, call u0_2.c with composer and with h_2.k
 * applied to the ui base object and a SizeTokens value: level1 in lambda_1 and level128 in
 * lambda_2.
 */
package com.wellerix.feature.main.list

import C.u0_2
import D.e_2
import androidx.compose.foundation.layout.h_2
import com.wellerix.core.ui.token.SizeTokens

/**
 * Composable lambdas of the list items, created once and reused.
 */
object `ComposableSingletons$ListItemsKt` {
    /**
     * Mask 0x11 is 17, so the skip path needs changed to be exactly 16 in those bits. A value of
     * 16 may skip, while 17 or 1 always runs u0_2.c.
     */
    internal var lambda_1: (e_2, X.j_2, Int) -> Unit = f0.a_2(575205558, false) { it: e_2, composer: X.j_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.s()) {
            composer.w()
        } else {
            u0_2.c(
                composer,
                h_2.k(androidx.compose.ui.e_2.a_2.a, SizeTokens.level1)
            )
        }
    }

    internal var lambda_2: (e_2, X.j_2, Int) -> Unit = f0.a_2(-701726739, false) { it: e_2, composer: X.j_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.s()) {
            composer.w()
        } else {
            u0_2.c(
                composer,
                h_2.k(androidx.compose.ui.e_2.a_2.a, SizeTokens.level128)
            )
        }
    }
}
