/*
 * Immutable state read by the unlock list screen: the search query, the UnlockApp rows and a
 * loading flag. The no-argument constructor yields an empty query, an empty list and isLoading
 * false; equality compares all three fields.
 */
package app.applock;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UnlockAppListUiState {

    public final boolean isLoading;

    public final String query;

    public final List<UnlockApp> unlockApps;

    public UnlockAppListUiState() {
        this("", EmptyList.INSTANCE, false);
    }

    /**
     * Arguments come as query, list, loading, in a different order from the fields; a null query
     * or list fails checkNotNullParameter with an exception naming that parameter.
     */
    public UnlockAppListUiState(String query, List unlockApps, boolean isLoading) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(unlockApps, "unlockApps");
        this.isLoading = isLoading;
        this.query = query;
        this.unlockApps = unlockApps;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockAppListUiState)) {
            return false;
        }
        UnlockAppListUiState other = (UnlockAppListUiState) o;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unlockApps, other.unlockApps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the Boolean.hashCode of isLoading times 31, which H.D_2.d receives
        // along with 31 and the query; the list hash is added to that result.
        int d = H.D_2.d((this.isLoading ? 1231 : 1237) * 31, 31, this.query);
        return this.unlockApps.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "UnlockAppListUiState(isLoading=" + this.isLoading + ", query=" + this.query + ", unlockApps=" + this.unlockApps + ")";
    }

}
