/*
 * Stored by QuestionTextField after composing; it calls showTextField again with the six saved
 * arguments, using P1.d_2.h(flags | 1) as the flag word.
 */
package app.question.ui;

public final class QuestionTextFieldContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final h8.l_2 onTextChanged;
    public final h8.l_2 onDone;
    public final h8.a_2 onSuggestion;
    public final String text;
    public final int flags;

    public QuestionTextFieldContent(String str, androidx.compose.ui.e_2 modifier, h8.l_2 onTextChanged, h8.l_2 p3, h8.a_2 onSuggestion, int i) {
        this.text = str;
        this.modifier = modifier;
        this.onTextChanged = onTextChanged;
        // The constructor's p3 parameter is the onDone callback.
        this.onDone = p3;
        this.onSuggestion = onSuggestion;
        this.flags = i;
    }

    @Override
    public final Object h(Object $composer, Object i) {
        Y.k composer = (Y.k) $composer;
        h8.l_2 onDone = this.onDone;
        h8.a_2 onSuggestion = this.onSuggestion;
        // The second argument of h is never read; only the saved flags feed the flag word.
        QuestionTextField.showTextField(this.text, this.modifier, this.onTextChanged, onDone, onSuggestion, composer, P1.d_2.h(this.flags | 1));
        return U7.q_2.a;
    }
}
