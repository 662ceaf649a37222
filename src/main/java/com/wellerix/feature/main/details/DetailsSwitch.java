/*
 * Three-way Function0 keyed by id; the single stored object is an l0_2 state for ids 0 and 1 and a
 * Function0 callback for any other id.
 */
package com.wellerix.feature.main.details;

import X.l0_2;

import kotlin.jvm.functions.Function0;

public final class DetailsSwitch implements Function0 {
  public final int id;

  public final Object stateOrCallback;

  public DetailsSwitch(int id, Object stateOrCallback) {
    this.id = id;
    this.stateOrCallback = stateOrCallback;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      // id 0 uses the file details labels sheet helper, while id 1 uses the app details toggle.
      case 0:
        return FileDetailsKt$LabelsBottomSheet$1$1.clearState((l0_2) this.stateOrCallback);
      case 1:
        return AppDetailsKt.toggleState((l0_2) this.stateOrCallback);
      default:
        return AppDetailsKt.runCallback((Function0) this.stateOrCallback);
    }
  }
}
