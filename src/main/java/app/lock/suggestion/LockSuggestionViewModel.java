/*
 * Keeps the screen's state in one MutableStateFlow of LockSuggestionViewModelState and exposes it
 * as state, derived through FlowWrapper mode 0. The constructor wires up three flows, each
 * launched in the scope from W_2.a(this): package changes, an initial load job, and a combination
 * of the launcher app list with appListFlow. Each value of that combination goes to
 * SuggestionStateUpdateContinuation. Query edits and check toggles replace the state through
 * compareAndSet retry loops, and onDone hands a copy of the selection to a background job.
 */
package app.lock.suggestion;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.repository.AppListLoader;
import app.repository.LauncherAppListFlow;

import border.BorderStrokeFactory;

import collections.EmptyList;

import I5.LockerViewModelContract;
import I5.ScopeProvider;

import flow.CombineFlow;
import flow.Flow;
import flow.MutableStateFlow;
import flow.OnEachFlow;
import flow.PackageChangeFlow;
import flow.SharingStarted;
import flow.StateFlow;
import flow.StateFlowKt;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

import launching.CoroutineBuilders;

public final class LockSuggestionViewModel extends ViewModel {

    public final AppListLoader lockRepository;

    public final LockerViewModelContract userDataRepository;

    public final ScopeProvider packageChangeMonitor;

    /**
     * The writers in this class replace the held state with a modified copy through compareAndSet
     * and never mutate it in place.
     */
    public final MutableStateFlow stateFlow;
    /**
     * Until upstream emits, this holds the default state's toUiState: loading, empty query, both
     * totals 0 and two sections with no items.
     */
    public final StateFlow state;

    public final MutableStateFlow appListFlow;

    public LockSuggestionViewModel(AppListLoader appListLoader,
            LockerViewModelContract lockerViewModelContract, ScopeProvider scopeProvider) {
        Intrinsics.checkNotNullParameter(lockerViewModelContract, "userDataRepository");
        Intrinsics.checkNotNullParameter(scopeProvider, "packageChangeMonitor");
        this.lockRepository = appListLoader;
        this.userDataRepository = lockerViewModelContract;
        this.packageChangeMonitor = scopeProvider;
        // Mask 63 sets bits 2, 4 and 16, so both app lists start empty, the selection is a new
        // empty set and isLoading is true.
        LockSuggestionViewModelState viewModelState2 = new LockSuggestionViewModelState(null, null, null, 63);
        this.stateFlow = StateFlowKt.MutableStateFlow(viewModelState2);
        this.state =
                BorderStrokeFactory.stateIn(new FlowWrapper(this.stateFlow, 0), W_2.a(this),
                        SharingStarted.Companion.whileSubscribed(5000L, 2),
                        new LockSuggestionViewModelState(null, null, null, 63).toUiState());
        Flow flow =
                BorderStrokeFactory.toFlow(appListLoader.repository.getAppsFlow());
        LauncherAppListFlow launcherAppListFlow = new LauncherAppListFlow(flow);
        // Starts as an empty list and is the second input of the combine built below.
        MutableStateFlow MutableStateFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.appListFlow = MutableStateFlow;
        PackageChangeFlow changeFlow = scopeProvider.getScope();
        PackageChangeContinuation packageChangeContinuation =
                new PackageChangeContinuation(this, null);
        // Runs PackageChangeContinuation on each package-change emission.
        BorderStrokeFactory.launchIn(
                new OnEachFlow(changeFlow, packageChangeContinuation), W_2.a(this));
        CoroutineBuilders.launch(W_2.a(this), null, null, new LockSuggestionInitJob(this, null), 3);
        SuggestionCombineContinuation suggestionCombineContinuation =
                new SuggestionCombineContinuation(this, null);
        CombineFlow combineFlow =
                new CombineFlow(launcherAppListFlow, MutableStateFlow, suggestionCombineContinuation);
        SuggestionStateUpdateContinuation suggestionStateUpdateContinuation =
                new SuggestionStateUpdateContinuation(this, null);
        BorderStrokeFactory.launchIn(
                new OnEachFlow(combineFlow, suggestionStateUpdateContinuation), W_2.a(this));
    }

    public final void onQueryChanged(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LockSuggestionViewModelState.copy(
                (LockSuggestionViewModelState) value, null, null, text, null, null, 55)));
    }

    /**
     * Checks or unchecks one app (by its package name) in the selection. The set is copied, so the
     * set held by the current state is never changed in place.
     */
    public final void onAppCheckedChange(boolean checked, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        MutableStateFlow mutableStateFlow = this.stateFlow;
        Object value;
        HashSet selected;
        // Mask 47 clears only bit 16, so the new set replaces the selection and every other field
        // is kept.
        do {
            value = mutableStateFlow.getValue();
            // The set is rebuilt from the latest value on each attempt, so a failed compareAndSet
            // leaves no stale add or remove behind.
            selected = new HashSet(((LockSuggestionViewModelState) value).selectedAppPackageHashSet);
            if (checked) {
                selected.add(packageName);
            } else {
                selected.remove(packageName);
            }
        } while (!mutableStateFlow.compareAndSet(value, LockSuggestionViewModelState.copy(
                (LockSuggestionViewModelState) value, null, null, null, selected, null, 47)));
    }

    /**
     * Locks the selected apps; the done job then queues message 1000, on which the screen reports
     * success.
     */
    public final void onDone() {
        // Copied, so toggles made after this call do not reach the running job.
        HashSet selected = new HashSet(((LockSuggestionViewModelState) this.stateFlow.getValue()).selectedAppPackageHashSet);
        CoroutineBuilders.launch(W_2.a(this), null, null, new LockSuggestionDoneJob(this, selected), 3);
    }
}
