/*
 * Immutable value holding how an app list is grouped, how it is sorted and in which direction. New
 * directions come from copyWithAscending, and equality and hashing cover all three fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class AppGroupWithSort {
    public final BoolValue appGroupType;
    public final CounterValue appSortType;
    public final boolean isAscending;

    /**
     * Mask 7 sets bits 1 and 2, so this yields sort NAME, group CATEGORY and ascending true.
     */
    public AppGroupWithSort() {
        this(null, null, 7);
    }

    public AppGroupWithSort(CounterValue appSortType, BoolValue appGroupType, boolean isAscending) {
        Intrinsics.checkNotNullParameter(appSortType, "appSortType");
        Intrinsics.checkNotNullParameter(appGroupType, "appGroupType");
        this.appSortType = appSortType;
        this.appGroupType = appGroupType;
        this.isAscending = isAscending;
    }

    /**
     * Keeps the source's sort and group types and replaces only the direction; the source must be
     * non-null, since its fields are read first.
     */
    public static AppGroupWithSort copyWithAscending(AppGroupWithSort appGroupWithSort, boolean isAscending) {
        CounterValue appSortType = appGroupWithSort.appSortType;
        BoolValue appGroupType = appGroupWithSort.appGroupType;
        Intrinsics.checkNotNullParameter(appSortType, "appSortType");
        Intrinsics.checkNotNullParameter(appGroupType, "appGroupType");
        return new AppGroupWithSort(appSortType, appGroupType, isAscending);
    }

    /** copyWithAscending, under the name the sort menu's actions call. */
    public static AppGroupWithSort withAscending(AppGroupWithSort appGroupWithSort, boolean isAscending) {
        return copyWithAscending(appGroupWithSort, isAscending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGroupWithSort)) {
            return false;
        }
        AppGroupWithSort appGroupWithSort = (AppGroupWithSort) obj;
        if (this.appSortType != appGroupWithSort.appSortType) {
            return false;
        }
        if (this.appGroupType != appGroupWithSort.appGroupType) {
            return false;
        }
        return this.isAscending == appGroupWithSort.isAscending;
    }

    @Override
    public final int hashCode() {
        // Chains the field hashes with multiplier 31 in the order sort, group, direction; the
        // direction adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return ((this.appGroupType.hashCode() + (this.appSortType.hashCode() * 31)) * 31) + (this.isAscending ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppGroupWithSort(appSortType=" + this.appSortType + ", appGroupType=" + this.appGroupType + ", isAscending=" + this.isAscending + ")";
    }

    /**
     * Bit 1 of the mask swaps in NAME and bit 2 swaps in CATEGORY for the given arguments.
     * Direction is always true here, so the nulls passed by the no-argument constructor never
     * reach the null checks.
     */
    public AppGroupWithSort(CounterValue appSortType, BoolValue appGroupType, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? CounterValue.NAME : appSortType, (defaultsMask & 2) != 0 ? BoolValue.CATEGORY : appGroupType, true);
    }

    public final BoolValue getAppGroupType() {
        return this.appGroupType;
    }

    public final CounterValue getAppSortType() {
        return this.appSortType;
    }

    public final boolean isAscending() {
        return this.isAscending;
    }
}
