/*
 * Builds the entries of a dropdown menu from a list of SearchQuestion objects. For each one it
 * resolves display text with AutocompleteFieldKt.resolveSuggestionText and wraps that text in a
 * DropdownItemContent. It pairs the content with a SuggestionClickAction cached in the composer,
 * then hands both to V.C_2.b. The action is rebuilt only when nothing usable is cached or
 * composer.L returns true for the text or either callback.
 */
package app.question.ui;

import app.model2.SearchQuestion;
import Y.r0_2;
import Y0.L_2;

public final class DropdownMenuItems implements h8.q_2 {
    public final java.util.ArrayList items;
    public final android.content.Context context;
    public final h8.l_2<String, U7.q_2> onTextChanged;
    public final h8.l_2<Boolean, U7.q_2> onFocusChanged;
    public final r0_2<L_2> state;

    public DropdownMenuItems(java.util.ArrayList arrayList, android.content.Context context, h8.l_2 onTextChanged, h8.l_2 onFocusChanged, r0_2 mutableState) {
        this.items = arrayList;
        this.context = context;
        this.onTextChanged = onTextChanged;
        this.onFocusChanged = onFocusChanged;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object $this$ExposedDropdownMenu, Object $composer, Object changedArg) {
        G.u_2 scope = (G.u_2) $this$ExposedDropdownMenu;
        Y.k composer = (Y.k) $composer;
        int changed = ((Number) changedArg).intValue();
        i8.k.e(scope, "$this$ExposedDropdownMenu");
        // Example: changed = 16 meets the test, so composer.C() decides whether all entries are
        // skipped; 17 does not meet it.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            int i3 = 0;
            for (Object obj : this.items) {
                int i4 = i3 + 1;
                // i3 turns negative only after the int index overflows; then V7.m_2.q() is called
                // and null is thrown.
                if (i3 < 0) {
                    V7.m_2.q();
                    throw null;
                }
                String suggestionText = AutocompleteFieldKt.resolveSuggestionText(this.context, (SearchQuestion) obj);
                g0.a_2 itemContent = g0.c_2.c(-1849870676, new DropdownItemContent(i3, suggestionText, this.items), composer);
                composer.M(-1947815482);
                // this.state is not part of the check, so a cached action keeps the state object
                // it was built with until the text or a callback changes.
                boolean inputsChanged = composer.L(suggestionText) | composer.L(this.onTextChanged) | composer.L(this.onFocusChanged);
                h8.l_2<String, U7.q_2> onTextChanged = this.onTextChanged;
                h8.l_2<Boolean, U7.q_2> onFocusChanged = this.onFocusChanged;
                Object remembered = composer.h();
                if (inputsChanged || remembered == Y.k.a_2.a) {
                    remembered = new SuggestionClickAction(suggestionText, onTextChanged, onFocusChanged, this.state);
                    composer.z(remembered);
                }
                h8.a_2 onClick = (h8.a_2) remembered;
                composer.x();
                V.C_2.b(itemContent, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                i3 = i4;
            }
        }
        return U7.q_2.a;
    }
}
