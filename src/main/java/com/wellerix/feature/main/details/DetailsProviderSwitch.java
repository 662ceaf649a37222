/*
 * Runs a captured Function0 through one of three wrappers picked by id: 0 for app details, 1 for
 * file details, anything else for the list actions helper.
 */
package com.wellerix.feature.main.details;

import com.wellerix.feature.main.list.ListActionsKt;

import kotlin.jvm.functions.Function0;

public final class DetailsProviderSwitch implements Function0 {
  public final Function0 action;

  public final int id;

  public DetailsProviderSwitch(Function0 action, int id) {
    this.id = id;
    this.action = action;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      case 0:
        return AppDetailsKt.invokeAction(this.action);
      case 1:
        return FileDetailsKt.invokeAction(this.action);
      // Negative or larger ids also end up here.
      default:
        return ListActionsKt.invokeAction(this.action);
    }
  }
}
