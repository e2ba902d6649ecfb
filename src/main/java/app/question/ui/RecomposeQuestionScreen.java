package app.question.ui;

import app.model2.TemplateQuestion;

/**
 * Restart block of QuestionScreenKt.QuestionScreen: composes it again with the arguments it had.
 */
public final class RecomposeQuestionScreen implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final app.secretquestion.SecretQuestionUiState uiState;
    public final String screenTitle;
    public final String questionLabel;
    public final String mainButtonLabel;
    public final long buttonColor;
    public final h8.a_2<U7.q_2> onBack;
    public final h8.l_2<? super String, U7.q_2> onQuestionChanged;
    public final h8.l_2<? super String, U7.q_2> onAnswerChanged;
    public final h8.l_2<? super TemplateQuestion, U7.q_2> onOK;
    public final int changed;
    public final int defaults;

    /**
     * Every argument of the first call is kept, buttonColor included as its packed long, so the
     * restart can repeat that call exactly.
     */
    public RecomposeQuestionScreen(androidx.compose.ui.e_2 modifier, app.secretquestion.SecretQuestionUiState uiState, String screenTitle, String questionLabel, String mainButtonLabel, long buttonColor, h8.a_2<U7.q_2> onBack, h8.l_2<? super String, U7.q_2> onQuestionChanged, h8.l_2<? super String, U7.q_2> onAnswerChanged, h8.l_2<? super TemplateQuestion, U7.q_2> onOK, int changed, int defaults) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.screenTitle = screenTitle;
        this.questionLabel = questionLabel;
        this.mainButtonLabel = mainButtonLabel;
        this.buttonColor = buttonColor;
        this.onBack = onBack;
        this.onQuestionChanged = onQuestionChanged;
        this.onAnswerChanged = onAnswerChanged;
        this.onOK = onOK;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // defaults passes through as captured, so parameters that were defaulted the first time
        // are defaulted again. Only changed gets bit 1 and P1.d_2.h.
        QuestionScreenKt.QuestionScreen(modifier, uiState, screenTitle, questionLabel, mainButtonLabel, buttonColor, onBack, onQuestionChanged, onAnswerChanged, onOK, (Y.k) composer, P1.d_2.h(changed | 1), defaults);
        return U7.q_2.a;
    }
}
