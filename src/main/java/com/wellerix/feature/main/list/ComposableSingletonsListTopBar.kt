/*
 * Four cached lambdas for the top bar. One calls ListActions, two take a t.A_2 parameter and call
 * LinearProgressIndicator or Divider with h_2.a, and one calls Divider under the usual two-bit
 * skip test.
 */
package com.wellerix.feature.main.list

import C.r0_2
import androidx.compose.foundation.layout.h_2
import com.wellerix.core.ui.component.Divider
import com.wellerix.core.ui.component.LinearProgressIndicator

/**
 * Composable lambdas of the list top bar, created once and reused.
 */
object `ComposableSingletons$ListTopBarKt` {
    /**
     * With mask 0x11, only a changed value equal to 16 in bits 0 and 4 can reach composer.w(). The
     * secondaryTopBar parameter is not used.
     */
    internal var lambda_1: (r0_2, X.j_2, Int) -> Unit = f0.a_2(1673573778, false) { secondaryTopBar: r0_2, composer: X.j_2, changed: Int ->
        if ((changed and 0x11) == 16 && composer.s()) {
            composer.w()
        } else {
            ListActions(null, composer, 0, 1)
        }
    }

    /**
     * Unlike the lambdas that have a skip test, lambda_2 and lambda_3 always run their call and
     * ignore visibilityScope.
     */
    internal var lambda_2: (t.A_2, X.j_2, Int) -> Unit = f0.a_2(-1029462698, false) { visibilityScope: t.A_2, composer: X.j_2, changed: Int ->
        LinearProgressIndicator(
            h_2.a,
            0L,
            0L,
            0,
            false,
            composer,
            6,
            30
        )
    }

    internal var lambda_3: (t.A_2, X.j_2, Int) -> Unit = f0.a_2(1379125982, false) { visibilityScope: t.A_2, composer: X.j_2, changed: Int ->
        Divider(
            h_2.a,
            0L,
            composer,
            6,
            2
        )
    }

    internal var lambda_4: (X.j_2, Int) -> Unit = f0.a_2(710804069, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            Divider(
                h_2.a,
                0L,
                composer,
                6,
                2
            )
        }
    }
}
