/*
 * Holds colors, and on each h call either passes them to V.w1_2.a with a modifier derived from
 * Modifier.Companion and 36, or calls composer.e() instead.
 */
package app.locker.ui;

import androidx.compose.ui.Modifier;

public final class PreviewContent implements h8.p_2 {
    public final w0.b_2 colors;

    public PreviewContent(w0.b_2 colors) {
        this.colors = colors;
    }

    @Override
    public final Object h(Object object, Object flags) {
        Y.k composer = (Y.k)object;
        // Skips drawing when the composer reports that this group can be skipped.
        if((((Number)flags).intValue() & 3) != 2 || !composer.C()) {
            Modifier modifier = androidx.compose.foundation.layout.g_2.i(Modifier.Companion, 36);
            V.w1_2.a(this.colors, null, modifier, r0.C_2.g, composer, 3504, 0);
        }
        else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
