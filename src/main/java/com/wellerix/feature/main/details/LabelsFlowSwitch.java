package com.wellerix.feature.main.details;

import kotlin.jvm.functions.Function0;

public final class LabelsFlowSwitch implements Function0 {
  public final int id;

  public LabelsFlowSwitch(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      // Only id 0 takes the app variant; every other id, negatives included, gets the file labels.
      case 0:
        return AppDetailsKt$LabelsFlow$1.initialVisibility();
      default:
        return FileDetailsKt$LabelsFlow$1.initialLabels();
    }
  }
}
