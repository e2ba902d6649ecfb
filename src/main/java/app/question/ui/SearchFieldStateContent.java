/*
 * Captures the arguments of QuestionScreenKt.AnswerInput (modifier, current value, UI state and
 * change handler) and replays that call when invoked with a composer.
 */
package app.question.ui;

import app.secretquestion.SecretQuestionUiState;

public final class SearchFieldStateContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String value;
    public final SecretQuestionUiState state;
    public final h8.l_2 onChange;
    public final int changedBits;

    public SearchFieldStateContent(androidx.compose.ui.e_2 modifier, String value, SecretQuestionUiState state, h8.l_2 onChange, int changedBits) {
        this.modifier = modifier;
        this.value = value;
        this.state = state;
        this.onChange = onChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // The stored flags have their low bit forced on before P1.d_2.h converts them for the
        // call.
        QuestionScreenKt.AnswerInput(this.modifier, this.value, this.state, this.onChange, composer, P1.d_2.h(this.changedBits | 1));
        return U7.q_2.a;
    }
}
