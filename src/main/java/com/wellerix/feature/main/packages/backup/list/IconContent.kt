/*
 * Draws the rounded check icon; its content description is null, so accessibility services treat
 * it as decorative.
 */
package com.wellerix.feature.main.packages.backup.list

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal val IconContent: @Composable () -> Unit = {
  Icon(imageVector = Icons.Rounded.Check, contentDescription = null)
}
