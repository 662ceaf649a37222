/*
 * Zero-argument supplier that returns AppDetailsKt$LabelsFlow$1.initialSelection() on every
 * invoke.
 */
package com.wellerix.feature.main.details;

import kotlin.jvm.functions.Function0;

public final class AppLabelsFlowSupplier implements Function0 {
  @Override
  public final Object invoke() {
    return AppDetailsKt$LabelsFlow$1.initialSelection();
  }
}
