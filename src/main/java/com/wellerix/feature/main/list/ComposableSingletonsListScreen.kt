/*
 * Three cached lambdas: one calls ListTopBar, one passes the text for R.string._continue to
 * k5_2.b, and one builds a 24 by 24 vector named Rounded.ChevronRight and passes it to E1.b. That
 * vector is stored in the shared static field l_2.a. Because the field is read before building and
 * written afterwards, the path work runs only when it is found null, and later runs of lambda_3
 * reuse the stored result.
 */
package com.wellerix.feature.main.list

import S.l_2
import U.E1
import U.k5_2
import q0.v_2
import w0.F_2

/**
 * Composable lambdas of the list screen, created once and reused.
 */
object `ComposableSingletons$ListScreenKt` {
    /**
     * This uses the same two-bit skip test as the other two-argument lambdas, and passes a null
     * first argument and a trailing 0 and 1 to ListTopBar.
     */
    internal var lambda_1: (X.j_2, Int) -> Unit = f0.a_2(1252943278, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            ListTopBar(null, composer, 0, 1)
        }
    }

    internal var lambda_2: (X.j_2, Int) -> Unit = f0.a_2(1844688607, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            k5_2.b(
                l6.p_2.r(composer, com.wellerix.feature.main.list.R.string._continue),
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

    internal var lambda_3: (X.j_2, Int) -> Unit = f0.a_2(876727678, false) { composer: X.j_2, changed: Int ->
        if ((changed and 3) == 2 && composer.s()) {
            composer.w()
        } else {
            // Reading l_2.a into a local lets the null check and the E1.b call use one value, even
            // though the field is shared.
            var icon = l_2.a
            // Builds the chevron icon on first use and caches it
            if (icon == null) {
                val builder = w0.d_2.a_2(
                    "Rounded.ChevronRight",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )
                val defaultFill = F_2.a
                val fill = q0.Y_2(v_2.b_3)
                // The pathBuilder calls must keep this order, since each one adds to the same
                // builder and pathBuilder.a is read only after the final a() call.
                val pathBuilder = A0.a_2.e(9.29f, 6.71f)
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                pathBuilder.f(13.17f, 12.0f)
                pathBuilder.g(-3.88f, 3.88f)
                pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                pathBuilder.g(4.59f, -4.59f)
                pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                pathBuilder.f(10.7f, 6.7f)
                pathBuilder.c(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f)
                pathBuilder.a()
                w0.d_2.a_2.a(builder, pathBuilder.a, fill)
                icon = builder.b()
                // Writing back to l_2.a is what makes the check above skip the build next time;
                // without it, every run would rebuild the vector.
                l_2.a = icon
            }
            E1.b(
                icon,
                null,
                null,
                0L,
                composer,
                48,
                12
            )
        }
    }
}
