package app.question.ui;

/**
 * Restart block of QuestionScreenKt.AnswerInput: composes it again with the arguments it had.
 */
public final class RecomposeAnswerInput implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final app.secretquestion.SecretQuestionUiState uiState;
    public final h8.l_2 onValueChanged;
    public final int changed;

    public RecomposeAnswerInput(androidx.compose.ui.e_2 modifier, String label, app.secretquestion.SecretQuestionUiState uiState, h8.l_2 onValueChanged, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.uiState = uiState;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The saved changed flags get bit 1 set before P1.d_2.h. The composer comes from the
        // restart, not from the first composition; every other argument is the first call's.
        QuestionScreenKt.AnswerInput(modifier, label, uiState, onValueChanged, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
