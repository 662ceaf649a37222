/*
 * Holds the inputs of one Compose component call so it can be run again: invoke casts its two
 * arguments to Composer and Integer and hands them, with the four stored fields, to
 * ComponentKt.recomposeComponent, returning its result.
 */
package com.wellerix.feature.main.dashboard;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexComponentLambda implements Function2 {
  public final boolean enabled;

  public final long value;

  public final Function0 onClick;

  public final int changed;

  public IndexComponentLambda(int changed, long value, Function0 onClick, boolean enabled) {
    this.enabled = enabled;
    this.value = value;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    return ComponentKt.recomposeComponent(this.enabled, this.value, this.onClick, this.changed, (Composer) composer, (Integer) changedFlags);
  }
}
