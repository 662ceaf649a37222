/*
 * Replays one of two composable calls with captured arguments: id 0 calls
 * AppDetailsKt.recomposeOperation with an OpType, a PackageEntity and a List, and any other id
 * calls the settings ComponentKt.recomposeItem with three strings; both also get the stored action
 * and change mask plus the composer and flags given to invoke.
 */
package com.wellerix.feature.main.details;

import androidx.compose.runtime.Composer;

import com.wellerix.core.model.OpType;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.feature.main.settings.ComponentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DetailsLambda implements Function2 {
  public final int id;

  /**
   * Holds an OpType when id is 0 and a String otherwise; the next two fields follow the same
   * split.
   */
  public final Object opTypeOrText;

  public final Object entityOrText;

  public final Object listOrText;

  public final Function0 action;

  public final int changed;

  public DetailsLambda(Object opTypeOrText, Object entityOrText, Object listOrText, Function0 action, int changed, int id) {
    this.id = id;
    this.opTypeOrText = opTypeOrText;
    this.entityOrText = entityOrText;
    this.listOrText = listOrText;
    this.action = action;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changedFlags) {
    // Several lambda bodies share this class; id picks the one to run.
    switch (this.id) {
      case 0:
        return AppDetailsKt.recomposeOperation((OpType) this.opTypeOrText, (PackageEntity) this.entityOrText, (List) this.listOrText, this.action, this.changed, (Composer) composer, (Integer) changedFlags);
      default:
        return ComponentKt.recomposeItem((String) this.opTypeOrText, (String) this.entityOrText, (String) this.listOrText, this.action, this.changed, (Composer) composer, (Integer) changedFlags);
    }
  }
}
