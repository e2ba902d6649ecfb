/*
 * Restart block for the change-secret-question screen. The screen stores an instance in its
 * recompose scope, and call invokes ChangeSecretQuestionScreen again with the captured modifier,
 * navigation content, dialog state and view model.
 */
package app.question;

import navigation.NavigationContent;

import dialog.DialogState;

import app.func.Arity2Function;

import kotlin.Unit;

import recompose.RecomposeScopeUtils;

import runtime.Composer;

public final class ChangeQuestionRouteContent implements Arity2Function {
    public final androidx.compose.ui.e_2 modifier;
    public final NavigationContent content;
    public final DialogState dialogState;
    public final ChangeSecretQuestionViewModel viewModel;
    public final int changedFlags;

    public ChangeQuestionRouteContent(androidx.compose.ui.e_2 eVar, NavigationContent navigationContent, DialogState dialogState, ChangeSecretQuestionViewModel changeSecretQuestionViewModel, int i) {
        this.modifier = eVar;
        this.content = navigationContent;
        this.dialogState = dialogState;
        this.viewModel = changeSecretQuestionViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        // Bit 0 is set before the flags are updated, so while the composer's defaults are valid,
        // the screen's defaults step keeps the captured modifier and view model instead of
        // resolving new ones.
        i = RecomposeScopeUtils.updateChangedFlags(this.changedFlags | 1);
        ChangeSecretQuestionScreenKt.ChangeSecretQuestionScreen(this.modifier, this.content, this.dialogState, this.viewModel, composer, i);
        return Unit.INSTANCE;
    }
}
