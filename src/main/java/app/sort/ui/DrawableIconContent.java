/*
 * A restart lambda that calls AppItemsKt.DrawableIcon again with the modifier, size and drawable
 * captured when the scope was first composed.
 */
package app.sort.ui;

import android.graphics.drawable.Drawable;
import androidx.compose.ui.Modifier;
import app.func.Arity2Function;
import P1.RecomposeScopeKt;
import Y.Composer;
import U7.Unit;

public final class DrawableIconContent implements Arity2Function {
   public final Modifier modifier;
   public final float size;
   public final Drawable drawable;
   public final int changed;

   public DrawableIconContent(Modifier modifier, float size, Drawable drawable, int changed) {
      this.modifier = modifier;
      this.size = size;
      this.drawable = drawable;
      this.changed = changed;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer) changedArg).getClass();
      // Sets bit 0 of the captured change mask and passes it through updateChangedFlags before the
      // call, as Compose restart lambdas do. The mask passed in as changedArg is checked for null
      // but not used.
      int flags = this.changed | 1;
      float size = this.size;
      Drawable drawable = this.drawable;
      AppItemsKt.DrawableIcon((androidx.compose.ui.e_2) this.modifier, size, drawable, composer, RecomposeScopeKt.updateChangedFlags(flags));
      return Unit.INSTANCE;
   }
}
