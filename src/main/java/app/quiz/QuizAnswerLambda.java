/*
 * Restart block for QuestionSection. When that section's scope is recomposed on its own, call
 * re-enters QuestionSection with the captured modifier, label, state and callback. The stored mask
 * first gets bit 0 set and is then passed through ChangedFlags.update.
 */
package app.quiz;

import androidx.compose.ui.e_2;

import kotlin.Unit;

import app.func.Arity1Function;
import app.func.Arity2Function;

import question.QuestionUiState;

import recompose.ChangedFlags;

import runtime.Composer;

public final class QuizAnswerLambda implements Arity2Function {
    public final e_2 modifier;
    public final String label;
    public final QuestionUiState uiState;
    public final Arity1Function onAction;
    public final int changedFlags;

    public QuizAnswerLambda(e_2 modifier, String label, QuestionUiState uiState, Arity1Function onAction, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object call(Object o1, Object o2) {
        Composer k1 = (Composer) o1;

        int h = ChangedFlags.update(changedFlags | 1);
        QuizScreenKt.QuestionSection(modifier, label, uiState, onAction, k1, h);
        return Unit.INSTANCE;
    }
}
