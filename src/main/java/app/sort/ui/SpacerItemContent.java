/*
 * List item placed after each section. It passes 4 when the section is expanded, or 0 when
 * collapsed, to g_2.d on the empty modifier and hands the result to i0_2.d.
 */
package app.sort.ui;

import G.i0_2;

public final class SpacerItemContent implements h8.q_2 {
    public final boolean expanded;

    public SpacerItemContent(boolean expanded) {
        this.expanded = expanded;
    }

    @Override // h8.q_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scopeArg;
        Y.k composer = (Y.k) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i8.k.e(itemScope, "$this$item");
        // Mask 17 covers bits 0 and 4. Only the value 16 together with composer.C() true skips
        // through composer.e().
        if ((intValue & 17) != 16 || !composer.C()) {
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.e_2.a_2.q, this.expanded ? 4 : 0));
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
