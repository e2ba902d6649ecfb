package app.statistic.ui;

import V.q5_2;

/** Restart lambda of StatisticTopAppBar: it runs the bar again with the captured (resolved) arguments. */
public final class StatisticTopAppBarRestart implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final long titleColor;
    public final long subtitleColor;
    public final String label;
    public final Integer navigationIconRes;
    public final String navigationDescription;
    public final Integer actionIconRes;
    public final boolean actionEnabled;
    public final String actionDescription;
    public final q5_2 colors;
    public final h8.a_2 onBack;
    public final h8.a_2 onTitleClick;
    public final h8.a_2 onAction;
    public final boolean titleEnabled;
    public final int changed;
    public final int changed1;

    public StatisticTopAppBarRestart(androidx.compose.ui.e_2 modifier, String title, String subtitle, long titleColor,
            long subtitleColor, String label, Integer navigationIconRes, String navigationDescription, Integer actionIconRes,
            boolean actionEnabled, String actionDescription, q5_2 colors, h8.a_2 onBack, h8.a_2 onTitleClick,
            h8.a_2 onAction, boolean titleEnabled, int changed, int changed1) {
        // The fields are passed back positionally. Swapping two of the same type, such as the
        // String labels or the three click callbacks, would still compile but misplace them.
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.label = label;
        this.navigationIconRes = navigationIconRes;
        this.navigationDescription = navigationDescription;
        this.actionIconRes = actionIconRes;
        this.actionEnabled = actionEnabled;
        this.actionDescription = actionDescription;
        this.colors = colors;
        this.onBack = onBack;
        this.onTitleClick = onTitleClick;
        this.onAction = onAction;
        this.titleEnabled = titleEnabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // Only the first flags word gets bit 0 set. In Compose's convention that bit of the first
        // word is what forces the body to run, so the second passes through without it.
        StatisticTopAppBarKt.StatisticTopAppBar(modifier, title, subtitle, titleColor, subtitleColor, label, navigationIconRes,
                navigationDescription, actionIconRes, actionEnabled, actionDescription, colors, onBack, onTitleClick, onAction,
                titleEnabled, (Y.k) composer, P1.d_2.h(changed | 1), P1.d_2.h(changed1));
        return U7.q_2.a;
    }
}
