/*
 * Wraps the confirm label, check icon and list spacer blocks once each as Compose lambdas under
 * fixed integer keys, so every use shares one instance.
 */
package com.wellerix.feature.main.packages.backup.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Casts to function types with receivers go unchecked at runtime, so this warning is silenced.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$IndexKt` {
  internal val lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(
    -1565282125,
    false,
    ConfirmButtonContent
  ) as @Composable RowScope.() -> Unit

  internal val lambda_2: @Composable () -> Unit = composableLambdaInstance(
    -1323113464,
    false,
    IconContent
  ) as @Composable () -> Unit

  internal val lambda_3: @Composable LazyItemScope.() -> Unit = composableLambdaInstance(
    851071646,
    false,
    ItemSpacerContent
  ) as @Composable LazyItemScope.() -> Unit
}
