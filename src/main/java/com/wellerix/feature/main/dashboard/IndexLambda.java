/*
 * Zero-argument click handler that bundles a scope, an Android context, a dialog state, a state
 * holder and the dashboard view model, and on each invoke passes all five to IndexKt.onActionClick
 * and returns whatever that call returns.
 */
package com.wellerix.feature.main.dashboard;

import X.l0_2;
import X.l1_2;

import android.content.Context;

import com.wellerix.core.ui.component.DialogState;

import kotlin.jvm.functions.Function0;

import u5.f_2;

public final class IndexLambda implements Function0 {
  public final f_2 scope;

  public final Context context;

  public final DialogState dialogState;

  public final l1_2 state;

  public final IndexViewModel viewModel;

  public IndexLambda(f_2 scope, Context context, DialogState dialogState, l0_2 state,
      IndexViewModel viewModel) {
    this.scope = scope;
    this.context = context;
    this.dialogState = dialogState;
    this.state = state;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    return IndexKt.onActionClick(this.scope, this.context, this.dialogState, this.state, this.viewModel);
  }
}
