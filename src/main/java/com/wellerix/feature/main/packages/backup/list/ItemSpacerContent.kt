/*
 * Emits an empty Spacer in a lazy list item, its height taken from the shared Level1 size token,
 * giving a fixed vertical gap.
 */
package com.wellerix.feature.main.packages.backup.list

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.wellerix.core.ui.token.SizeTokens

internal val ItemSpacerContent: @Composable LazyItemScope.() -> Unit = {
  Spacer(modifier = Modifier.height(SizeTokens.Level1))
}
