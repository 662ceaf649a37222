/*
 * Row-scoped button label that shows the localized confirm string, looked up from resources on
 * each composition.
 */
package com.wellerix.feature.main.packages.backup.list

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.packages.R

internal val ConfirmButtonContent: @Composable RowScope.() -> Unit = {
  Text(text = stringResource(id = R.string.confirm))
}
