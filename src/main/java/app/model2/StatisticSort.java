/*
 * Immutable sort setting for statistics lists: the selected ChartValueType, plus separate
 * direction flags for name ordering and for percentage ordering. Value equality covers all three.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class StatisticSort {
    public final ChartValueType selectedSortType;
    public final boolean sortTypeNameAscending;
    public final boolean sortTypePercentageAscending;

    /**
     * Only selectedSortType is null-checked; the two flags are primitives.
     */
    public StatisticSort(ChartValueType selectedSortType, boolean sortTypeNameAscending, boolean sortTypePercentageAscending) {
        Intrinsics.checkNotNullParameter(selectedSortType, "selectedSortType");
        this.selectedSortType = selectedSortType;
        this.sortTypeNameAscending = sortTypeNameAscending;
        this.sortTypePercentageAscending = sortTypePercentageAscending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticSort)) {
            return false;
        }
        StatisticSort statisticSort = (StatisticSort) obj;
        if (this.selectedSortType != statisticSort.selectedSortType) {
            return false;
        }
        if (this.sortTypeNameAscending != statisticSort.sortTypeNameAscending) {
            return false;
        }
        return this.sortTypePercentageAscending == statisticSort.sortTypePercentageAscending;
    }

    @Override
    public final int hashCode() {
        // The selected type's hash comes first, then each flag as 1231 for true or 1237 for false,
        // chained with multiplier 31.
        return (((this.selectedSortType.hashCode() * 31) + (this.sortTypeNameAscending ? 1231 : 1237)) * 31) + (this.sortTypePercentageAscending ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "StatisticSort(selectedSortType=" + this.selectedSortType + ", sortTypeNameAscending=" + this.sortTypeNameAscending + ", sortTypePercentageAscending=" + this.sortTypePercentageAscending + ")";
    }

    /**
     * Yields NAME with both directions ascending; the int argument has no effect on the result.
     */
    public StatisticSort(int defaults) {
        this(ChartValueType.NAME, true, true);
    }

    /**
     * Delegates with 0, which gives the same NAME, ascending, ascending default.
     */
    public StatisticSort() {
        this(0);
    }
}
