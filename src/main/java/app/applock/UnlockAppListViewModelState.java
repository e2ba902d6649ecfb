/*
 * Holds the unfiltered app items, the search query and a loading flag behind the view model's
 * queryState, and turns them into UnlockAppListUiState for display. toUiState filters items by the
 * query, sorts them with a Collator-based comparator and maps each to an UnlockApp row. copy
 * builds a replacement state in which a bit mask decides which old fields survive;
 * UpdateQueryReference uses it to swap in a new query.
 */
package app.applock;

import androidx.lifecycle.Z_2;

import app.list.ui.AppInfoItem;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockAppListViewModelState implements AppSelectionState {

    public final String query;

    public final List<AppInfoItem> appItemList;

    public final boolean isLoading;

    public UnlockAppListViewModelState() {
        this(0);
    }

    /**
     * Whatever mask is passed, the result has an empty query, an empty list and isLoading false.
     */
    public UnlockAppListViewModelState(int mask) {
        this("", EmptyList.INSTANCE, false);
    }

    public UnlockAppListViewModelState(String query, List appItemList, boolean isLoading) {
        Intrinsics.checkNotNullParameter(appItemList, "appItemList");
        Intrinsics.checkNotNullParameter(query, "query");
        this.isLoading = isLoading;
        this.appItemList = appItemList;
        this.query = query;
    }

    // Bit 2 keeps the current app list, bit 4 keeps the current query.
    public static UnlockAppListViewModelState copy(UnlockAppListViewModelState state, ArrayList list, String query, int mask) {
        // isLoading always comes from state. Example from UpdateQueryReference: list null, a new
        // query, mask 3. Bit 2 is set, so the old list replaces null; bit 4 is clear, so the new
        // query stays. A null list or query left unmasked fails checkNotNullParameter.
        List appItemList = list;
        boolean isLoading = state.isLoading;
        if ((mask & 2) != 0) {
            appItemList = state.appItemList;
        }
        if ((mask & 4) != 0) {
            query = state.query;
        }
        Intrinsics.checkNotNullParameter(appItemList, "appItemList");
        Intrinsics.checkNotNullParameter(query, "query");
        return new UnlockAppListViewModelState(query, appItemList, isLoading);
    }

    public final UnlockAppListUiState toUiState() {
        String query = this.query;
        // When q8.o_2.D(query) returns true, the whole list is used; otherwise only items whose
        // matches(query) returns true are kept, still in their original order until the sort.
        boolean blank = q8.o_2.D(query);
        List items = this.appItemList;
        if (!blank) {
            Iterable iterable = (Iterable) items;
            ArrayList filtered = new ArrayList<>();
            for (Object item : iterable) {
                Object candidate;
                Object element = candidate = item;
                if (((AppInfoItem) candidate).matches(query)) {
                    filtered.add(element);
                }
            }
            items = filtered;
        }
        Intrinsics.checkNotNullParameter(items, "appItems");
        Collator collator = Collator.getInstance();
        // Strength 0 is Collator.PRIMARY, so names differing only by case or accent compare equal;
        // getInstance uses the default locale.
        collator.setStrength(0);
        Iterable sorted = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) items, new I.w_2(1, collator));
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (AppInfoItem item : (Iterable<AppInfoItem>) sorted) {
            list.add(new UnlockApp(item.app, item.lockState, item.showDivider));
        }
        // The query passes through unchanged, including when it is blank and no filtering took
        // place.
        return new UnlockAppListUiState(query, list, this.isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockAppListViewModelState)) {
            return false;
        }
        UnlockAppListViewModelState other = (UnlockAppListViewModelState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appItemList, other.appItemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = (this.isLoading ? 1231 : 1237) * 31;
        int d = Z_2.d(this.appItemList, i, 31);
        return this.query.hashCode() + d;
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.e_2.b(new StringBuilder("UnlockAppListViewModelState(isLoading=").append(this.isLoading).append(", appItemList=").append(this.appItemList).append(", query="), this.query, ")");
    }

}
