/*
 * Toggle callback that forwards its captured l_2 handler and checked flag to either the app
 * details or the file details toggle, picked by id.
 */
package com.wellerix.feature.main.details;

import e5.l_2;

import kotlin.jvm.functions.Function0;

public final class DetailsFlagSwitch implements Function0 {
  public final l_2 onChange;

  public final boolean checked;

  public final int id;

  public DetailsFlagSwitch(l_2 onChange, boolean checked, int id) {
    this.id = id;
    this.onChange = onChange;
    this.checked = checked;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      case 0:
        return AppDetailsKt.toggle(this.onChange, this.checked);
      // Every id except 0 goes to FileDetailsKt.toggle.
      default:
        return FileDetailsKt.toggle(this.onChange, this.checked);
    }
  }
}
