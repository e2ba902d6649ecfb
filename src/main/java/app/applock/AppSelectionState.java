package app.applock;

import java.util.ArrayList;

/**
 * The add-app list's rows and query under the name the selection filter uses;
 * UnlockAppListViewModelState is the state.
 */
public interface AppSelectionState {

    /** UnlockAppListViewModelState.copy: bit 2 of mask keeps the rows, bit 4 the query. */
    static UnlockAppListViewModelState copy(AppSelectionState state, ArrayList list, String query, int mask) {
        // Example: mask 6 keeps both rows and query, so list and query are ignored. state must be
        // an UnlockAppListViewModelState or the cast throws.
        return UnlockAppListViewModelState.copy((UnlockAppListViewModelState) state, list, query, mask);
    }
}
