/*
 * Adapts two composable restart callbacks to Function2. invoke casts its arguments to a Composer
 * and Integer flags, then forwards them with the stored changed value to ItemKt or the setup
 * NavHostKt recompose.
 */
package com.wellerix.feature.main.settings;

import androidx.compose.runtime.Composer;

import com.wellerix.feature.setup.NavHostKt;

import kotlin.jvm.functions.Function2;

public final class SettingsRouteFunction implements Function2 {
   // Selects which composable this shared lambda class restarts.
   public final int lambdaId;
   public final int changed;

   /**
    * Parameters run changed then lambdaId, the reverse of field order; swapping them routes the
    * restart to the wrong composable.
    */
   public SettingsRouteFunction(int changed, int lambdaId) {
      this.lambdaId = lambdaId;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.lambdaId) {
         case 0:
            return ItemKt.recompose(this.changed, (Composer)composer, (Integer)changedFlags);
         default:
            return NavHostKt.recompose(this.changed, (Composer)composer, (Integer)changedFlags);
      }
   }
}
