package app.applock;

import Y.y0_2;

import androidx.lifecycle.ViewModel;

import I5.LockerViewModelContract;
import app.domain.SetAppLockedUseCase;
import app.model2.AppInfo;
import app.repository.AppListLoader;

import java.util.List;

import app.flow.operators.M_2;
import app.flow.operators.a0_2;

/**
 * The add-app-to-lock view model under the name its screen, collectors and actions use.
 * UnlockAppViewModel is the one that builds it: its constructor fills these fields, and the state
 * flows it names otherwise stand here under their second names (apps is its lockedApps,
 * appUsageTimes its lockStates, totalUsageTimes its appItems, disableThisApp and selectionState its
 * isLoading, mutableSelectionState its queryState, uninstalledPackage its pendingApp).
 */
public abstract class AddAppToLockViewModel extends ViewModel {

    public AppListLoader appLockRepository;

    public SetAppLockedUseCase setAppLockedUseCase;

    public LockerViewModelContract userDataRepository;

    public M_2 uiState;

    public y0_2<Object> pendingApp;

    public a0_2<List<AppInfo>> lockedApps;

    /** The launcher apps shown (List of AppInfo). */
    public a0_2 apps;

    /** Specific-time rules per package (Map of package name to its AppUsageTime list). */
    public a0_2 appUsageTimes;

    /** Daily usage limits (List of AppTotalUsageTime). */
    public a0_2 totalUsageTimes;

    /** Whether the user switched the locker off (settings' disableThisApp). */
    public a0_2 disableThisApp;

    /** The same flag, as the screen collects it. */
    public M_2 selectionState;

    /** The list's rows and search query (UnlockAppListViewModelState). */
    public a0_2 mutableSelectionState;

    /** The package last removed from the device, or null. */
    public y0_2 uninstalledPackage;

    /** Empties the search query; the rows stay. */
    public final void clearSearch() {
        // Read and retry until d accepts the new value, so a change made in between is not
        // overwritten. Mask 3 = 1|2: bit 2 keeps the rows (the null list is ignored), and bit 4 is
        // clear, so the empty query is taken.
        a0_2 state = this.mutableSelectionState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.d(value, UnlockAppListViewModelState.copy((UnlockAppListViewModelState) value, null, "", 3)));
    }
}
