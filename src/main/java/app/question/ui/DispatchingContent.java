/*
 * Holds a modifier, data and click handler, and replays one of two composables chosen by kind.
 * Kind 0 calls QuestionScreenKt.QuestionInput with data cast to SecretQuestionUiState. Any other
 * kind calls StatisticScreens.NetworkStatisticsSection with data cast to StatisticNetwork, so the
 * data must match the kind or the cast fails.
 */
package app.question.ui;

import app.model2.StatisticNetwork;
import app.secretquestion.SecretQuestionUiState;
import app.chart.ui.StatisticScreens;

public final class DispatchingContent implements h8.p_2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object data;
    public final h8.l_2 onClick;
    public final int changedBits;

    public DispatchingContent(androidx.compose.ui.e_2 modifier, Object data, h8.l_2 onClick, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The low bit is forced on with changedBits | 1 before the flags are converted by
                // P1.d_2.h and passed on.
                int changed = P1.d_2.h(this.changedBits | 1);
                QuestionScreenKt.QuestionInput(this.modifier, (SecretQuestionUiState) this.data, this.onClick, composer, changed);
                return U7.q_2.a;
            // Any kind other than 0 ends up here, not just 1.
            default:
                int changedFlags = P1.d_2.h(this.changedBits | 1);
                StatisticScreens.NetworkStatisticsSection(this.modifier, (StatisticNetwork) this.data, this.onClick, composer, changedFlags);
                return U7.q_2.a;
        }
    }
}
