/*
 * Restart callback for ChangeLockTypeScreen: given a composer, it calls the screen again with the
 * captured modifier, the mismatch result, both secret-question actions and the view model.
 */
package app.settings;

import app.account.ui.DisposableEffectResult;
import app.func.Arity2Function;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;
import kotlin.Unit;
import recompose.RecomposeFlags;
import runtime.Composer;

public final class SecurityScreenContent implements Arity2Function {
    public final androidx.compose.ui.e_2 $modifier;
    /**
     * The field names and types differ: $onOpenChangeSecretQuestion holds an
     * OpenRemoveSecretQuestionAction and $onOpenRemoveSecretQuestion holds an
     * OpenChangeSecretQuestionAction, and they reach the screen in that field order.
     */
    public final OpenRemoveSecretQuestionAction $onOpenChangeSecretQuestion;
    public final OpenChangeSecretQuestionAction $onOpenRemoveSecretQuestion;
    public final DisposableEffectResult $passwordMismatch;
    public final SecurityViewModel $viewModel;
    public final int $$changed;

    public SecurityScreenContent(androidx.compose.ui.e_2 modifier, DisposableEffectResult passwordMismatch, OpenRemoveSecretQuestionAction onOpenChangeSecretQuestion, OpenChangeSecretQuestionAction onOpenRemoveSecretQuestion, SecurityViewModel viewModel, int changed) {
        this.$modifier = modifier;
        this.$passwordMismatch = passwordMismatch;
        this.$onOpenChangeSecretQuestion = onOpenChangeSecretQuestion;
        this.$onOpenRemoveSecretQuestion = onOpenRemoveSecretQuestion;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer startRestartGroup = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 first, so a $$changed of 0 becomes 1; the Integer
        // argument is only type-checked.
        ChangeLockTypeScreenKt.ChangeLockTypeScreen(this.$modifier, this.$passwordMismatch, this.$onOpenChangeSecretQuestion, this.$onOpenRemoveSecretQuestion, this.$viewModel, startRestartGroup, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
