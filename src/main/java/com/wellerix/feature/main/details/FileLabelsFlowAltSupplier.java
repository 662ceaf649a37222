/*
 * Zero-argument supplier that returns FileDetailsKt$LabelsFlow$1.initialQuery() on every invoke.
 */
package com.wellerix.feature.main.details;

import kotlin.jvm.functions.Function0;

public final class FileLabelsFlowAltSupplier implements Function0 {
  @Override
  public final Object invoke() {
    return FileDetailsKt$LabelsFlow$1.initialQuery();
  }
}
