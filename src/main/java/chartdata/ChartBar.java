package chartdata;

/**
 * One bar of the usage-count chart under the names the chart code reads: its axis label, the launches in it,
 * its marker (tooltip) label, and whether it is today's bar (shown with the fixed "today" label).
 * app.statistic.model.ChartBar is one.
 */
public class ChartBar {
    public final String axisLabel;
    public final int count;
    public final String markerLabel;
    public final boolean useFixedLabel;

    /**
     * All four fields are final and set only here, so a bar never changes after it is built.
     */
    public ChartBar(String axisLabel, int count, String markerLabel, boolean useFixedLabel) {
        this.axisLabel = axisLabel;
        this.count = count;
        this.markerLabel = markerLabel;
        this.useFixedLabel = useFixedLabel;
    }
}
