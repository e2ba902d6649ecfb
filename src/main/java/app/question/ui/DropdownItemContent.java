/*
 * Composes one dropdown entry by calling AnswerText.showAnswer with the stored text and a divider
 * flag worked out from index and the size of items.
 */
package app.question.ui;

public final class DropdownItemContent implements h8.p_2 {
    public final String text;
    public final int index;
    public final java.util.ArrayList items;

    public DropdownItemContent(int i, String str, java.util.ArrayList arrayList) {
        this.text = str;
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final Object h(Object $composer, Object changedArg) {
        Y.k composer = (Y.k) $composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f);
            int size = this.items.size();
            // Example: with 3 items, index 2 equals size - 1 and gets no divider. The 6 passed
            // fills the modifier slot, so showAnswer takes those bits as given instead of checking
            // the modifier.
            int i = this.index;
            // every item but the last one shows a divider
            AnswerText.showAnswer(fillWidthModifier, this.text, i != size - 1, composer, 6);
        }
        return U7.q_2.a;
    }
}
