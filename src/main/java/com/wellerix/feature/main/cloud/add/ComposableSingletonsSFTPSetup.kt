/*
 * Holds five shared composable lambdas that each render one localized text or icon; as object vals
 * they are created once, so callers reuse the same instances.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentPaste
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.cloud.R

object ComposableSingletonsSFTPSetup {
  internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.test_connection))
  }

  internal val lambda2: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string._continue))
  }

  /**
   * Has no RowScope receiver, so it fits slots that take plain composable content; its content
   * description comes from the platform's own paste string.
   */
  internal val lambda3: @Composable () -> Unit = {
    Icon(Icons.Filled.ContentPaste, stringResource(android.R.string.paste))
  }

  internal val lambda4: @Composable () -> Unit = {
    Text(stringResource(R.string.private_key))
  }

  internal val lambda5: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.confirm))
  }
}
