/*
 * Restart block shared by three composables, with the target chosen by caseIndex. Case 0 re-runs
 * AnswerSection, using first as the state and second as the answer callback. Case 1 re-runs
 * AppStatisticScreen, using first as a zero-argument function and second as its view model. Any
 * other value calls showTitleAndSubtitle with two strings. In every case, bit 0 of the stored mask
 * is set and the mask is passed through ChangedFlags.update before the call.
 */
package app.quiz;

import androidx.compose.ui.e_2;

import kotlin.Unit;

import app.ui.datepicker.SystemItemsKt;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;

import question.QuestionUiState;

import recompose.ChangedFlags;

import runtime.Composer;

import app.statistic.details.AppStatisticScreenKt;
import app.statistic.details.AppStatisticViewModel;

public final class SwitchableComposableLambda implements Arity2Function {
    /**
     * Selects the target composable. AnswerSection registers this block with 0.
     */
    public final int caseIndex;
    public final e_2 modifier;
    /**
     * Untyped, so its actual class must match what the chosen case casts it to, or the cast fails
     * when the block runs.
     */
    public final Object first;
    public final Object second;
    /**
     * The caller's original mask, before the target function added its own comparison bits.
     */
    public final int changedFlags;

    public SwitchableComposableLambda(e_2 modifier, Object first, Object second, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object call(Object o1, Object o2) {
        Y.k k1 = (Y.k) o1;

        switch (caseIndex) {
            case 0: {
                int changed = ChangedFlags.update(changedFlags | 1);
                QuestionUiState uiState = (QuestionUiState) first;
                Arity1Function onAnswerChanged = (Arity1Function) second;
                QuizScreenKt.AnswerSection(modifier, uiState, onAnswerChanged, k1, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                int i1 = ChangedFlags.update(changedFlags | 1);
                AppStatisticScreenKt.AppStatisticScreen(modifier, (Arity0Function) first, (AppStatisticViewModel) second, k1, i1);
                return Unit.INSTANCE;
            }

            default: {
                int h1 = ChangedFlags.update(changedFlags | 1);
                String subtitle = (String) second;
                SystemItemsKt.showTitleAndSubtitle(modifier, (String) first, subtitle, k1, h1);
                return Unit.INSTANCE;
            }
        }
    }
}
