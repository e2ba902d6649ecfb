/*
 * Restart block for QuizScreen. It holds every argument of one QuizScreen call and, when invoked
 * with a composer, calls QuizScreen again with them. Before the call, the stored mask gets bit 0
 * set and is passed through ChangedFlags.update. QuizScreen's skip test requires bit 0 to be
 * clear, so the re-run takes the skip path only if the update clears that bit.
 */
package app.quiz;

import androidx.compose.ui.e_2;

import kotlin.Unit;

import app.func.Arity1Function;
import app.func.Arity2Function;

import navigation.BackAction;

import question.QuestionUiState;

import recompose.ChangedFlags;

import runtime.Composer;

public final class QuizScreenLambda implements Arity2Function {
    public final e_2 modifier;
    public final QuestionUiState uiState;
    public final String screenTitle;
    public final String questionLabel;
    public final String mainButtonLabel;
    /**
     * The color as it stood when QuizScreen registered this block; after a full run that is the
     * theme value.
     */
    public final long color;
    /**
     * Passed back to QuizScreen as its backAction argument.
     */
    public final BackAction image;
    public final Arity1Function onQuestionChanged;
    public final Arity1Function onAnswerChanged;
    public final Arity1Function onOK;
    /**
     * The mask from the original call, before QuizScreen added its own comparison bits.
     */
    public final int changedFlags;

    public QuizScreenLambda(e_2 modifier, QuestionUiState uiState, String screenTitle, String questionLabel,
                            String mainButtonLabel, long color, BackAction image, Arity1Function onQuestionChanged,
                            Arity1Function onAnswerChanged, Arity1Function onOK, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.screenTitle = screenTitle;
        this.questionLabel = questionLabel;
        this.mainButtonLabel = mainButtonLabel;
        this.color = color;
        this.image = image;
        this.onQuestionChanged = onQuestionChanged;
        this.onAnswerChanged = onAnswerChanged;
        this.onOK = onOK;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object call(Object o1, Object o2) {
        Composer k1 = (Composer) o1;
        int h = ChangedFlags.update(changedFlags | 1);
        QuizScreenKt.QuizScreen(modifier, uiState, screenTitle, questionLabel, mainButtonLabel, color, image, onQuestionChanged, onAnswerChanged, onOK, k1, h);
        return Unit.INSTANCE;
    }
}
