package app.statistic.ui;

/** The statistic top bar (StatisticTopAppBarKt2) under the name its restart block calls. */
public final class DetailTopAppBarKt {
    private DetailTopAppBarKt() {
    }

    public static final void DetailTopAppBar(androidx.compose.ui.Modifier modifier, String title, String subtitle, long titleColor,
            long subtitleColor, String navigationIconLabel, Integer navigationIconRes, String actionLabel, Integer actionRes,
            boolean enabled, String menuTitle, V.q5_2 colors, h8.a_2 onNavigationClick, h8.a_2 onClick, h8.a_2 onLongClick,
            boolean menuExpanded, Y.k composer, int flags, int flags2) {
        // Arguments go positionally, so only their order must match the callee. modifier must be
        // an e_2, or this cast throws.
        StatisticTopAppBarKt2.StatisticTopAppBar((androidx.compose.ui.e_2) modifier, title, subtitle, titleColor, subtitleColor,
                navigationIconLabel, navigationIconRes, actionLabel, actionRes, enabled, menuTitle, colors, onNavigationClick, onClick,
                onLongClick, menuExpanded, composer, flags, flags2);
    }
}
