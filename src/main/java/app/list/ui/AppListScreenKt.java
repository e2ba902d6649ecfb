/*
 * Three composables for the app list screen. SortHeader shows an icon button that opens
 * SortMenuKt.SortDialog. AppListContent hands the screen state and callbacks to
 * RowSectionKt.ActionRow as a top part and an items part. AppListPanel shows an add-app button and
 * then the same sort button and dialog. SortHeader and AppListPanel each keep a remembered
 * menuExpanded flag that starts false: the click action and the dismiss action are both given it,
 * and its current value is passed to the dialog as expanded. Each function builds change flags for
 * its arguments, can skip its body when none changed, and finally stores an update object built
 * from its arguments in the restart scope.
 */
package app.list.ui;

import A.v0_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import V.v1_2;

import Y.A_2;
import Y.D0_2;
import Y.E_2;
import Y.K0_2;
import Y.V_2;
import Y.k$a_2$a;
import Y.m1_2;
import Y.r0_2;
import Y.w1_2;
import Y.y1_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.biometric.FlagResetAction;
import app.biometric.ForwardingComposable;

import app.common.MenuDismissAction;

import app.model2.AppGroupWithSort;

import app.lock.navigation.OpenAddAppRouteAction;

import app.sort.ui.SortMenuKt;

import app.statistic.ui.RowSectionKt;

import java.util.List;

import r0.C_2;
import r0.o0_2;

public final class AppListScreenKt {
    /**
     * Builds change flags in dirty, then either skips or composes one layout node that holds the
     * sort icon button and the sort dialog.
     */
    public static final void SortHeader(androidx.compose.ui.e_2 modifier, AppGroupWithSort selectedAppGroupWithSort, List availableSortTypes,
            h8.l_2 onSortChanged, Y.k composer, int changed) {
        i8.k.e(selectedAppGroupWithSort, "selectedAppGroupWithSort");
        i8.k.e(onSortChanged, "onSortChanged");
        Y.n_2 composerImpl = composer.v(-1615943750);
        // Each argument takes three bits of the flags, starting at bit 1. OR-ing 6 sets slot 0 to
        // 0b011, so the modifier is treated as static and never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // An argument is compared only when the caller left both low bits of its slot clear.
            // Here 32 marks the argument changed and 16 unchanged. Slots 2 and 3 use 256/128 and
            // 2048/1024 in the same way.
            dirty |= composerImpl.n(selectedAppGroupWithSort) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(availableSortTypes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onSortChanged) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        // The mask 0x493 keeps bit 0 and the low bit of slots 0 to 3. The result equals 1170
        // (0x492) only when bit 0 is clear and every slot is unchanged or static. For example, a
        // changed onSortChanged sets 2048 and leaves bit 10 clear, so the test fails and the body
        // runs.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
            resolvedModifier = modifier;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.q;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            composerImpl.W();
            composerImpl.M(-1126396575);
            Object stateSlot = composerImpl.h();
            k$a_2$a empty = Y.k.a_2.a;
            // Created only when the slot holds the empty marker, so the false-initialised flag
            // survives recompositions and keeps the menu's open state.
            if (stateSlot == empty) {
                stateSlot = m1_2.i(Boolean.FALSE, y1_2.a);
                composerImpl.z(stateSlot);
            }
            r0_2 menuExpanded = (r0_2) stateSlot;
            composerImpl.V(false);
            T1_2 localController = (T1_2) composerImpl.f(R0_2.n_3);
            p0.i_2 localManager = (p0.i_2) composerImpl.f(R0_2.g_4);
            Object scopeSlot = composerImpl.h();
            // The stored value is reused unless the slot is empty, so the same scope is kept
            // across recompositions.
            x8.e_2 scope = ((E_2) (scopeSlot == empty ? v0_2.e(V_2.f(composerImpl), composerImpl) : scopeSlot)).q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            // materialized comes from resolvedModifier, so the caller's modifier applies to this
            // outer node.
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, resolvedModifier);
            J0.g_2.a_5.getClass();
            E_2$a factory = J0.g_2.a_2.b_4;
            composerImpl.B();
            // On the first branch the node is built from factory; on the other it is reused. The
            // setters below then update its measure policy, locals map and modifier in place.
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The composite key hash is written only on the first branch or when the stored value
            // differs from it.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            composerImpl.M(534646344);
            // The non-short-circuit | makes both checks always run. The click action is rebuilt
            // whenever scope or localController changed; otherwise the stored one is reused.
            boolean invalid = composerImpl.n(scope) | composerImpl.L(localController);
            Object clickSlot = composerImpl.h();
            if (invalid || clickSlot == empty) {
                clickSlot = new SortButtonClickAction(scope, localController, menuExpanded);
                composerImpl.z(clickSlot);
            }
            h8.a_2 onSortClick = (h8.a_2) clickSlot;
            composerImpl.V(false);
            // firstSortIcon from SortIcons is the button content. The flag 196608 (0x30000) sets
            // slot 5, the icon, to 0b011, marking it static.
            v1_2.a(onSortClick, null, false, null, null, SortIcons.firstSortIcon, composerImpl, 196608, 30);
            // Built from defaultModifier rather than resolvedModifier, so the dialog's modifier
            // does not depend on the caller's.
            androidx.compose.ui.e_2 menuModifier = androidx.compose.foundation.layout.g_2.n(androidx.compose.foundation.a_2.a(defaultModifier,
                    C_2.c, o0_2.a), 200, 400);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.M(534672422);
            Object dismissSlot = composerImpl.h();
            // Created once without keys. menuExpanded is itself remembered once, so the flag this
            // action captures never changes identity.
            if (dismissSlot == empty) {
                dismissSlot = new FlagResetAction(1, menuExpanded);
                composerImpl.z(dismissSlot);
            }
            h8.a_2 onDismiss = (h8.a_2) dismissSlot;
            composerImpl.V(false);
            // Shifting by 3 moves SortHeader's slots 1 to 3 (selectedAppGroupWithSort,
            // availableSortTypes, onSortChanged) into SortDialog's slots 2 to 4, which are picked
            // out by 0x380, 0x1c00 and 0xe000. The value 0x30006 marks slot 0 (menuModifier) and
            // slot 5 (onDismiss) static, and expanded in slot 1 stays undecided.
            int shiftedDirty = dirty << 3;
            SortMenuKt.SortDialog(menuModifier, expanded, selectedAppGroupWithSort, availableSortTypes, (app.func.Arity1Function) onSortChanged, (app.func.Arity0Function) onDismiss, composerImpl,
                    shiftedDirty & 0x380 | 0x30006 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000);
            composerImpl.V(true);
        }
        K0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Built from resolvedModifier and the caller's original changed, not dirty, so a
            // restarted call computes its own flags again.
            restartScope.d = new SortHeaderUpdate(resolvedModifier, selectedAppGroupWithSort, availableSortTypes, onSortChanged, changed);
        }
    }

    /**
     * Wraps two content lambdas for RowSectionKt.ActionRow. AppListTopContent receives the state,
     * query callback, clear callback, sort types and sort callback; AppListItemsContent receives
     * the state and the item click and switch callbacks.
     */
    public static final void AppListContent(androidx.compose.ui.e_2 modifier, AppListUiState appListUiState, List availableSortTypes,
            h8.l_2 onQuery, h8.l_2 onAppItemClick, h8.p_2 onSwitch, h8.l_2 onSortChanged, h8.a_2 onClearSearch, Y.k composer,
            int changed) {
        i8.k.e(appListUiState, "appListUiState");
        i8.k.e(onQuery, "onQuery");
        i8.k.e(onAppItemClick, "onAppItemClick");
        i8.k.e(onSwitch, "onSwitch");
        i8.k.e(onSortChanged, "onSortChanged");
        i8.k.e(onClearSearch, "onClearSearch");
        Y.n_2 composerImpl = composer.v(1612871595);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.n(appListUiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // availableSortTypes is recorded with slot 2's low bit (0x80) and is not compared.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onQuery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onAppItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.n(onSwitch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onSortChanged) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        List resolvedSortTypes;
        // onClearSearch in slot 7 is compared inline. The mask 0x492491 checks bit 0 and the low
        // bits of slots 1 to 7, leaving out the modifier's slot. The value 4793488 is 0x492490, so
        // the test passes only when bit 0 is clear and all seven slots are unchanged.
        if ((((0xc00000 & changed) == 0 ? dirty | (composerImpl.n(onClearSearch) ? 8388608 : 4194304) : dirty) & 0x492491) == 4793488
                && composerImpl.C()) {
            composerImpl.e();
            resolvedModifier = modifier;
            resolvedSortTypes = availableSortTypes;
        } else {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                resolvedModifier = modifier;
                resolvedSortTypes = availableSortTypes;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.q;
                // On the default branch the sort list falls back to SortMenuKt.defaultSortItems
                // and the modifier to defaultModifier. These resolved values are also what the
                // restart object receives.
                resolvedSortTypes = SortMenuKt.defaultSortItems;
                resolvedModifier = defaultModifier;
            }
            composerImpl.W();
            // The flag 3456 is 0xD80, which sets slots 2 and 3 to 0b011, so both wrapped content
            // lambdas are passed as static. The leading null and 0L stay undecided.
            RowSectionKt.ActionRow(null, 0L,
                    g0.c_2.c(-646706072, new AppListTopContent(appListUiState, onQuery, onClearSearch, resolvedSortTypes, onSortChanged), composerImpl),
                    g0.c_2.c(-284949568, new AppListItemsContent(appListUiState, onAppItemClick, onSwitch), composerImpl), composerImpl, 3456);
        }
        K0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new AppListContentUpdate(resolvedModifier, appListUiState, resolvedSortTypes, onQuery, onAppItemClick, onSwitch,
                    onSortChanged, onClearSearch, changed);
        }
    }

    /**
     * Shares a remembered menuExpanded flag between the sort button and the dialog, as SortHeader
     * does. The dialog's selected grouping is taken from appListUiState.appGroupWithSort.
     */
    public static final void AppListPanel(androidx.compose.ui.e_2 modifier, AppListUiState appListUiState, List availableSortTypes,
            OpenAddAppRouteAction openAddAppRouteAction, h8.l_2 onSortChanged, Y.k composer, int changed) {
        i8.k.e(appListUiState, "appListUiState");
        i8.k.e(onSortChanged, "onSortChanged");
        Y.n_2 composerImpl = composer.v(-1458399365);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.n(appListUiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(availableSortTypes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(openAddAppRouteAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.n(onSortChanged) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 resolvedModifier;
        // The mask 0x2491 covers bit 0 and slots 1 to 4. The value 9360 is 0x2490, so the body is
        // skipped only when bit 0 is clear and all four slots are unchanged; the modifier is not
        // considered.
        if ((dirty & 0x2491) == 9360 && composerImpl.C()) {
            composerImpl.e();
            resolvedModifier = modifier;
        } else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.q;
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            composerImpl.W();
            composerImpl.M(-2025365090);
            Object stateSlot = composerImpl.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (stateSlot == empty) {
                stateSlot = m1_2.i(Boolean.FALSE, y1_2.a);
                composerImpl.z(stateSlot);
            }
            r0_2 menuExpanded = (r0_2) stateSlot;
            composerImpl.V(false);
            T1_2 localController = (T1_2) composerImpl.f(R0_2.n_3);
            p0.i_2 localManager = (p0.i_2) composerImpl.f(R0_2.g_4);
            Object scopeSlot = composerImpl.h();
            x8.e_2 scope = ((E_2) (scopeSlot == empty ? v0_2.e(V_2.f(composerImpl), composerImpl) : scopeSlot)).q;
            w1_2 providedLocal = V.y1_2.a_5;
            Boolean disabled = Boolean.FALSE;
            // The add-app button is composed before and outside the layout node below, with
            // providedLocal bound to false for its content.
            A_2.a(providedLocal.b(disabled), g0.c_2.c(-285812037, new AddAppButtonContent(openAddAppRouteAction), composerImpl), composerImpl, 56);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, defaultModifier);
            J0.g_2.a_5.getClass();
            E_2$a factory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // The sort button gets the same false binding, plus the scope, controller and flag
            // that SortHeader gives its click action.
            A_2.a(providedLocal.b(disabled), g0.c_2.c(-153326731, new SortButtonContent(scope, localController, menuExpanded), composerImpl),
                    composerImpl, 56);
            androidx.compose.ui.e_2 menuModifier = androidx.compose.foundation.layout.g_2.n(androidx.compose.foundation.a_2.a(defaultModifier,
                    C_2.c, o0_2.a), 200, 400);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.M(-1688007709);
            Object dismissSlot = composerImpl.h();
            if (dismissSlot == empty) {
                dismissSlot = new MenuDismissAction(1, menuExpanded);
                composerImpl.z(dismissSlot);
            }
            h8.a_2 onDismiss = (h8.a_2) dismissSlot;
            composerImpl.V(false);
            // dirty << 3 & 0x1c00 moves availableSortTypes from slot 2 to SortDialog's slot 3, and
            // dirty & 0xe000 passes onSortChanged's slot 4 through unchanged. appGroupWithSort
            // (slot 2) and expanded (slot 1) are left undecided, and 0x30006 marks menuModifier
            // and onDismiss static.
            SortMenuKt.SortDialog(menuModifier, expanded, appListUiState.appGroupWithSort, availableSortTypes, (app.func.Arity1Function) onSortChanged, (app.func.Arity0Function) onDismiss, composerImpl,
                    dirty << 3 & 0x1c00 | 0x30006 | dirty & 0xe000);
            composerImpl.V(true);
        }
        K0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new AppListPanelUpdate(resolvedModifier, appListUiState, availableSortTypes, openAddAppRouteAction, onSortChanged,
                    changed);
        }
    }
}
