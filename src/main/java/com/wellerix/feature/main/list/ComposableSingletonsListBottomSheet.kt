/*
 * Holds five lambdas, each built once by f0.a_2 from its own integer key and false and kept in a
 * field so every caller shares one instance. Four of them call E1.b with e_2.a() or i_2.a() and
 * with h_2.k applied to androidx.compose.ui.e_2.a_2.a and h1_2.b. One passes the text for
 * R.string.local to k5_2.b. Every body first tests the changed mask and may call composer.w()
 * instead of its call.
 */
package com.wellerix.feature.main.list

import Q.e_2
import R.i_2
import U.E1
import U.h1_2
import U.k5_2
import androidx.compose.foundation.layout.h_2

/**
 * Composable lambdas of the list bottom sheet, created once and reused.
 */
object `ComposableSingletons$ListBottomSheetKt` {
    /**
     * The body is skipped only when the low two bits of changed equal 2 and composer.s() returns
     * true. For example, changed 6 gives 6 and 3 = 2 and so consults s(), while changed 7 gives 3
     * and always runs E1.b.
     */
    internal var lambda_1: (X.j_2, Int) -> Unit = f0.a_2(1853222270, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            E1.b(
                e_2.a(),
                null,
                h_2.k(androidx.compose.ui.e_2.a_2.a, h1_2.b),
                0L,
                composer,
                48,
                8
            )
        }
    }

    /**
     * This uses the same skip test as lambda_1. The only argument taken from outside is the string
     * for R.string.local; the rest are zeros, nulls and false, with 131070 as the last int.
     */
    internal var lambda_2: (X.j_2, Int) -> Unit = f0.a_2(1531755544, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            k5_2.b(
                l6.p_2.r(composer, com.wellerix.feature.main.list.R.string.local),
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer, 0, 0, 131070
            )
        }
    }

    internal var lambda_3: (X.j_2, Int) -> Unit = f0.a_2(1463896827, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            E1.b(
                e_2.a(),
                null,
                h_2.k(androidx.compose.ui.e_2.a_2.a, h1_2.b),
                0L,
                composer,
                48,
                8
            )
        }
    }

    /**
     * This differs from lambda_1, lambda_3 and lambda_5 only in its key and in passing i_2.a()
     * where they pass e_2.a().
     */
    internal var lambda_4: (X.j_2, Int) -> Unit = f0.a_2(-861618787, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            E1.b(
                i_2.a(),
                null,
                h_2.k(androidx.compose.ui.e_2.a_2.a, h1_2.b),
                0L,
                composer,
                48,
                8
            )
        }
    }

    /**
     * The body is identical to lambda_1 and lambda_3, and only the key 1857861899 differs, so each
     * field holds a separate instance.
     */
    internal var lambda_5: (X.j_2, Int) -> Unit = f0.a_2(1857861899, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            E1.b(
                e_2.a(),
                null,
                h_2.k(androidx.compose.ui.e_2.a_2.a, h1_2.b),
                0L,
                composer,
                48,
                8
            )
        }
    }
}
