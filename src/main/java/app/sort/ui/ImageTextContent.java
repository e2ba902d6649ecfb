/*
 * A restart lambda that calls AppItemsKt.ImageText again with the captured label, modifier, size
 * and color.
 */
package app.sort.ui;

import androidx.compose.ui.Modifier;
import app.func.Arity2Function;
import P1.RecomposeScopeKt;
import Y.Composer;
import U7.Unit;

public final class ImageTextContent implements Arity2Function {
   public final String label;
   public final Modifier modifier;
   public final float size;
   public final int color;
   public final int changed;
   public final int defaultFlags;

   public ImageTextContent(String label, Modifier modifier, float size, int color, int changed, int defaultFlags) {
      this.label = label;
      this.modifier = modifier;
      this.size = size;
      this.color = color;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer) changedArg).getClass();
      // Only the captured change mask gets bit 0 and goes through updateChangedFlags. defaultFlags
      // is passed unchanged as the final argument.
      int flags = this.changed | 1;
      float size = this.size;
      int color = this.color;
      int defaultFlags = this.defaultFlags;
      AppItemsKt.ImageText(this.label, this.modifier, size, color, composer, RecomposeScopeKt.updateChangedFlags(flags), defaultFlags);
      return Unit.INSTANCE;
   }
}
