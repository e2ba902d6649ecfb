package app.question.ui;

/**
 * Restart block of QuestionScreenKt.QuestionInput: composes it again with the arguments it had.
 */
public final class RecomposeQuestionInput implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final app.secretquestion.SecretQuestionUiState uiState;
    public final h8.l_2 onValueChanged;
    public final int changed;
    public final int kind;

    public RecomposeQuestionInput(androidx.compose.ui.e_2 modifier, app.secretquestion.SecretQuestionUiState uiState, h8.l_2 onValueChanged, int changed, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The same pattern as the answer input: bit 1 is set on the saved flags, and the composer
        // is the one the restart hands in.
        QuestionScreenKt.QuestionInput(modifier, uiState, onValueChanged, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
