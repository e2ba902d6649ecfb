/*
 * Replays SearchComponentsKt.TopSearchBar with the stored modifier, title, subtitle, q5_2 colours,
 * onBack, onAction, enabled flag and content slot. The changed argument is only cast to Integer: a
 * value of another type throws ClassCastException, and null throws NullPointerException from
 * getClass. flags gets bit 0 set and passes through P1.d_2.h before the call.
 */
package app.statistic.ui;

import V.q5_2;

public final class ScreenContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final q5_2 colors;
    public final h8.l_2 onBack;
    public final h8.a_2 onAction;
    public final boolean enabled;
    public final g0.a_2 content;
    public final int flags;

    public ScreenContent(androidx.compose.ui.e_2 modifier, String title, String subtitle, q5_2 colors, h8.l_2 onBack,
                  h8.a_2 onAction, boolean enabled, g0.a_2 content, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onBack = onBack;
        this.onAction = onAction;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        int updatedFlags = P1.d_2.h(this.flags | 1);

        SearchComponentsKt.TopSearchBar(modifier, title, subtitle, colors, onBack, onAction, enabled, content,
                composer, updatedFlags);
        return U7.q_2.a;
    }
}
