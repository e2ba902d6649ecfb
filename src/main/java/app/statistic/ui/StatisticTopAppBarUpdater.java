/*
 * Stores the arguments of a top bar call and, on h, passes them with the composer to
 * TopAppBarKt.TopAppBar. p1 is only cast to Integer and has getClass() called on it, so it must be
 * a non-null Integer. changed has bit 0 forced on before P1.d_2.h is applied, while changed1 goes
 * through P1.d_2.h as stored. $$default is passed through unchanged, so the same default choices
 * are made on every replay.
 */
package app.statistic.ui;

import V.q5_2;

public final class StatisticTopAppBarUpdater implements h8.p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final String $title;
    public final long $titleColor;
    public final String $subtitle;
    public final Integer $iconRes;
    public final String $label;
    public final Integer $actionIconRes;
    public final boolean $actionEnabled;
    public final String $actionText;
    public final q5_2 $colors;
    public final h8.a_2 $onBack;
    public final h8.a_2 $onAction;
    public final boolean $visible;
    /**
     * Both flag ints are kept exactly as given; the only adjustment happens inside h.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StatisticTopAppBarUpdater(androidx.compose.ui.e_2 modifier2, String title, long titleColor, String subtitle,
            Integer iconRes, String label, Integer actionIconRes, boolean enabled, String actionText, q5_2 colors,
            h8.a_2 onBack, h8.a_2 onAction, boolean visible, int changed, int changed1, int defaults) {
        this.$modifier = modifier2;
        this.$title = title;
        this.$titleColor = titleColor;
        this.$subtitle = subtitle;
        this.$iconRes = iconRes;
        this.$label = label;
        this.$actionIconRes = actionIconRes;
        this.$actionEnabled = enabled;
        this.$actionText = actionText;
        this.$colors = colors;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$visible = visible;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        ((Integer) p1).getClass();
        // For example, $$changed = 0x10 becomes 0x11 before P1.d_2.h, while 0x11 stays 0x11
        // because bit 0 is already set.
        int updatedChanged = P1.d_2.h(this.$$changed | 1);
        int updatedChanged1 = P1.d_2.h(this.$$changed1);
        // visible and defaults are read into locals first, then passed as the thirteenth argument
        // and the last argument respectively.
        boolean visible = this.$visible;
        int defaults = this.$$default;
        TopAppBarKt.TopAppBar(this.$modifier, this.$title, this.$titleColor, this.$subtitle, this.$iconRes, this.$label,
                this.$actionIconRes, this.$actionEnabled, this.$actionText, this.$colors, this.$onBack, this.$onAction,
                visible, composer, updatedChanged, updatedChanged1, defaults);
        return U7.q_2.a;
    }
}
