package com.wellerix.feature.main.details;

import kotlin.jvm.functions.Function0;

public final class LabelsSwitch implements Function0 {
  public final int id;

  public LabelsSwitch(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      // Only id 0 reads the app labels flow; every other id reads the file bottom sheet's initial
      // text.
      case 0:
        return AppDetailsKt$LabelsFlow$1.initialLabels();
      default:
        return FileDetailsKt$LabelsBottomSheet$1$1.initialText();
    }
  }
}
