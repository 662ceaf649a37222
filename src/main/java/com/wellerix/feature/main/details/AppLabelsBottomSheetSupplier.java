/*
 * Zero-argument supplier that returns AppDetailsKt$LabelsBottomSheet$1$1.initialText() on every
 * invoke.
 */
package com.wellerix.feature.main.details;

import kotlin.jvm.functions.Function0;

public final class AppLabelsBottomSheetSupplier implements Function0 {
  @Override
  public final Object invoke() {
    return AppDetailsKt$LabelsBottomSheet$1$1.initialText();
  }
}
