/*
 * Captures every argument of QuestionScreenKt.QuestionScreen and replays that call when invoked
 * with a composer, so the screen can be run again with identical inputs.
 */
package app.question.ui;

import app.secretquestion.SecretQuestionUiState;

public final class SearchFieldContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final SecretQuestionUiState state;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final long textStyleKey;
    public final i8.a_2 onNext;
    public final h8.l_2 onTextChanged;
    public final h8.l_2 onSelect;
    public final h8.l_2 onDismiss;
    /**
     * This first flags word has its low bit forced on and is passed through P1.d_2.h before use.
     */
    public final int flags;
    /**
     * This second flags word goes to QuestionScreen exactly as stored, with no | 1 and no
     * conversion.
     */
    public final int changedBits;

    public SearchFieldContent(androidx.compose.ui.e_2 modifier, SecretQuestionUiState state, String label, String placeholder, String supportingText, long textStyleKey, h8.a_2 onNext, h8.l_2 onTextChanged, h8.l_2 onSelect, h8.l_2 onDismiss, int flags, int changedBits) {
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.textStyleKey = textStyleKey;
        // The callback is stored as i8.a_2 and cast back to h8.a_2 at call time, so the object
        // must implement both.
        this.onNext = (i8.a_2) onNext;
        this.onTextChanged = onTextChanged;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        int changed = P1.d_2.h(this.flags | 1);
        i8.a_2 next = this.onNext;
        h8.l_2 dismiss = this.onDismiss;
        int i = this.changedBits;
        QuestionScreenKt.QuestionScreen(this.modifier, this.state, this.label, this.placeholder, this.supportingText, this.textStyleKey, (h8.a_2) next, this.onTextChanged, this.onSelect, dismiss, composer, changed, i);
        return U7.q_2.a;
    }
}
