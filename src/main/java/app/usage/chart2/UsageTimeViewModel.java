/*
 * Publishes the usage-time screen state as a StateFlow. Four sources are joined by
 * createStatisticState and handed to w_2.v: the search query from SavedStateHandle, the
 * repository's unlock-state flow asked for with SortOrder.USAGE_TIME, its progress flow, and two
 * fixed flows. The last argument to w_2.v is a state with isLoading true and every other field at
 * its default. UsageTimeContent renders that state as an empty box, since noOfApps is 0 and
 * isLoading is true.
 */
package app.usage.chart2;

import B.w_2;

import I5.LockerViewModelContract;

import app.model2.SortOrder;

import app.statistic.StatisticStateKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.ads.zm;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

public final class UsageTimeViewModel extends ViewModel {

    public final LockerViewModelContract userDataRepository;
    public final StateFlow uiState;

    public UsageTimeViewModel(SavedStateHandle savedStateHandle, LockerViewModelContract userDataRepository, zm dependency) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        // Until a value is stored under this key, the query flow holds an empty string.
        StateFlow searchQuery = savedStateHandle.getStateFlow("SEARCH_QUERY", "");
        a0_2 nullState = b0_2.a(null);
        a0_2 emptyListState = b0_2.a(EmptyList.INSTANCE);
        b0_2.a(null);
        // Combines the sources into the UI state flow, started in the view model's scope
        uiState = w_2.v(
                StatisticStateKt.createStatisticState(
                        searchQuery,
                        userDataRepository.observeUnlockState(SortOrder.USAGE_TIME),
                        emptyListState,
                        userDataRepository.observeProgress(),
                        nullState),
                ViewModelKt.getViewModelScope(this),
                v8.W_2.a_2.a(5000L, 2),
                new UsageTimeUiState(true, null, null, null, null, null, null, 0, 0L, 1022));
    }
}
