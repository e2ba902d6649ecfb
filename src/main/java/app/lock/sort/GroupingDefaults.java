package app.lock.sort;

/**
 * The list grouping's defaults; reading marker makes sure AppListBuilder's defaults are set up.
 */
public final class GroupingDefaults {
    /**
     * Reading this field loads AppListBuilder, so its defaults are set up before marker is used.
     */
    public static final int marker = AppListBuilder.defaultIndex;

    /**
     * No instances; the class only carries marker.
     */
    private GroupingDefaults() {
    }
}
