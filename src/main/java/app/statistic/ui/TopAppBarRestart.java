package app.statistic.ui;

import androidx.compose.ui.Modifier;

/**
 * Restart block of TopAppBarKt.TopAppBar: composes it again with the arguments it resolved.
 */
public final class TopAppBarRestart implements h8.p_2 {
    public final Modifier modifier;
    public final String title;
    public final long contentColor;
    public final String statusText;
    public final Integer navigationIcon;
    public final String navigationIconDescription;
    public final Integer actionIcon;
    public final boolean actionEnabled;
    public final String actionIconDescription;
    public final V.q5_2 colors;
    public final h8.a_2 onNavigationClick;
    public final h8.a_2 onActionClick;
    public final boolean titleClickable;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each argument is stored as given, without checks, so every rerun repeats the first call's
     * arguments exactly.
     */
    public TopAppBarRestart(Modifier modifier, String title, long contentColor, String statusText, Integer navigationIcon, String navigationIconDescription, Integer actionIcon, boolean actionEnabled, String actionIconDescription, V.q5_2 colors, h8.a_2 onNavigationClick, h8.a_2 onActionClick, boolean titleClickable, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.contentColor = contentColor;
        this.statusText = statusText;
        this.navigationIcon = navigationIcon;
        this.navigationIconDescription = navigationIconDescription;
        this.actionIcon = actionIcon;
        this.actionEnabled = actionEnabled;
        this.actionIconDescription = actionIconDescription;
        this.colors = colors;
        this.onNavigationClick = onNavigationClick;
        this.onActionClick = onActionClick;
        this.titleClickable = titleClickable;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The composer is the only value taken from the call, and changedArg is ignored. Every rerun
     * sets the lowest bit of changed, while changed1 and defaults pass through unchanged.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        TopAppBarKt.TopAppBar(modifier, title, contentColor, statusText, navigationIcon, navigationIconDescription, actionIcon, actionEnabled, actionIconDescription, colors, onNavigationClick, onActionClick, titleClickable, (Y.k) composer, P1.d_2.h(changed | 1), P1.d_2.h(changed1), defaults);
        return U7.q_2.a;
    }
}
