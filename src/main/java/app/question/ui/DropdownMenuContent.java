/*
 * Holds the arguments of one AutocompleteFieldKt.SearchField call and makes that call again with
 * the composer it is given.
 */
package app.question.ui;

import java.util.List;

public final class DropdownMenuContent implements h8.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final List options;
    public final h8.l_2 onSelect;
    public final h8.a_2 onDismiss;
    public final int flags;

    public DropdownMenuContent(String text, androidx.compose.ui.e_2 modifier, List options, h8.l_2 onSelect, h8.a_2 onDismiss, int i) {
        this.text = text;
        this.modifier = modifier;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = i;
    }

    @Override
    public final Object h(Object $composer, Object changedArg) {
        Y.k composer = (Y.k) $composer;
        h8.l_2 onSelect = this.onSelect;
        h8.a_2 onDismiss = this.onDismiss;
        // changedArg is not read; the flag word is the stored flags with the lowest bit set,
        // passed through P1.d_2.h.
        AutocompleteFieldKt.SearchField(this.text, this.modifier, this.options, onSelect, onDismiss, composer, P1.d_2.h(this.flags | 1));
        return U7.q_2.a;
    }
}
