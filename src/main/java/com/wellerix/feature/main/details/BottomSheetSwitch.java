/*
 * Function0 shared by two unrelated actions; id decides how the three untyped fields are cast and
 * which helper receives them.
 */
package com.wellerix.feature.main.details;

import U.T3_2;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;
import com.wellerix.feature.main.list.ListBottomSheetKt;
import com.wellerix.feature.main.list.ListBottomSheetViewModel;

import kotlin.jvm.functions.Function0;

import p5.B_2;

public final class BottomSheetSwitch implements Function0 {
  public final Object dialogOrScope;

  public final Object contextOrSheet;

  public final Object callbackOrViewModel;

  public final int id;

  public BottomSheetSwitch(Object dialogOrScope, Object contextOrSheet, Object callbackOrViewModel, int id) {
    this.id = id;
    this.dialogOrScope = dialogOrScope;
    this.contextOrSheet = contextOrSheet;
    this.callbackOrViewModel = callbackOrViewModel;
  }

  @Override
  public final Object invoke() {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      // For id 0 the fields are a dialog state, an Android context and a callback, sent to
      // FileDetailsKt.confirmAction.
      case 0:
        return FileDetailsKt.confirmAction((DialogState) this.dialogOrScope, (Context) this.contextOrSheet, (Function0) this.callbackOrViewModel);
      // Every other id reads the same fields as a B_2, a T3_2 and a ListBottomSheetViewModel for
      // ListBottomSheetKt.dismissSheet; non-null fields of the wrong types fail with
      // ClassCastException.
      default:
        return ListBottomSheetKt.dismissSheet((B_2) this.dialogOrScope, (T3_2) this.contextOrSheet, (ListBottomSheetViewModel) this.callbackOrViewModel);
    }
  }
}
