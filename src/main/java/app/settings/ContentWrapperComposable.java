/*
 * Restart callback for SettingsContent: when it is invoked with a composer, it calls
 * SettingsContent again with the captured arguments, so that call can be re-run from the stored
 * values alone.
 */
package app.settings;

import app.func.Arity1Function;
import app.func.Arity2Function;
import kotlin.Unit;
import recompose.RecomposeFlags;
import runtime.Composer;

public final class ContentWrapperComposable implements Arity2Function {
    public final Arity2Function $content;
    public final Arity1Function $onDismiss;
    public final PasswordSetupState $setupState;
    public final androidx.compose.ui.e_2 $this_SettingsContent;
    public final int $$changed;

    public ContentWrapperComposable(androidx.compose.ui.e_2 modifier, PasswordSetupState setupState, Arity2Function content, Arity1Function onDismiss, int i) {
        this.$this_SettingsContent = modifier;
        this.$setupState = setupState;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer startRestartGroup = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 before updateChangedFlags, so a $$changed of 6 is
        // passed on as 7; the Integer argument is only type-checked.
        ChangeLockTypeScreenKt.SettingsContent(this.$this_SettingsContent, this.$setupState, this.$content, this.$onDismiss, startRestartGroup, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
