/*
 * Holds a modifier, title and changed flags so that h can repeat a TitleText.title call with the
 * Y.k from its first argument, ignoring the second; bit 0 is set on the flags before P1.d_2.h.
 */
package app.lock;

import app.func.p_2;

public final class TextWrapper implements p_2 {

    public TextWrapper(androidx.compose.ui.e_2 modifier, String str, int i) {
        this.modifier = modifier;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        androidx.compose.ui.e_2 modifier = this.modifier;
        String str = this.title;
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        TitleText.title(modifier, str, (Y.k) obj, updateChangedFlags);
        return U7.q_2.a;
    }

    public final String title;

    public final int changedFlags;

    public final androidx.compose.ui.e_2 modifier;
}
