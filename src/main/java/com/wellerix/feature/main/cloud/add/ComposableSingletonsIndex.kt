package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * One shared instance, so each recomposition receives the same lambda.
 */
object ComposableSingletonsIndex {
  // Empty row content passed to CloudScaffold.
  internal val lambda1: @Composable RowScope.() -> Unit = {}
}
