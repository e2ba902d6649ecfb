/*
 * Immutable screen state holding the loading flag, the current query, the selected grouping and
 * sort, and the sections built by AppListViewModelState.toUiState. Equality and hashing cover all
 * four fields.
 */
package app.list.ui;

import H.D_2;

import java.util.ArrayList;

import app.model2.AppGroupWithSort;

public final class AppListUiState {
    public final boolean isLoading;
    public final String query;
    public final AppGroupWithSort appGroupWithSort;
    /**
     * The constructor does not null-check this field, but equals and hashCode call its methods, so
     * it must be non-null.
     */
    public final ArrayList categorySection;

    public AppListUiState(boolean isLoading, String query, AppGroupWithSort appGroupWithSort, ArrayList categorySection) {
        i8.k.e(query, "query");
        i8.k.e(appGroupWithSort, "appGroupWithSort");
        this.isLoading = isLoading;
        this.query = query;
        this.appGroupWithSort = appGroupWithSort;
        this.categorySection = categorySection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListUiState)) {
            return false;
        }
        AppListUiState appListUiState = (AppListUiState) obj;
        return this.isLoading == appListUiState.isLoading && i8.k.a(this.query, appListUiState.query) && i8.k.a(this.appGroupWithSort, appListUiState.appGroupWithSort) && this.categorySection.equals(appListUiState.categorySection);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. 1231 and 1237 are the values Boolean.hashCode
        // gives for true and false.
        return this.categorySection.hashCode() + ((this.appGroupWithSort.hashCode() + D_2.d((this.isLoading ? 1231 : 1237) * 31, 31, this.query)) * 31);
    }

    @Override
    public final String toString() {
        return "AppListUiState(isLoading=" + this.isLoading + ", query=" + this.query + ", appGroupWithSort=" + this.appGroupWithSort + ", categorySection=" + this.categorySection + ")";
    }
}
