/*
 * Holds one timeline section: a header instant, its index and the items under it, with value
 * equality over all three fields.
 */
package app.timeline.ui;

import kotlinx.datetime.Instant;

import V7.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TimelineSectionUiState {
    public final Instant header;
    public final int headerIndex;
    public final List<TimelineItem> items;

    /**
     * Uses 0 as header index when bit 2 of the mask is set and an empty list when bit 4 is set.
     */
    public TimelineSectionUiState(Instant header, final int headerIndex, final ArrayList list, final int mask) {
        // Mask 6 sets both bits, so index 0 and EmptyList.q are used whatever headerIndex and list
        // were passed; mask 0 keeps both as given.
        this(header, (mask & 2) != 0 ? 0 : headerIndex, (mask & 4) != 0 ? EmptyList.q : list);
    }

    public TimelineSectionUiState(final Instant header, final int headerIndex, final List<? extends TimelineItem> items) {
        // Both header and items must be non-null; hashCode calls hashCode on each without a check.
        Intrinsics.checkNotNullParameter((Object)header, "header");
        Intrinsics.checkNotNullParameter((Object)items, "items");
        this.header = header;
        this.headerIndex = headerIndex;
        // The wildcard list is stored through an unchecked cast to List<TimelineItem>, and the
        // same list object is kept.
        this.items = (List<TimelineItem>)items;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimelineSectionUiState)) {
            return false;
        }
        final TimelineSectionUiState timelineSectionUiState = (TimelineSectionUiState)o;
        return Intrinsics.areEqual((Object)this.header, (Object)timelineSectionUiState.header) && this.headerIndex == timelineSectionUiState.headerIndex && Intrinsics.areEqual((Object)this.items, (Object)timelineSectionUiState.items);
    }

    @Override
    public int hashCode() {
        return (this.header.hashCode() * 31 + this.headerIndex) * 31 + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "TimelineSectionUiState(header=" + this.header + ", headerIndex=" + this.headerIndex + ", items=" + this.items + ")";
    }
}
