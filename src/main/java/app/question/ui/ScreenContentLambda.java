/*
 * Holds the arguments of a showAnswer call so the call can be replayed: h ignores its int argument
 * and calls AnswerText.showAnswer again with the stored modifier, text, enabled flag and flags.
 */
package app.question.ui;

public final class ScreenContentLambda implements h8.p_2 {

    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final boolean enabled;
    public final int changed;

    public ScreenContentLambda(androidx.compose.ui.e_2 modifier, String text, boolean enabled, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0, which every skip test in this document requires to be clear,
        // before the flags are passed on through P1.d_2.h.
        AnswerText.showAnswer(this.modifier, this.text, this.enabled, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
