/*
 * Provides two shared RowScope lambdas, each drawing one text label read from string resources;
 * they live in an object, so each lambda is created only once.
 */
package com.wellerix.feature.main.cloud.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.wellerix.feature.main.cloud.R

object ComposableSingletonsWebDAVSetup {
  internal val lambda1: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.test_connection))
  }

  internal val lambda2: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string._continue))
  }
}
