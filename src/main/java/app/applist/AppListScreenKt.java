/*
 * Builds the app list screen in two layers. AppListRoute resolves a LockedAppListViewModel from
 * the current ViewModelStoreOwner unless its flags say to keep the passed one. It then reads the
 * view model's uiState, wraps setQuery, onSaveSort and clearSearch as remembered callbacks, calls
 * AppListScreen, and launches AppListEffect so the incoming list reaches the view model.
 * AppListScreen hands ActionRow a search-bar scaffold and a tab body as remembered lambdas. Each
 * function ends by registering a replay object that repeats the call with its captured arguments.
 */
package app.applist;

import app.biometric.ClearSearchReference;
import kotlin.Unit;
import app.extras.CreationExtras;
import app.factory.ViewModelFactories;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdas;
import app.list.ui.AppItem;
import app.list.ui.AppListUiState;
import app.lock.navigation.NavigateAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.model2.AppGroupWithSort;
import app.reflect.CallableFunction;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EffectsKt;
import app.runtime.ScopeUpdateScope;
import app.sort.ui.AppGroupWithSortItemUiState;
import app.sort.ui.SortMenuKt;
import app.state.FlowStates;
import app.statistic.ui.RowSectionKt;
import app.viewmodel.LocalViewModelStoreOwner;
import app.viewmodel.ViewModelLookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import java.util.List;

public final class AppListScreenKt {
    /**
     * Requires a non-null list, onAppSpecificTime and onAppItemClick. The list is not drawn here:
     * AppListScreen gets null for its sort list, and the list reaches the view model only through
     * the effect.
     */
    public static final void AppListRoute(androidx.compose.ui.e_2 modifier, List<AppItem> list, Arity2Function<? super String, ? super String, Unit> onAppSpecificTime, NavigateAction onNavigate, Arity1Function<? super AppItem, Unit> onAppItemClick, OpenAddAppRouteAction topBar, LockedAppListViewModel viewModel, Composer composer, int i) {
        androidx.compose.ui.e_2 modifier2;
        LockedAppListViewModel viewModel2;
        Intrinsics.checkNotNullParameter(list, "appListState");
        Intrinsics.checkNotNullParameter(onAppSpecificTime, "onAppSpecificTime");
        Intrinsics.checkNotNullParameter(onAppItemClick, "onAppItemClick");
        ComposerImpl restartComposer = composer.startRestartGroup(524867086);
        // Collect which inputs changed since the last composition.
        int i3;
        // Each argument owns a pair of bits in i. If the caller left the pair at zero, changed()
        // decides which bit to set, and the upper bit means changed: a changed list adds 32, an
        // equal one adds 16.
        if ((i & 48) == 0) {
            i3 = (restartComposer.changed(list) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i & 384) == 0) {
            i3 |= restartComposer.changed(onAppSpecificTime) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartComposer.changed(onNavigate) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= restartComposer.changed(onAppItemClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= restartComposer.changed(topBar) ? 131072 : 65536;
        }
        // This pair is filled with 524288 without a changed() call, unlike the pairs above.
        if ((i & 1572864) == 0) {
            i3 |= 524288;
        }
        // Skipping needs every checked pair to hold its lower bit, giving exactly 599184, plus a
        // skipping composer. The mask contains bit 0, so a call with the low bit set always
        // composes. Any changed argument also forces composition: a changed onNavigate adds 2048
        // instead of 1024.
        if ((i3 & 599185) != 599184 || !restartComposer.getSkipping()) {
            int i2;
            restartComposer.startDefaults();
            // Defaults are rebuilt when bit 0 is clear or the composer reports invalid defaults;
            // in that case the passed modifier and view model are replaced.
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                modifier2 = androidx.compose.ui.e_2.a_2.q;
                restartComposer.startReplaceableGroup(1890788296);
                b0_2 owner = LocalViewModelStoreOwner.current(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2.b_2 factory = ViewModelFactories.createFactory(owner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).k() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModelLookup.viewModel(LockedAppListViewModel.class, owner, factory, extras, restartComposer);
                // Closes the two replaceable groups opened above, innermost first, so the group
                // nesting stays balanced.
                restartComposer.endGroup(false);
                restartComposer.endGroup(false);
                viewModel2 = (LockedAppListViewModel) createdViewModel;
                // Clears the bits in 3670016, which include the 524288 set above, before the flags
                // are forwarded.
                i2 = i3 & -3670017;
            } else {
                restartComposer.skipToGroupEnd();
                i2 = i3 & -3670017;
                modifier2 = modifier;
                viewModel2 = viewModel;
            }
            restartComposer.endDefaults();
            AppListUiState appListUiState = (AppListUiState) FlowStates.collectAsState(viewModel2.uiState, restartComposer).getValue();
            restartComposer.startReplaceGroup(852252123);
            boolean changedViewModel = restartComposer.changed(viewModel2);
            Object setQueryRef = restartComposer.rememberedValue();
            Composer.Companion.Marker empty = Composer.Companion.Empty;
            // A fresh reference is made only if the view model changed or the slot is still empty,
            // so one callback object serves every recomposition with the same view model. The two
            // blocks below follow the same rule.
            if (changedViewModel || setQueryRef == empty) {
                setQueryRef = new SetQueryReference(1, viewModel2, LockedAppListViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
                restartComposer.updateRememberedValue(setQueryRef);
            }
            Arity1Function onQuery = (Arity1Function) ((CallableFunction) setQueryRef);
            restartComposer.endGroup(false);
            restartComposer.startReplaceGroup(852254749);
            boolean changedViewModel2 = restartComposer.changed(viewModel2);
            Object saveSortRef = restartComposer.rememberedValue();
            if (changedViewModel2 || saveSortRef == empty) {
                saveSortRef = new SaveSortReference(1, viewModel2, LockedAppListViewModel.class, "onSaveSort", "onSaveSort(Lcom/gartevia/applocker/domain/model/app/AppGroupWithSort;)V", 0);
                restartComposer.updateRememberedValue(saveSortRef);
            }
            Arity1Function onSortChanged = (Arity1Function) ((CallableFunction) saveSortRef);
            restartComposer.endGroup(false);
            restartComposer.startReplaceGroup(852256254);
            boolean changedViewModel3 = restartComposer.changed(viewModel2);
            Object clearSearchRef = restartComposer.rememberedValue();
            if (changedViewModel3 || clearSearchRef == empty) {
                clearSearchRef = new ClearSearchReference(0, viewModel2, LockedAppListViewModel.class, "clearSearch", "clearSearch()V", 0, 1);
                restartComposer.updateRememberedValue(clearSearchRef);
            }
            CallableFunction onClearSearch = (CallableFunction) clearSearchRef;
            restartComposer.endGroup(false);
            // onAppSpecificTime, onNavigate and onAppItemClick use the same bit positions in both
            // functions and pass through 65408. The topBar pair, 65536 or 131072, is shifted left
            // by three to 524288 or 1048576, which is AppListScreen's topBar slot. Bit 0 is never
            // set, so the screen falls back to defaultSortItems for the null list.
            AppListScreen(appListUiState, null, onAppSpecificTime, onNavigate, onAppItemClick, onQuery, topBar, onSortChanged, (Arity0Function) onClearSearch, restartComposer, (i2 & 65408) | ((i2 << 3) & 3670016));
            restartComposer.startReplaceGroup(852258301);
            // The effect object is recreated when either the view model or the list changes, so it
            // always holds the current pair.
            boolean changedInputs = restartComposer.changed(viewModel2) | restartComposer.changed(list);
            Object effect = restartComposer.rememberedValue();
            if (changedInputs || effect == empty) {
                effect = new AppListEffect(viewModel2, list, null);
                restartComposer.updateRememberedValue(effect);
            }
            Arity2Function effectBlock = (Arity2Function) effect;
            restartComposer.endGroup(false);
            // Keyed on the list: a different list starts the effect again, which calls setApps
            // with it.
            EffectsKt.LaunchedEffect(restartComposer, effectBlock, list);
        } else {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new AppListRouteContent(modifier2, list, onAppSpecificTime, onNavigate, onAppItemClick, topBar, viewModel2, i);
        }
    }

    /**
     * Requires a non-null state and every callback except onNavigate and topBar. The list falls
     * back to defaultSortItems whenever bit 0 of the flags is clear, and the replay keeps the
     * resolved list.
     */
    public static final void AppListScreen(AppListUiState appListUiState, List<AppGroupWithSortItemUiState> list, Arity2Function<? super String, ? super String, Unit> onAppSpecificTime, NavigateAction onNavigate, Arity1Function<? super AppItem, Unit> onAppItemClick, Arity1Function<? super String, Unit> onQuery, OpenAddAppRouteAction topBar, Arity1Function<? super AppGroupWithSort, Unit> onSortChanged, Arity0Function<Unit> onClearSearch, Composer composer, final int i) {
        List<AppGroupWithSortItemUiState> list2;
        Intrinsics.checkNotNullParameter(appListUiState, "appListUiState");
        Intrinsics.checkNotNullParameter(onAppSpecificTime, "onAppSpecificTime");
        Intrinsics.checkNotNullParameter(onAppItemClick, "onAppItemClick");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onSortChanged, "onSortChanged");
        Intrinsics.checkNotNullParameter(onClearSearch, "onClearSearch");
        ComposerImpl restartComposer = composer.startRestartGroup(-424001498);
        // Collect which inputs changed since the last composition.
        int i3;
        if ((i & 6) == 0) {
            i3 = (restartComposer.changed(appListUiState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // When the caller leaves the list pair empty, it is marked 16 without a changed() call,
        // which counts the list as unchanged.
        if ((i & 48) == 0) {
            i3 |= 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartComposer.changed(onAppSpecificTime) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartComposer.changed(onNavigate) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= restartComposer.changed(onAppItemClick) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= restartComposer.changed(onQuery) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= restartComposer.changed(topBar) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= restartComposer.changed(onSortChanged) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= restartComposer.changed(onClearSearch) ? 67108864 : 33554432;
        }
        // Skipping needs the unchanged bit of every pair, 38347922 in all, with bit 0 clear and a
        // skipping composer. A changed onQuery adds 131072 instead of 65536, and the function then
        // composes.
        if ((38347923 & i3) != 38347922 || !restartComposer.getSkipping()) {
            restartComposer.startDefaults();
            if ((i & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                list2 = SortMenuKt.defaultSortItems;
            } else {
                restartComposer.skipToGroupEnd();
                list2 = list;
            }
            restartComposer.endDefaults();
            // New capture objects are built from the current arguments and handed to
            // rememberLambda under fixed keys, one for the search-bar scaffold and one for the tab
            // body.
            RowSectionKt.ActionRow(null, 0L, ComposableLambdas.rememberLambda(949144969, new AppListScaffoldContent(appListUiState, onQuery, onClearSearch, list2, topBar, onSortChanged), restartComposer), ComposableLambdas.rememberLambda(-370733775, new MainScreenTabContent(appListUiState, onAppSpecificTime, onNavigate, onAppItemClick), restartComposer), restartComposer, 3456);
        } else {
            restartComposer.skipToGroupEnd();
            list2 = list;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures list2, so a restart after defaults were applied replays defaultSortItems
            // rather than null.
            scopeUpdateScope.block = new AppListScreenContent(appListUiState, list2, onAppSpecificTime, onNavigate, onAppItemClick, onQuery, topBar, onSortChanged, onClearSearch, i);
        }
    }
}
