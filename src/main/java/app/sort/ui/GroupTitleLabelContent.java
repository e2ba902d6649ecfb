/*
 * A restart lambda that SortMenuKt.BodyLabelText registers. When its scope re-runs, it calls
 * BodyLabelText again with the captured modifier and text, and with the captured mask after bit 0
 * is set and updateChangedFlags is applied.
 */
package app.sort.ui;

import androidx.compose.ui.Modifier;
import app.func.Arity2Function;
import P1.RecomposeScopeKt;
import Y.Composer;
import U7.Unit;

public final class GroupTitleLabelContent implements Arity2Function {
   public final Modifier modifier;
   public final String text;
   public final int changed;

   public GroupTitleLabelContent(Modifier modifier, String text, int changed) {
      this.modifier = modifier;
      this.text = text;
      this.changed = changed;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer) changedArg).getClass();
      int flags = this.changed | 1;
      SortMenuKt.BodyLabelText(this.modifier, this.text, composer, RecomposeScopeKt.updateChangedFlags(flags));
      return Unit.INSTANCE;
   }
}
