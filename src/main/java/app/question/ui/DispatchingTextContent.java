/*
 * Replays a text composable with the stored modifier and text, chosen by kind: 0 calls
 * QuestionScreenKt.BodyText and any other value calls TextComposablesKt.LabelText.
 */
package app.question.ui;

import app.components.TextComposablesKt;

public final class DispatchingTextContent implements h8.p_2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final int changedBits;

    public DispatchingTextContent(androidx.compose.ui.e_2 modifier, String text, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // In both branches the low bit is forced on with | 1 before P1.d_2.h converts the
                // flags.
                QuestionScreenKt.BodyText(this.modifier, this.text, composer, P1.d_2.h(this.changedBits | 1));
                return U7.q_2.a;
            default:
                TextComposablesKt.LabelText(this.modifier, this.text, composer, P1.d_2.h(this.changedBits | 1));
                return U7.q_2.a;
        }
    }
}
