/*
 * Placement step for the snackbar text layout: puts the single measured child at x 0, with its top
 * at half the spare height.
 */
package ui.components;

import kotlin.Unit;

import app.func.Arity1Function;

import kotlin.jvm.internal.Lambda;

import layout.Placeable;

public final class SnackbarPlacementLambda extends Lambda implements Arity1Function {
   public final Placeable $placeable;
   public final int $maxHeight;

   public SnackbarPlacementLambda(int maxHeight, Placeable placeable) {
      super(1);
      this.$maxHeight = maxHeight;
      this.$placeable = placeable;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope)scopeArg;
      Placeable placeable = this.$placeable;
      // Integer division rounds down, so maxHeight 57 and height 40 give y 8;
      // SnackbarTextMeasurePolicy passes a maxHeight never below the child's height, so y is never
      // negative.
      int height = placeable.height;
      // Centers the text vertically within the snackbar height
      Placeable.PlacementScope.place(scope, placeable, 0, (this.$maxHeight - height) / 2);
      return Unit.INSTANCE;
   }
}
