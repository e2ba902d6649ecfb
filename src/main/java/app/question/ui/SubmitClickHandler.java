/*
 * Carries the values the submit button's click needs: c() passes the keyboard controller, onOK,
 * context and the uiState captured when the handler was built to a new SubmitCoroutine, which
 * J8.b_2.g starts in the stored coroutine scope.
 */
package app.question.ui;

import K0.T1_2;

import android.content.Context;

public final class SubmitClickHandler implements h8.a_2 {

    public final x8.e_2 coroutineScope;
    public final T1_2 keyboardController;
    public final h8.l_2 onOK;
    public final Context context;
    /**
     * This is the state at the time the handler was created. QuestionScreen replaces the handler
     * whenever uiState compares unequal.
     */
    public final app.secretquestion.SecretQuestionUiState uiState;

    public SubmitClickHandler(x8.e_2 coroutineScope, T1_2 keyboardController, h8.l_2 onOK, Context context, app.secretquestion.SecretQuestionUiState uiState) {
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.onOK = onOK;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        app.secretquestion.SecretQuestionUiState uiState = this.uiState;
        // Runs the submit work in the screen's coroutine scope
        J8.b_2.g(this.coroutineScope, null, null, new SubmitCoroutine(this.keyboardController, this.onOK, context, uiState, null), 3);
        // The return value carries nothing, because the submit work happens in the coroutine
        // rather than in this method.
        return U7.q_2.a;
    }
}
