package app.question.ui;

import java.util.List;

/**
 * Restart block of AutocompleteFieldKt.SearchField: composes it again with the arguments it had.
 */
public final class SearchFieldRestart implements h8.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * A raw list: its elements are not checked here, and SearchField gets whatever list the first
     * call had.
     */
    public final List suggestions;
    public final h8.l_2 onTextChanged;
    public final h8.a_2 onNext;
    public final int changed;

    public SearchFieldRestart(String text, androidx.compose.ui.e_2 modifier, List suggestions, h8.l_2 onTextChanged, h8.a_2 onNext, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.onTextChanged = onTextChanged;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Same restart pattern: the first call's arguments, the new composer, and the saved flags
        // with bit 1 set.
        AutocompleteFieldKt.SearchField(text, modifier, suggestions, onTextChanged, onNext, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
