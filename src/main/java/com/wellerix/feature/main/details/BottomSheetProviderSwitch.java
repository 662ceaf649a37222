/*
 * One Function0 class serving two bodies, chosen by id each time it is invoked.
 */
package com.wellerix.feature.main.details;

import X.l0_2;

import kotlin.jvm.functions.Function0;

public final class BottomSheetProviderSwitch implements Function0 {
  public final int id;

  public final Object stateOrAction;

  public BottomSheetProviderSwitch(int id, Object stateOrAction) {
    this.id = id;
    this.stateOrAction = stateOrAction;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      // For id 0 the stored object is cast to l0_2 and passed to
      // AppDetailsKt$LabelsBottomSheet$1$1.clearState.
      case 0:
        return AppDetailsKt$LabelsBottomSheet$1$1.clearState((l0_2) this.stateOrAction);
      // Any id other than 0 lands here, so the stored object must then be a Function0 or the cast
      // throws ClassCastException.
      default:
        return AppDetailsKt.runAction((Function0) this.stateOrAction);
    }
  }
}
