/*
 * Draws settings rows with androidx.compose. SettingItemList caches a LazyListBuilder made from
 * the item list and both callbacks and passes it to H.b_2.a. ActionSettingItem, InfoSettingItem,
 * SwitchSettingItem and HeaderSettingItem each draw one row. The three card rows clip their
 * modifier to the given shape (itemShape supplies one by position) and tint it with
 * ColorPalette.tertiaryContainerSeed. They put a title section and a trailing value, icons or
 * switch in a row inside a column, and add a divider when showDivider is set. Every row folds its
 * arguments into a dirty bitmask that picks between the e() branch and drawing, then hands a
 * lambda holding its arguments to a non-null scope from X().
 */
package app.settings.ui;

import G.b0_2;
import G.d0_2;
import G.e0_2;

import J0.E_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.statistic.ui.DividersKt;
import app.statistic.ui.SwitchKt;

import app.delay.DelayPickerKt;

import java.util.List;
import java.util.Locale;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import app.settings.ChangeLockAction;
import app.settings.SettingItem;

import ui.theme.ColorPalette;

public final class SettingItemsKt {
    /**
     * Holds CHANGE_LOCK_TYPE, LOCK_NEW_APP and RATE_APP in that order; all list fields are filled
     * once in the static block below.
     */
    public static final List<ChangeLockAction> lockAndRateItems;
    public static final List<ChangeLockAction> secretQuestionItems;
    /**
     * Has the same first three entries as secretQuestionItems, with MORE_APPS added as a fourth.
     */
    public static final List<ChangeLockAction> secretQuestionAndMoreAppsItems;
    // Shape of the first item of a group: only the top corners are rounded
    public static final M.e_2 topCornerPadding;
    // Shape of the last item of a group: only the bottom corners are rounded
    public static final M.e_2 bottomCornerPadding;

    static {
        // Runs once when the class loads, so all five fields are set before any composable here or
        // itemShape reads them.
        lockAndRateItems = V7.m_2.m(new ChangeLockAction[] {ChangeLockAction.CHANGE_LOCK_TYPE, ChangeLockAction.LOCK_NEW_APP, ChangeLockAction.RATE_APP});
        secretQuestionItems = V7.m_2.m(new ChangeLockAction[] {ChangeLockAction.ADD_SECRET_QUESTION, ChangeLockAction.REMOVE_SECRET_QUESTION, ChangeLockAction.DISABLE_THIS_APP});
        secretQuestionAndMoreAppsItems = V7.m_2.m(new ChangeLockAction[] {ChangeLockAction.ADD_SECRET_QUESTION, ChangeLockAction.REMOVE_SECRET_QUESTION, ChangeLockAction.DISABLE_THIS_APP, ChangeLockAction.MORE_APPS});
        topCornerPadding = M.f_2.b((float) 8, (float) 8, 0.0F, 0.0F, 12);
        bottomCornerPadding = M.f_2.b(0.0F, 0.0F, (float) 8, (float) 8, 3);
    }

    // Picks the shape of an item from its position in a group; middle items get square corners
    public static final M.e_2 itemShape(int index, int size) {
        // Index 0 is tested first, so a group of size 1 gets the top shape, not the bottom one.
        // For size 3 the result is top for 0, M.f_2.a(0) for 1 and bottom for 2. Any index that is
        // neither 0 nor size - 1, out-of-range ones included, falls to M.f_2.a(0), which is built
        // anew on each call.
        return index == 0 ? topCornerPadding : (index == size - 1 ? bottomCornerPadding : M.f_2.a(0));
    }

    /**
     * Draws a clickable card whose trailing text shows item.delay, with title and summary from two
     * fixed resource ids rather than from item. A click runs the cached ActionCallback built from
     * onClicked and item. changed holds three bits per argument starting at bit 1: modifier at
     * 1–3, item 4–6, showDivider 7–9, shape 10–12 and onClicked 13–15. Bit 0 is tested on its own.
     */
    public static final void ActionSettingItem(androidx.compose.ui.e_2 modifier, SettingItem.Action item, boolean showDivider, M.e_2 shape, h8.l_2 onClicked, Y.k composer, int changed) {
        i8.k.e(item, "item");
        i8.k.e(onClicked, "onClicked");
        Y.n_2 composerImpl = composer.v(1279420983);
        int dirty;
        // L(modifier) is consulted only when modifier's bits in changed are zero, and it yields 4
        // or 2; otherwise changed is kept as is. Each later group is filled the same way with its
        // own pair of values.
        if((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.L(item) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.c(showDivider) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.L(shape) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.n(onClicked) ? 0x4000 : 0x2000);
        }
        // 9362 is 0x2492, the sum of the lower values 2, 0x10, 0x80, 0x400 and 0x2000 with bit 0
        // clear. So e() is taken only when every group shows its lower value and C() is true. If
        // item had yielded 0x20 instead of 0x10, dirty would be 0x24A2, masked to 0x2482, and the
        // row would be drawn.
        if((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        }
        else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Bit 0 of changed is checked here apart from the dirty groups; when it is set and
            // c0() is false, e() runs before W().
            if((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
            }
            composerImpl.W();
            // This context is used only by formatDelay, when the delay is nonzero.
            Context context = (Context)composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            // Wraps modifier with the shape first and then the tint; the clickable and the column
            // are both built on this result.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(H_2.h(modifier, shape), ColorPalette.tertiaryContainerSeed, o0_2.a);
            composerImpl.M(-1370786908);
            // The callback is rebuilt when onClicked's group equals 0x4000 or item's equals 0x20,
            // the higher values set above, or when h() returns Y.k.a_2.a. Otherwise the
            // ActionCallback from an earlier pass is reused. The | is the non-short-circuit
            // boolean or, so both comparisons always run.
            boolean invalid = (dirty & 0xE000) == 0x4000 | (dirty & 0x70) == 0x20;
            Object remembered = composerImpl.h();
            if(invalid || remembered == Y.k.a_2.a) {
                remembered = new ActionCallback(0, onClicked, item);
                composerImpl.z(remembered);
            }
            h8.a_2 onClick = (h8.a_2)remembered;
            composerImpl.V(false);
            // Chains onto background, so the column receives shape, tint and onClick in one
            // modifier.
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(7, background, onClick, null, false);
            k0.d_2.a_2 start = k0.b_2.a_2.n;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, start, composerImpl, 48);
            // columnHash is read from P before R(); the check below stores it under J0.g_2.a_2.i
            // when O is true or h() returns a different value.
            int columnHash = composerImpl.P;
            D0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickable);
            J0.g_2.a_5.getClass();
            E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            // O selects y(nodeFactory) over s(); the row below repeats this same sequence with the
            // same nodeFactory, so both nodes stay in step.
            if(composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, columnLocals);
            if(composerImpl.O || !i8.k.a(composerImpl.h(), columnHash)) {
                Y.m_2.a(columnHash, composerImpl, columnHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, columnModifier);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // The row fills the width with 1.0F, then gets 48 and a vertical value of 10. The Info
            // row passes 8 or 10 in that slot and the Switch row passes 4 or 10.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(fillWidth, 48, 0.0F, 2), 0.0F, 10, 1);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(8), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.B();
            if(composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, rowLocals);
            if(composerImpl.O || !i8.k.a(composerImpl.h(), rowHash)) {
                Y.m_2.a(rowHash, composerImpl, rowHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, rowMaterialized);
            // 12 is reused as the title's start inset, the value's horizontal inset and the
            // divider's inset, so changing it moves all three together.
            float horizontalPadding = 12;
            // Both strings come from fixed resource ids, so only the trailing value differs from
            // one action row to another.
            TitleSection.drawTitleSection(androidx.compose.foundation.layout.f_2.j(e0_2.f(companion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14), O0.g_2.c(2131755119, composerImpl), O0.g_2.c(2131755118, composerImpl), composerImpl, 0, 0);
            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
            composerImpl.M(1175517832);
            int lockDelay = item.delay;
            String valueText;
            // A delay of 0 shows a resource string upper-cased with Locale.ROOT, so the casing
            // does not follow the device language's rules. Any other value, negative included,
            // goes to formatDelay with the context.
            if(lockDelay == 0) {
                valueText = O0.g_2.c(2131755293, composerImpl).toUpperCase(Locale.ROOT);
                i8.k.d(valueText, "toUpperCase(...)");
            }
            else {
                valueText = DelayPickerKt.formatDelay(context, lockDelay);
            }
            composerImpl.V(false);
            // Uses field j of the z5_2 read from A5_2.a_5; HeaderSettingItem uses field h of the
            // same object.
            G_2 textStyle = ((z5_2)composerImpl.f(A5_2.a_5)).j;
            // Only the text, modifier, ColorPalette.accentColor and textStyle differ from the 0L,
            // null, false and 0 placeholders passed here.
            k4_2.b(valueText, valueModifier, ColorPalette.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 432, 0, 65528);
            // Each V(true) pairs with one earlier B(): this one with the row's, and the one after
            // the divider with the column's.
            composerImpl.V(true);
            composerImpl.M(1818383853);
            // The divider comes after the row is closed and before the column is, and it uses
            // C_2.b with 0.1F.
            if(showDivider) {
                androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
                DividersKt.Divider(0.0F, 54, 4, C_2.b(0.1F, C_2.b), composerImpl, dividerModifier);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        // Reached on both branches. The lambda gets the original changed, not dirty, so the groups
        // filled here are not carried over.
        K0_2 scope = composerImpl.X();
        if(scope != null) {
            scope.d = new CardLambda(modifier, item, showDivider, shape, onClicked, changed);
        }
    }

    /**
     * Draws a plain title from item.titleRes with no shape, tint, click or divider. There are only
     * two groups, so the pattern 18 is 0x12: modifier's 2 plus item's 0x10, with bit 0 clear.
     */
    public static final void HeaderSettingItem(androidx.compose.ui.e_2 modifier, SettingItem.Header item, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-495153134);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.L(item) ? 0x20 : 16);
        }
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        }
        else {
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(modifier, 0.0F, 16, 0.0F, 8, 5);
            String title = O0.g_2.c(item.titleRes, composerImpl);
            G_2 textStyle = ((z5_2)composerImpl.f(A5_2.a_5)).h;
            // The color comes from H1.a_2.d with a fixed long, and d1.h_2(5) goes where the other
            // rows pass null.
            k4_2.b(title, paddedModifier, H1.a_2.d(4284440158L), 0L, null, null, null, 0L, null, new d1.h_2(5), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 384, 0, 65016);
        }
        K0_2 scope = composerImpl.X();
        if(scope != null) {
            scope.d = new HeaderItemRestart(modifier, item, changed, 0);
        }
    }

    /**
     * Uses the same card and bit layout as ActionSettingItem, but its text comes from item:
     * titleRes, an optional summaryRes, an optional leading iconRes and a required endIconRes. A
     * click runs the cached CallbackAction built from onClicked and item.
     */
    public static final void InfoSettingItem(androidx.compose.ui.e_2 modifier, SettingItem.Info item, boolean showDivider, M.e_2 shape, h8.l_2 onClicked, Y.k composer, int changed) {
        i8.k.e(item, "item");
        i8.k.e(onClicked, "onClicked");
        Y.n_2 composerImpl = composer.v(-233850683);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.L(item) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.c(showDivider) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.L(shape) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.n(onClicked) ? 0x4000 : 0x2000);
        }
        if((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.e();
        }
        else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            if((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
            }
            composerImpl.W();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(H_2.h(modifier, shape), ColorPalette.tertiaryContainerSeed, o0_2.a);
            composerImpl.M(-1395663789);
            boolean invalid = (dirty & 0xE000) == 0x4000 | (dirty & 0x70) == 0x20;
            Object remembered = composerImpl.h();
            if(invalid || remembered == Y.k.a_2.a) {
                remembered = new CallbackAction(0, onClicked, item);
                composerImpl.z(remembered);
            }
            h8.a_2 onClick = (h8.a_2)remembered;
            composerImpl.V(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(7, background, onClick, null, false);
            k0.d_2.a_2 start = k0.b_2.a_2.n;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, start, composerImpl, 48);
            int columnHash = composerImpl.P;
            D0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickable);
            J0.g_2.a_5.getClass();
            E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if(composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, columnLocals);
            if(composerImpl.O || !i8.k.a(composerImpl.h(), columnHash)) {
                Y.m_2.a(columnHash, composerImpl, columnHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, columnModifier);
            // summaryRes decides two things: the row's vertical value (8 without a summary, 10
            // with one) and whether drawTitleSection gets a summary.
            Number summaryRes = item.summaryRes;
            float verticalPadding = 8;
            if(summaryRes != null) {
                verticalPadding = 10;
            }
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(fillWidth, 48, 0.0F, 2), 0.0F, verticalPadding, 1);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(8), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.B();
            if(composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, rowLocals);
            if(composerImpl.O || !i8.k.a(composerImpl.h(), rowHash)) {
                Y.m_2.a(rowHash, composerImpl, rowHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, rowMaterialized);
            float horizontalPadding = 12;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.j(e0_2.f(companion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            String title = O0.g_2.c(item.titleRes, composerImpl);
            composerImpl.M(-1811645967);
            String summary;
            // A null summaryRes passes null to drawTitleSection, not an empty string.
            if(summaryRes == null) {
                summary = null;
            }
            else {
                summary = O0.g_2.c(summaryRes.intValue(), composerImpl);
            }
            composerImpl.V(false);
            TitleSection.drawTitleSection(titleModifier, title, summary, composerImpl, 0, 0);
            composerImpl.M(-1811643067);
            Number iconRes = item.iconRes;
            // The leading icon is drawn only for a non-null iconRes, with 24 passed through g_2.i;
            // it follows the title in the row.
            if(iconRes != null) {
                ResourceIcon.drawResourceIcon(iconRes.intValue(), 6, composerImpl, androidx.compose.foundation.layout.g_2.i(companion, 24));
            }
            composerImpl.V(false);
            androidx.compose.ui.e_2 endIconModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), 16);
            // endIconRes is read without a null check, with 16 through g_2.i and horizontalPadding
            // in the third padding slot, so every info row draws this icon.
            PaintedIcon.drawPaintedIcon(item.endIconRes, 6, composerImpl, endIconModifier);
            composerImpl.V(true);
            composerImpl.M(379419228);
            if(showDivider) {
                androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
                DividersKt.Divider(0.0F, 54, 4, C_2.b(0.1F, C_2.b), composerImpl, dividerModifier);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if(scope != null) {
            scope.d = new ItemCardLambda(modifier, item, showDivider, shape, onClicked, changed);
        }
    }

    /**
     * Null-checks the list and both callbacks. Then it builds the list modifier from the
     * companion, passing 16 to both padding calls, and hands the cached LazyListBuilder to
     * H.b_2.a. Groups start at bit 4: list at 4–6, onClicked 7–9 and onCheckChanged 10–12;
     * modifier has no group.
     */
    public static final void SettingItemList(androidx.compose.ui.e_2 modifier, List list, h8.l_2 onClicked, h8.p_2 onCheckChanged, Y.k composer, int changed) {
        i8.k.e(list, "settingItemList");
        i8.k.e(onClicked, "onClicked");
        i8.k.e(onCheckChanged, "onCheckChanged");
        Y.n_2 composerImpl = composer.v(1628105286);
        int dirty;
        if((changed & 0x30) == 0) {
            dirty = (composerImpl.n(list) ? 0x20 : 16) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.n(onClicked) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.n(onCheckChanged) ? 0x800 : 0x400);
        }
        androidx.compose.ui.e_2 restartModifier;
        // 0x490 is 0x10 + 0x80 + 0x400, the lower values of the three groups with bit 0 clear. On
        // this branch restartModifier keeps the caller's modifier; on the drawing branch it
        // becomes the companion.
        if((dirty & 0x491) == 0x490 && composerImpl.C()) {
            composerImpl.e();
            restartModifier = modifier;
        }
        else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            float padding = 16;
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(fillWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            composerImpl.M(-1319622048);
            // n(list) is called here whatever the list's group holds. The two callbacks are judged
            // from dirty, where 0x100 for onClicked or 0x800 for onCheckChanged rebuilds the
            // builder.
            boolean invalid = composerImpl.n(list) | (dirty & 0x380) == 0x100 | (dirty & 0x1C00) == 0x800;
            Object remembered = composerImpl.h();
            if(invalid || remembered == Y.k.a_2.a) {
                remembered = new LazyListBuilder(list, onClicked, onCheckChanged);
                composerImpl.z(remembered);
            }
            h8.l_2 listContent = (h8.l_2)remembered;
            composerImpl.V(false);
            restartModifier = companion;
            H.b_2.a(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
        }
        K0_2 scope = composerImpl.X();
        if(scope != null) {
            scope.d = new ListLambda(restartModifier, list, onClicked, onCheckChanged, changed);
        }
    }

    /**
     * Draws a card that is not clickable as a whole. Its column modifier is the tinted shape
     * alone, and input reaches it only through SwitchWithDefaults, which gets checked and
     * onCheckChanged. There are six groups: modifier 1–3, item 4–6, checked 7–9, showDivider
     * 10–12, shape 13–15 and onCheckChanged 16–18.
     */
    public static final void SwitchSettingItem(androidx.compose.ui.e_2 modifier, SettingItem.Switch item, boolean checked, boolean showDivider, M.e_2 shape, h8.l_2 onCheckChanged, Y.k composer, int changed) {
        i8.k.e(item, "item");
        i8.k.e(onCheckChanged, "onCheckChanged");
        Y.n_2 composerImpl = composer.v(-132991799);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.L(item) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.c(checked) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.c(showDivider) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.L(shape) ? 0x4000 : 0x2000);
        }
        if((0x30000 & changed) == 0) {
            dirty |= (composerImpl.n(onCheckChanged) ? 0x20000 : 0x10000);
        }
        // 74898 is 0x12492: the lower values 2, 0x10, 0x80, 0x400, 0x2000 and 0x10000 with bit 0
        // clear.
        if((dirty & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.e();
        }
        else {
            composerImpl.r0();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            if((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
            }
            composerImpl.W();
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(H_2.h(modifier, shape), ColorPalette.tertiaryContainerSeed, o0_2.a);
            k0.d_2.a_2 start = k0.b_2.a_2.n;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, start, composerImpl, 48);
            int columnHash = composerImpl.P;
            D0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, background);
            J0.g_2.a_5.getClass();
            E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if(composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, columnLocals);
            if(composerImpl.O || !i8.k.a(composerImpl.h(), columnHash)) {
                Y.m_2.a(columnHash, composerImpl, columnHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, columnModifier);
            Number summaryRes = item.summaryRes;
            // Without a summary the vertical value is 4, below the 8 of info rows; with a summary
            // it is 10, as in the other rows.
            float verticalPadding = 4;
            if(summaryRes != null) {
                verticalPadding = 10;
            }
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(fillWidth, 48, 0.0F, 2), 0.0F, verticalPadding, 1);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(8), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.B();
            if(composerImpl.O) {
                composerImpl.y(nodeFactory);
            }
            else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, rowLocals);
            if(composerImpl.O || !i8.k.a(composerImpl.h(), rowHash)) {
                Y.m_2.a(rowHash, composerImpl, rowHash, J0.g_2.a_2.i);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, rowMaterialized);
            float horizontalPadding = 12;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.j(e0_2.f(companion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            String title = O0.g_2.c(item.titleRes, composerImpl);
            composerImpl.M(-10842011);
            String summary;
            if(summaryRes == null) {
                summary = null;
            }
            else {
                summary = O0.g_2.c(summaryRes.intValue(), composerImpl);
            }
            composerImpl.V(false);
            TitleSection.drawTitleSection(titleModifier, title, summary, composerImpl, 0, 0);
            // The flags move checked's bits from 7–9 to 4–6 (>> 3, & 0x70) and onCheckChanged's
            // from 16–18 to 10–12 (>> 6, & 0x1C00), with 6 for the first slot. For example,
            // checked at 0x100 and onCheckChanged at 0x20000 give 0x20 | 6 | 0x800 = 0x826.
            // Reordering SwitchWithDefaults' arguments would need these shifts changed.
            SwitchKt.SwitchWithDefaults(androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11), checked, false, onCheckChanged, composerImpl, dirty >> 3 & 0x70 | 6 | dirty >> 6 & 0x1C00, 4);
            composerImpl.V(true);
            composerImpl.M(-174879088);
            if(showDivider) {
                androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.h(companion, horizontalPadding, 0.0F, 2);
                DividersKt.Divider(0.0F, 54, 4, C_2.b(0.1F, C_2.b), composerImpl, dividerModifier);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if(scope != null) {
            scope.d = new SelectableCardLambda(modifier, item, checked, showDivider, shape, onCheckChanged, changed);
        }
    }

    // The rows under the names the list's parts call them by.

    @SuppressWarnings("unchecked")
    public static final void SettingsList(androidx.compose.ui.e_2 modifier, List list, kotlin.jvm.functions.Function1 onClicked, kotlin.jvm.functions.Function2 onCheckChanged, Y.k composer, int changed) {
        // A Function1 that is already an h8.l_2 is passed on as is; any other is wrapped in a
        // method reference to its invoke. Function2 is handled the same way with h8.p_2.
        h8.l_2 clicked = onClicked instanceof h8.l_2 ? (h8.l_2) onClicked : onClicked::invoke;
        h8.p_2 checkChanged = onCheckChanged instanceof h8.p_2 ? (h8.p_2) onCheckChanged : onCheckChanged::invoke;
        SettingItemList(modifier, list, clicked, checkChanged, composer, changed);
    }

    public static final void ClickableItem(androidx.compose.ui.e_2 modifier, SettingItem.Clickable item, boolean showDivider, M.e_2 shape, h8.l_2 onClicked, Y.k composer, int changed) {
        // item must be a SettingItem.Action at run time, or this cast throws ClassCastException
        // before anything is drawn.
        ActionSettingItem(modifier, (SettingItem.Action) item, showDivider, shape, onClicked, composer, changed);
    }

    public static final void InfoItem(androidx.compose.ui.e_2 modifier, SettingItem.Info item, boolean showDivider, M.e_2 shape, h8.l_2 onClicked, Y.k composer, int changed) {
        InfoSettingItem(modifier, item, showDivider, shape, onClicked, composer, changed);
    }

    public static final void SwitchItem(androidx.compose.ui.e_2 modifier, SettingItem.Switch item, boolean checked, boolean showDivider, M.e_2 shape, h8.l_2 onCheckChanged, Y.k composer, int changed) {
        SwitchSettingItem(modifier, item, checked, showDivider, shape, onCheckChanged, composer, changed);
    }

    public static final void HeaderItem(androidx.compose.ui.e_2 modifier, SettingItem.Header item, Y.k composer, int changed) {
        HeaderSettingItem(modifier, item, composer, changed);
    }

    public static final M.e_2 paddingFor(int index, int size) {
        // Returns exactly what itemShape returns for the same index and size.
        return itemShape(index, size);
    }
}
