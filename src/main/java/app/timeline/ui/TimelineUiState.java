/*
 * Holds the timeline screen state: a loading flag and the list of sections. The list is exposed
 * under two field names, which both constructors' paths set to the same list.
 */
package app.timeline.ui;

import V7.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TimelineUiState {
    public final boolean isLoading;
    public final List<TimelineSectionUiState> timelineAppUsageStatisticList;
    /** The sections under the name the timeline list reads (the same list). */
    public final List<TimelineSectionUiState> timelineAppUsageStatistics;

    public TimelineUiState() {
        // Delegates to the int constructor, which gives an empty section list with isLoading
        // false.
        this(0);
    }

    public TimelineUiState(final List<TimelineSectionUiState> timelineAppUsageStatisticList, final boolean isLoading) {
        Intrinsics.checkNotNullParameter((Object)timelineAppUsageStatisticList, "timelineAppUsageStatisticList");
        this.isLoading = isLoading;
        this.timelineAppUsageStatisticList = timelineAppUsageStatisticList;
        this.timelineAppUsageStatistics = timelineAppUsageStatisticList;
    }

    /**
     * Empty, not loading state; the argument is ignored.
     */
    public TimelineUiState(final int mask) {
        this(EmptyList.q, false);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineUiState)) {
            return false;
        }
        final TimelineUiState timelineUiState = (TimelineUiState)o;
        // Only timelineAppUsageStatisticList takes part in equals, hashCode and toString;
        // timelineAppUsageStatistics always holds the same list, so the result is the same.
        return this.isLoading == timelineUiState.isLoading && Intrinsics.areEqual((Object)this.timelineAppUsageStatisticList, (Object)timelineUiState.timelineAppUsageStatisticList);
    }

    @Override
    public int hashCode() {
        // isLoading hashes as 1231 or 1237, so a state that is not loading, with list hash h,
        // gives 1237 × 31 + h.
        return (this.isLoading ? 1231 : 1237) * 31 + this.timelineAppUsageStatisticList.hashCode();
    }

    @Override
    public String toString() {
        return "TimelineUiState(isLoading=" + this.isLoading + ", timelineAppUsageStatisticList=" + this.timelineAppUsageStatisticList + ")";
    }
}
