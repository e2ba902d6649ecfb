package app.statistics.ui;

import com.gartevia.applocker.R;

/**
 * The statistics tab's pages in pager order (usage time, usage count, network, timeline) with their
 * tab titles.
 */
public enum ProducerCoroutine {
    /**
     * Declaration order is the pager order, so moving a constant moves its page and its tab title
     * together.
     */
    USAGE_TIME(R.string.usage_time),
    USAGE_COUNT(R.string.usage_open_count),
    NETWORK(R.string.network),
    TIMELINE(R.string.statistic_timeline);

    /** The tabs, in order, as the tab row walks them. */
    public static final b8.a_2<ProducerCoroutine> tabs = new b8.a_2<>(values());

    public final int titleRes;

    ProducerCoroutine(int titleRes) {
        this.titleRes = titleRes;
    }
}
