package app.ui.tabs;

import com.gartevia.applocker.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The main screen's tabs, in the pager's page order (MainPagerContent): every app with its lock
 * switch, the locked apps, statistics and settings. Each has a title and an icon, with another
 * icon while it is selected.
 */
public enum TabItem {
    /**
     * Declaration order is the page order, so moving a constant moves its page and its tab.
     */
    APPS(R.string.tab_apps, R.drawable.ic_toggle_off, R.drawable.ic_toggle_on),
    LOCKED(R.string.tab_locked, R.drawable.ic_lock_open, R.drawable.ic_lock_closed),
    STATISTICS(R.string.tab_statistics, R.drawable.ic_bar_chart, R.drawable.ic_bar_chart_selected),
    /**
     * SETTINGS shows the same icon whether selected or not.
     */
    SETTINGS(R.string.settings, R.drawable.ic_settings_full_fill, R.drawable.ic_settings_full_fill);

    /** The tabs in order, as the tab row lays them out. */
    public static final List<TabItem> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /**
     * entries is unmodifiable, so adding to it throws UnsupportedOperationException.
     */
    public final int title;
    public final int icon;
    public final int selectedIcon;

    TabItem(int title, int icon, int selectedIcon) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
