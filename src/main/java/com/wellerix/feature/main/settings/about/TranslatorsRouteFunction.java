/*
 * Adapts two composable restart callbacks to Function2. invoke casts its arguments to a Composer
 * and Integer flags, then passes them with the stored changed value to TranslatorsKt or the
 * restore page recompose.
 */
package com.wellerix.feature.main.settings.about;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TranslatorsRouteFunction implements Function2 {
   // Selects which composable this shared lambda class restarts.
   public final int lambdaId;
   public final int changed;

   /**
    * Receives changed before lambdaId, opposite to field order, so swapped arguments select the
    * wrong recompose target.
    */
   public TranslatorsRouteFunction(int changed, int lambdaId) {
      this.lambdaId = lambdaId;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.lambdaId) {
         case 0:
            return TranslatorsKt.recompose(this.changed, (Composer)composer, (Integer)changedFlags);
         default:
            return com.wellerix.feature.main.settings.restore.IndexKt.recompose(this.changed, (Composer)composer, (Integer)changedFlags);
      }
   }
}
