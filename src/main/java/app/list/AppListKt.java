/*
 * Draws the app list: AppGroupList sorts the items, keeps a scroll adapter and saved state in
 * composer slots, and hands a builder lambda to H.b_2.a, whose rows come from AppItemRow.
 * AppItemRow stacks an AppItemLabel, a status view chosen by the item's LockState and an optional
 * divider. AppItemLabel shows the icon, the name and a TintedIcon whose tint and icon also follow
 * that state. Every function runs the same steps in order: fold argument checks into a dirty mask,
 * skip the body when that mask and C() allow, reuse cached values from slots, and finally give the
 * scope from X() a restart lambda.
 */
package app.list;

import app.lock.navigation.SaveUsageAction;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H0.J_2;

import K0.R0_2;
import K0.T1_2;

import V.w1_2;

import Y.D0_2;
import Y.K0_2;
import Y.r0_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.list.ui.AppItem;
import app.list.ui.LockState;
import app.list.ui.LockStateKt;
import app.statistic.ui.DividersKt;
import app.statistic.ui.EmptyStateKt;
import app.sort.ui.AppItemsKt;
import app.model2.AppGroupWithSort;
import app.model2.BoolValue;
import lambdas.RestartLambda;
import app.sort.LabelSorter;
import state.InitialStateLambda;
import ui.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

import r0.C_2;

public final class AppListKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty, set to values 2 or 4 for
     * modifier, 16 or 32 for item, 128 or 256 for showDivider, 1024 or 2048 for onAppSpecificTime,
     * 8192 or 16384 for coroutineScope, and 65536 or 131072 for onAppItemClick. A slot the caller
     * left at zero is filled from the composer, taking the higher value when the check returns
     * true and the lower one otherwise.
     */
    public static final void AppItemRow(androidx.compose.ui.e_2 modifier, AppItem item, boolean showDivider, h8.p_2 onAppSpecificTime, SaveUsageAction coroutineScope, h8.l_2 onAppItemClick, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(2082060489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(showDivider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onAppSpecificTime) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(coroutineScope) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onAppItemClick) ? 131072 : 65536;
        }
        // Mask 74899 is bit 1 plus the low bit of all six slots, and 2+16+128+1024+8192+65536 =
        // 74898, so the body is skipped only when every slot has its low bit set, bit 1 is clear
        // and C() returns true; a slot holding 4, as modifier does after L returns true, forces a
        // full run.
        if ((74899 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerImpl.M(-766491337);
            // The click lambda is rebuilt when a callback slot reads exactly its true value (2048,
            // 16384 or 131072), when n(item) is true on this pass, or when the slot still holds
            // Y.k.a_2.a; otherwise the instance stored by z is reused across passes.
            boolean invalid = (dirty & 7168) == 2048 | ((57344 & dirty) == 16384 | composerImpl.n(item)) | (458752 & dirty) == 131072;
            Object onClickSlot = composerImpl.h();
            if (invalid || onClickSlot == Y.k.a_2.a) {
                onClickSlot = new UsageItemClickLambda(item, coroutineScope, onAppSpecificTime, onAppItemClick);
                composerImpl.z(onClickSlot);
            }
            h8.a_2 onClick = (h8.a_2) onClickSlot;
            composerImpl.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7, modifier, onClick, null, false);
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composerImpl, 0);
            // Node setup reads P and R() before B(), runs y(factory) when O is true and s()
            // otherwise, then writes the policy, local map, key and materialized modifier in that
            // order, the key through Y.m_2.a only when O is true or h() differs from compositeKey.
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            J0.E_2.a factory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // The label's modifier is built here, so its slot is fixed at 6, while dirty & 112
            // forwards item's bits in the second slot.
            AppItemLabel(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.j(companion, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f), item, composerImpl, (dirty & 112) | 6);
            // LimitState draws StatusDetails and InTimerState draws UsageTimeList from its
            // usageTimes, with spacing 8 or 10 plus 12; any other state draws nothing, yet each
            // branch still pairs its own M key with V(false), so the group count is the same
            // whichever runs.
            LockState producerScope = item.status;
            if (producerScope instanceof LockState.LimitState) {
                composerImpl.M(-6101952);
                DataProvider.StatusDetails(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 12, 0.0f, 2), (LockState.LimitState) producerScope, composerImpl, 6);
                composerImpl.V(false);
            } else if (producerScope instanceof LockState.InTimerState) {
                composerImpl.M(-5772267);
                UsageTimeListKt.UsageTimeList(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), 12, 0.0f, 2), ((LockState.InTimerState) producerScope).usageTimes, composerImpl, 6);
                composerImpl.V(false);
            } else {
                composerImpl.M(-5457276);
                composerImpl.V(false);
            }
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 12));
            composerImpl.M(-831457669);
            if (showDivider) {
                DividersKt.Divider(0.0f, 0, 7, 0L, composerImpl, null);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        // The restart lambda gets the same six arguments and the incoming changed, not dirty, so a
        // rerun starts from the caller's bits.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UsageListContentLambda(modifier, item, showDivider, onAppSpecificTime, coroutineScope, onAppItemClick, changed);
        }
    }

    /**
     * Uses the same slot scheme with two arguments; item's check sits only inside the skip test,
     * where 19 keeps bit 1 and the low bits 2 and 16, and 18 requires both low bits set.
     */
    public static final void AppItemLabel(androidx.compose.ui.e_2 modifier, AppItem item, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(286190873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composerImpl.n(item) ? 32 : 16) : dirty) & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The caller's modifier gains an extra 12 through f_2.j, and b0_2.a gets 8 from
            // G.d_2.g as spacing between icon, name and tinted icon; node setup then repeats
            // AppItemRow's sequence.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(8), verticalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, paddedModifier);
            J0.E_2.a factory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            AppItemsKt.AppIcon(item.appInfo.imgUrl, companion, 0.0f, 0, composerImpl, 48, 12);
            AppItemsKt.NameText(e0_2.f(androidx.compose.foundation.layout.f_2.j(companion, 4, 0.0f, 0.0f, 0.0f, 14), 1.0f), item.appInfo.name, composerImpl, 0);
            LockState producerScope = item.status;
            // LockedState takes ColorPalette.backgroundSeed and LimitState takes
            // ColorPalette.shadowSeed, while InTimerState and any other state fall back to C_2.g;
            // the icon comes from the lock type that the same state maps to.
            long tint = producerScope instanceof LockState.LockedState ? ColorPalette.backgroundSeed
                    : producerScope instanceof LockState.InTimerState ? C_2.g : producerScope instanceof LockState.LimitState ? ColorPalette.shadowSeed : C_2.g;
            TintedIcon(tint, LockStateKt.getLockTypeIcon(LockStateKt.toLockType(producerScope)), composerImpl, 0);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RestartLambda(modifier, item, changed, 2);
        }
    }

    /**
     * dirty starts as changed | 6, so the modifier slot is never checked; 599187 is bit 1 plus the
     * low bit of each slot, and 2+16+128+1024+8192+65536+524288 = 599186, giving AppItemRow's skip
     * rule over seven slots.
     */
    public static final void AppGroupList(final androidx.compose.ui.e_2 modifier, final AppGroupWithSort appGroupWithSort, final ArrayList list, final boolean showEmptyState, final h8.p_2 onAppSpecificTime, final SaveUsageAction coroutineScope, final h8.l_2 onAppItemClick, Y.k composer, final int changed) {
        Y.n_2 composerImpl = composer.v(-1174514549);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(appGroupWithSort) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showEmptyState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onAppSpecificTime) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.n(coroutineScope) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.n(onAppItemClick) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 restartModifier;
        if ((599187 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.e();
            // After a skip the restart lambda receives the caller's modifier; after a full run it
            // receives companion, which the body uses in place of modifier.
            restartModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            p0.i_2 localValue = (p0.i_2) composerImpl.f(R0_2.g_4);
            T1_2 backDispatcher = (T1_2) composerImpl.f(R0_2.n_3);
            composerImpl.M(613813825);
            Object adapterSlot = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // The adapter is built only while the slot is empty, so it keeps the T1_2 value read
            // on the first pass.
            if (adapterSlot == empty) {
                adapterSlot = new NestedScrollAdapter(backDispatcher);
                composerImpl.z(adapterSlot);
            }
            NestedScrollAdapter nestedScrollAdapter = (NestedScrollAdapter) adapterSlot;
            composerImpl.V(false);
            composerImpl.M(613826039);
            // Sorting reruns when L reports a change for list or appGroupType, when c reports one
            // for isAscending, or when nothing is cached; flipping isAscending on a CATEGORY group
            // sorts again, while any other type stores list as passed.
            boolean sortInputsChanged = composerImpl.L(list) | composerImpl.L(appGroupWithSort.appGroupType) | composerImpl.c(appGroupWithSort.isAscending);
            Object sortedSlot = composerImpl.h();
            if (sortInputsChanged || sortedSlot == empty) {
                // only the category grouping is sorted by label
                sortedSlot = appGroupWithSort.appGroupType == BoolValue.CATEGORY ? new LabelSorter(context, appGroupWithSort.isAscending).sort(list) : list;
                composerImpl.z(sortedSlot);
            }
            List sortedItems = (List) sortedSlot;
            composerImpl.V(false);
            Object[] inputs = new Object[0];
            composerImpl.M(613838840);
            Object initSlot = composerImpl.h();
            if (initSlot == empty) {
                initSlot = new InitialStateLambda(1);
                composerImpl.z(initSlot);
            }
            h8.a_2 init = (h8.a_2) initSlot;
            composerImpl.V(false);
            r0_2 savedState = (r0_2) E8.b_2.k(inputs, null, null, init, composerImpl, 3072, 6);
            androidx.compose.ui.e_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), nestedScrollAdapter, null);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, scrollModifier);
            J0.E_2.a factory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                Y.m_2.a(compositeKey, composerImpl, compositeKey, setKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            composerImpl.M(-566551929);
            // The builder is rebuilt when onAppItemClick's slot (mask 3670016) reads 1048576, when
            // onAppSpecificTime's reads 16384 or coroutineScope's reads 131072, when n reports
            // sortedItems or L reports savedState changed, or when the slot is empty.
            boolean contentChanged = (3670016 & dirty) == 1048576 | (composerImpl.n(sortedItems) | composerImpl.L(savedState) | (57344 & dirty) == 16384 | (458752 & dirty) == 131072);
            Object contentSlot = composerImpl.h();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new UsageListBuilderLambda(sortedItems, savedState, onAppSpecificTime, coroutineScope, onAppItemClick);
                composerImpl.z(contentSlot);
            }
            h8.l_2 content = (h8.l_2) contentSlot;
            composerImpl.V(false);
            H.b_2.a(listModifier, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
            composerImpl.M(-566460381);
            // The empty view is drawn after the list in the same box, and only when showEmptyState
            // is true and the sorted list is empty; with one item, or with the flag false, the
            // list shows alone.
            if (showEmptyState && sortedItems.isEmpty()) {
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13), composerImpl, 6);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            restartModifier = companion;
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UsageListLambda(restartModifier, appGroupWithSort, list, showEmptyState, onAppSpecificTime, coroutineScope, onAppItemClick, changed);
        }
    }

    /**
     * tint is checked with l and iconRes with k, in the slots holding 2 or 4 and 16 or 32; the
     * 19/18 skip test works as in AppItemLabel.
     */
    public static final void TintedIcon(long tint, int iconRes, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-1595534304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(iconRes) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Bits are moved to the callee's slots: (dirty >> 3) & 14 gives iconRes's slot to
            // O0.d_2.a's first argument (32 becomes 4), and (dirty << 9) & 7168 gives tint's slot
            // to w1_2.a's fourth argument (4 becomes 2048); 432 = 48 | 384 sets both bits of the
            // second and third slots, for null and the modifier built in place.
            w1_2.a(O0.d_2.a(iconRes, composerImpl, (dirty >> 3) & 14), null, androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.e_2.a_2.q, 0.0f, 0.0f, 8, 0.0f, 11), 28), tint, composerImpl, ((dirty << 9) & 7168) | 432, 0);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UsageDurationLambda(iconRes, changed, tint);
        }
    }
}
