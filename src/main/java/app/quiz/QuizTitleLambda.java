/*
 * Restart block for AnswerLabel. It re-runs AnswerLabel with the captured modifier and text, and
 * with the stored mask after setting bit 0 and passing it through ChangedFlags.update.
 */
package app.quiz;

import androidx.compose.ui.e_2;

import kotlin.Unit;

import app.func.Arity2Function;

import recompose.ChangedFlags;

import runtime.Composer;

public final class QuizTitleLambda implements Arity2Function {
    public final e_2 modifier;
    public final String text;
    public final int changedFlags;

    public QuizTitleLambda(e_2 modifier, String text, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object call(Object o1, Object o2) {
        Composer k1 = (Composer) o1;

        int i1 = ChangedFlags.update(changedFlags | 1);
        QuizScreenKt.AnswerLabel(modifier, text, k1, i1);
        return Unit.INSTANCE;
    }
}
