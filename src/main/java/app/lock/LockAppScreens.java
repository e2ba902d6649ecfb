/*
 * Builds the lock-app list UI from three composable methods. appList lays out a parent node with a
 * nested-scroll connection that holds the lazy list and, when enabled and empty, an empty state;
 * AppListContent and LazyItemContent hand each element to lockScreen, which attaches a
 * ScheduleListCallbackAction to one app's column and places appItemRow and a divider in it. Each
 * method fills per-parameter slots in its changed flags, may skip its body when every slot reports
 * 2, and registers a wrapper on the restart group that repeats the same call with the original
 * arguments.
 */
package app.lock;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.q_2;
import G.s_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import Y.D0_2;
import Y.K0_2;
import Y.k$a_2$a;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.applock.UnlockApp;

import app.statistic.ui.DividersKt;
import app.statistic.ui.EmptyStateKt;

import app.schedule.ui.ScheduleListCallbackAction;

import app.sort.ui.AppItemsKt;

import java.util.List;

/**
 Compose UI for the list of unlocked apps.
 */
public final class LockAppScreens {

    /**
     Displays the unlocked apps in a LazyColumn; when enabled and the list is empty,
     an empty state is shown as well.
     */
    public static void appList(androidx.compose.ui.e_2 modifier, boolean enabled, List unLockAppList, h8.l_2 onAppItemClick, Y.k composer, int changed) {
        i8.k.e(unLockAppList, "unLockAppList");
        i8.k.e(onAppItemClick, "onAppItemClick");
        Y.n_2 startRestartGroup = composer.v(879236481);
        // Each parameter owns a slot in changed: modifier (mask 6), enabled (48), list (384),
        // callback (3072). A slot the caller left at 0 is filled with 4 or 2 here, for example 4
        // for the modifier when L returns true.
        int i = (changed & 6) == 0 ? changed | (startRestartGroup.L(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i |= startRestartGroup.c(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= startRestartGroup.n(unLockAppList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= startRestartGroup.n(onAppItemClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024. If every slot holds its 2 bit and bit 0 is clear, i &
        // 1171 is 1170 and the body is skipped when C() returns true; a slot holding only 4, or
        // bit 0 set, runs the body.
        if ((i & 1171) != 1170 || !startRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;

            Context context = (Context) startRestartGroup.f(AndroidCompositionLocals_androidKt.b_4);
            p0.i_2 viewConfiguration = (p0.i_2) startRestartGroup.f(R0_2.g_4);
            T1_2 focusManager = (T1_2) startRestartGroup.f(R0_2.n_3);

            // Remembered nested scroll connection that notifies focusManager when a scroll starts.
            startRestartGroup.M(162582894);
            // The connection is built once: a new LockScrollConnection is made and stored with z
            // only when h() returns Y.k.a_2.a; otherwise the object h() returned is reused, so a
            // focusManager read on a later pass is not given to it.
            Object lockNestedScrollConnection = startRestartGroup.h();
            k$a_2$a composerEmpty = Y.k.a_2.a;
            if (lockNestedScrollConnection == composerEmpty) {
                lockNestedScrollConnection = new LockScrollConnection(focusManager);
                startRestartGroup.z(lockNestedScrollConnection);
            }
            startRestartGroup.V(false);

            androidx.compose.ui.e_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.b(modifier, 1.0f), (LockScrollConnection) lockNestedScrollConnection, null);
            J_2 boxMeasurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            // The node is emitted in the same sequence as in lockScreen and appItemRow: take the
            // key hash from P and the locals from R, call B, create with y when O is true or call
            // s otherwise, then write the measure policy, locals, hash and modifier.
            int compoundKeyHash = startRestartGroup.P;
            D0_2 currentCompositionLocalMap = startRestartGroup.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(startRestartGroup, nestedScroll);
            J0.g_2.a_5.getClass();
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            startRestartGroup.B();
            if (startRestartGroup.O) {
                startRestartGroup.y(composeApplierFactory);
            } else {
                startRestartGroup.s();
            }


            z1_2.a(startRestartGroup, J0.g_2.a_2.f_4, boxMeasurePolicy);
            z1_2.a(startRestartGroup, J0.g_2.a_2.e_4, currentCompositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (startRestartGroup.O || !i8.k.a(startRestartGroup.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, startRestartGroup, compoundKeyHash, composeNodeSetter);
            }
            z1_2.a(startRestartGroup, J0.g_2.a_2.c_4, materialize);
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            startRestartGroup.M(1199182483);
            // 7168 is the callback's slot; exactly 2048 there, or n returning true for the list,
            // rebuilds AppListContent. With 1024 in that slot and n false, the object h() returned
            // is kept unless it is Y.k.a_2.a.
            boolean changedDependency = (i & 7168) == 2048 | startRestartGroup.n(unLockAppList);
            Object lazyColumnContent = startRestartGroup.h();

            if (changedDependency || lazyColumnContent == composerEmpty) {
                // onAppItemClick must also implement app.func.l_2, or this cast throws
                // ClassCastException.
                lazyColumnContent = new AppListContent(unLockAppList, (app.func.l_2) onAppItemClick);
                startRestartGroup.z(lazyColumnContent);
            }
            h8.l_2 lazyColumnContentFunc = (h8.l_2) (lazyColumnContent);
            startRestartGroup.V(false);
            H.b_2.a(sizeModifier, null, null, false, null, null, null, false, lazyColumnContentFunc, startRestartGroup, 6, 254);    // Show the empty state when enabled and the list is empty.
            startRestartGroup.M(1199194597);
            // The empty state is emitted after the list in the same parent node; with enabled
            // false, an empty list shows nothing else.
            if (enabled && unLockAppList.isEmpty()) {
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13), startRestartGroup, 6);
            }
            startRestartGroup.V(false);
            // Each M call here is followed by a V(false) and the B call by this V(true); edits
            // must keep that order.
            startRestartGroup.V(true);

        } else {
            startRestartGroup.e();
        }
        // X() may return null; when it does not, the wrapper is given the caller's changed rather
        // than i, so the repeated call starts from the caller's flags plus bit 0.
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AppListWrapper(modifier, enabled, unLockAppList, onAppItemClick, changed);
        }
    }


    /**
     Displays one app as a clickable row followed by a divider; a click is passed to onAppItemClick.
     */
    public static void lockScreen(androidx.compose.ui.e_2 modifier, UnlockApp app, h8.l_2 onAppItemClick, Y.k composer, int changed) {
        Y.n_2 startRestartGroup = composer.v(659148925);
        // Slots are modifier (6), app (48) and onAppItemClick (384); LazyItemContent passes 6,
        // which fills the modifier slot, so L is not called for it.
        int i2 = (changed & 6) == 0 ? changed | (startRestartGroup.L(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i2 |= startRestartGroup.n(app) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= startRestartGroup.n(onAppItemClick) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128: the body is skipped only when all three slots carry their 2 bit,
        // bit 0 is clear and C() returns true.
        if ((i2 & 147) != 146 || !startRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            startRestartGroup.M(125836530);
            // 896 is the onAppItemClick slot; exactly 256 there, or n true for app, rebuilds the
            // ScheduleListCallbackAction, whose constructor gets onAppItemClick, 1 and the app.
            boolean changedDependency = (i2 & 896) == 256 | startRestartGroup.n(app);
            Object rememberedValue = startRestartGroup.h();
            k$a_2$a composerEmpty = Y.k.a_2.a;
            if (changedDependency || rememberedValue == composerEmpty) {
                rememberedValue = new ScheduleListCallbackAction(onAppItemClick, 1, app);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            // The whole item is clickable.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7, modifier, (kotlin.jvm.functions.Function0) (rememberedValue), null, false);
            s_2 columnMeasurePolicy = q_2.a(G.d_2.c, k0.b_2.a_2.m, startRestartGroup, 0);
            int i3 = startRestartGroup.P;
            D0_2 compositionLocalMap = startRestartGroup.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(startRestartGroup, clickableModifier);
            J0.g_2.a_5.getClass();
            E_2$a composeUiNodeFactory = J0.g_2.a_2.b_4;
            startRestartGroup.B();
            if (startRestartGroup.O) {
                startRestartGroup.y(composeUiNodeFactory);
            } else {
                startRestartGroup.s();
            }


            z1_2.a(startRestartGroup, J0.g_2.a_2.f_4, columnMeasurePolicy);
            z1_2.a(startRestartGroup, J0.g_2.a_2.e_4, compositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (startRestartGroup.O || !i8.k.a(startRestartGroup.h(), i3)) {
                Y.m_2.a(i3, startRestartGroup, i3, composeNodeSetter);
            }
            z1_2.a(startRestartGroup, J0.g_2.a_2.c_4, materializedModifier);
            androidx.compose.ui.e_2 fillHeightModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // i2 & 112 keeps only app's slot, which is also appItemRow's second-parameter slot,
            // and 6 fills the modifier slot; in appItemRow that 6 adds 2 to i & 19, so only app's
            // bits decide skipping.
            LockAppScreens.appItemRow(androidx.compose.foundation.layout.f_2.j(fillHeightModifier, (float) 0, 16, (float) 0, (float) 0, 13), app, startRestartGroup, i2 & 112 | 6);
            DividersKt.Divider(0.0f, 6, 6, 0L, startRestartGroup, androidx.compose.foundation.layout.f_2.j(companion, 72, 12, 16, 0.0f, 8));
            startRestartGroup.V(true);
        } else {
            startRestartGroup.e();
        }
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // AppItemWrapper repeats this call with the caller's original changed.
            endRestartGroup.d = new AppItemWrapper(modifier, app, onAppItemClick, changed);
        }
    }

    /**
     * Lays out one app's icon from app.imgUrl and its name text through b0_2.a, inside the
     * caller's modifier padded by f_2.j; no click handling is attached here.
     */
    public static void appItemRow(androidx.compose.ui.e_2 modifier, UnlockApp unlockApp, Y.k composer, int changed) {
        Y.n_2 startRestartGroup = composer.v(1388509721);
        int i = (changed & 6) == 0 ? changed | (startRestartGroup.L(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i |= startRestartGroup.n(unlockApp) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16: skipped only when both slots carry their 2 bit, bit 0 is clear and C()
        // returns true.
        if ((i & 19) != 18 || !startRestartGroup.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
            k0.d_2.b_2 finalAlignmentValues = k0.b_2.a_2.k;
            d0_2 rowMeasurePolicy = b0_2.a(G.d_2.g(8), finalAlignmentValues, startRestartGroup, 54);
            int i2 = startRestartGroup.P;
            D0_2 compositionLocalMap = startRestartGroup.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(startRestartGroup, paddedModifier);
            J0.g_2.a_5.getClass();
            E_2$a composeUiNodeFactory = J0.g_2.a_2.b_4;
            startRestartGroup.B();
            if (startRestartGroup.O) {
                startRestartGroup.y(composeUiNodeFactory);
            } else {
                startRestartGroup.s();
            }


            z1_2.a(startRestartGroup, J0.g_2.a_2.f_4, rowMeasurePolicy);
            z1_2.a(startRestartGroup, J0.g_2.a_2.e_4, compositionLocalMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (startRestartGroup.O || !i8.k.a(startRestartGroup.h(), i2)) {
                Y.m_2.a(i2, startRestartGroup, i2, composeNodeSetter);
            }
            z1_2.a(startRestartGroup, J0.g_2.a_2.c_4, materializedModifier);
            // unlockApp.app must not be null, since both imgUrl and name are read from it.
            AppItemsKt.AppIcon(unlockApp.app.imgUrl, companion, 0.0f, 0, startRestartGroup, 48, 12);
            AppItemsKt.NameText(e0_2.f(androidx.compose.foundation.layout.f_2.j(companion, 4, 0.0f, 0.0f, 0.0f, 14), 1.0f), unlockApp.app.name, startRestartGroup, 0);
            startRestartGroup.V(true);
        } else {
            startRestartGroup.e();
        }
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // AppItemRowWrapper repeats this call with the same modifier, app and changed.
            endRestartGroup.d = new AppItemRowWrapper(modifier, unlockApp, changed);
        }
    }
}
