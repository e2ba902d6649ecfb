/*
 * Builds the Compose screens for choosing suggested apps: a header row per group, a list
 * container, a grid-style row of app cards, and the single card itself. SuggestionAppList hosts a
 * list whose content comes from ItemsLambda, while SuggestionAppRow lays out several
 * SuggestionAppCard calls side by side, forwarding one shared callback. Each composable follows
 * the same sequence: build a dirty mask from the caller's change bits, skip when nothing changed,
 * otherwise emit a layout node and its children, then register a restart lambda that recomposes it
 * alone with the same arguments. Callbacks and helper objects are cached in composer slots, so
 * they are rebuilt only when their inputs change.
 */
package app.selection;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;
import G.q_2;

import H0.J_2;

import J0.E_2;

import K0.R0_2;
import K0.T1_2;

import V.A5_2;
import V.k4_2;
import V.q0_2;
import V.z5_2;

import V7.y_2;

import Y.D0_2;
import Y.K0_2;
import Y.k;
import Y.m_2;
import Y.n_2;
import Y.z1_2;

import app.func.l_2;
import app.func.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sort.ui.AppItemsKt;
import app.ui.applist.ItemsLambda;
import app.model2.AppInfo;
import app.lock.suggestion.SuggestionAppItem;
import app.lock.suggestion.SuggestionHeader;
import app.statistic.ui.EmptyStateKt;
import ui.theme.ColorPalette;
import updates.SuggestionItemUpdate;

import r0.C_2;
import r0.o0_2;
import r0.v0_2;

import s8.H_2;

/**
 * Static holder for the four composables; it keeps no state, and all remembered values live in the
 * composer passed to each call.
 */
public final class AppListKt {
    /**
     * Header row showing a group title, a locked/total counter and, for non-empty groups, a
     * tri-state-free checkbox bound to onCheckedChange.
     */
    public static final void SuggestionHeaderRow(androidx.compose.ui.e_2 modifier, final SuggestionHeader suggestionHeader, final kotlin.jvm.functions.Function1 onCheckedChange, k composer, final int changed) {
        int dirty;
        n_2 composerImpl = composer.v(-744185055);
        // Each parameter owns three bits of the change mask; when the caller left a slot as
        // unknown, the composer compares the value itself and marks 4/32/256 for changed or
        // 2/16/128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(suggestionHeader) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onCheckedChange) ? 256 : 128;
        }
        // 146 is 2+16+128, so the body is skipped only when all three arguments report unchanged,
        // the force bit (1) is clear, and the composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The header background is drawn on the caller's modifier before the start padding of
            // 12 is added, so the colour reaches under the padded area.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.a_2.a(modifier, ColorPalette.headerBackground, o0_2.a), 12, 0.0f, 0.0f, 0.0f, 14);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 measurePolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            J0.g_2.a_5.getClass();
            E_2.a lambda = J0.g_2.a_2.b_4;
            composerImpl.B();
            // On first composition a new node is created from the factory lambda; on later passes
            // the existing node is reused, and the property writes below update it.
            if (composerImpl.O) {
                composerImpl.y(lambda);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a keyHashSetter = J0.g_2.a_2.i;
            // The key hash is written only for a fresh node or when it differs from the stored
            // one, which avoids a redundant write on every recomposition.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compoundKeyHash)) {
                m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            // The title depends only on the header type's ordinal, so reordering that enum's
            // constants swaps which string each header shows.
            int ordinal = suggestionHeader.headerType.ordinal();
            String title;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 throws here, so a new header type needs its
                    // own branch before it can be displayed.
                    throw new U7.h_2();
                }
                title = O0.g_2.c(2131755302, composerImpl);
            } else {
                title = O0.g_2.c(2131755381, composerImpl);
            }
            // The title takes the weighted slot, so it absorbs the free width and pushes the
            // counter and checkbox to the end of the row.
            k4_2.b(title, e0_2.f(companion, 1.0f), C_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composerImpl.f(A5_2.a_5)).h, composerImpl, 384, 0, 65528);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, 8));
            int checkedCount = suggestionHeader.numberOfLock;
            int total = suggestionHeader.count;
            // The counter reads as locked over total, for example 3 locked of 5 apps renders
            // "3/5".
            k4_2.b(checkedCount + "/" + total, null, C_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composerImpl.f(A5_2.a_5)).h, composerImpl, 384, 0, 65530);
            // The optional checkbox sits in its own group so it can appear or disappear between
            // passes without shifting the slots that follow.
            composerImpl.M(231453986);
            if (total > 0) {
                // The box is checked only when every app is locked, so 5/5 is checked and 4/5 is
                // not; shifting dirty right by 3 moves the callback's change bits from the third
                // slot into the checkbox's second slot.
                q0_2.a(checkedCount == total, onCheckedChange, null, false, null, null, composerImpl, (dirty >> 3) & 112);
            }
            composerImpl.V(false);
            // Closes the row node opened above.
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        // The restart lambda replays this call with the original arguments and change bits
        // whenever only this scope is invalidated.
        scope.d = new AppListStatusUpdate(modifier, suggestionHeader, onCheckedChange, changed);
    }

    /**
     * Container that stacks the suggestion list and, when asked, an empty-state view in one box
     * that also handles nested scroll.
     */
    public static final void SuggestionAppList(androidx.compose.ui.e_2 modifier, final boolean isEmpty, final boolean showEmptyState, final ArrayList items, final kotlin.jvm.functions.Function2 onCheckChange, final kotlin.jvm.functions.Function2 onAppCheckedChange, k composer, final int changed) {
        int dirty;
        i8.k.e(onCheckChange, "onCheckChange");
        i8.k.e(onAppCheckedChange, "onAppCheckedChange");
        n_2 composerImpl = composer.v(-334219701);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.c(isEmpty) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(showEmptyState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(items) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onCheckChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onAppCheckedChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning all six arguments unchanged with the force
        // bit clear; only then is the whole body skipped.
        if ((74899 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            T1_2 keyboardController = (T1_2) composerImpl.f(R0_2.n_3);
            // The nested scroll connection is created once and kept across recompositions
            composerImpl.M(1194767423);
            Object connection = composerImpl.h();
            k.a_2.a empty = k.a_2.a;
            if (connection == empty) {
                // The holder receives the keyboard controller read just above, but because it is
                // built only once, a later controller value never reaches it.
                connection = new NestedScrollConnectionHolder(keyboardController);
                composerImpl.z(connection);
            }
            NestedScrollConnectionHolder nestedScrollConnection = (NestedScrollConnectionHolder) connection;
            composerImpl.V(false);
            // The connection is attached to the box, so scroll events from the list inside pass
            // through it before and after the list consumes them.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.b(modifier, 1.0f), nestedScrollConnection, null);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compoundKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            J0.g_2.a_5.getClass();
            E_2.a lambda = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(lambda);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a keyHashSetter = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compoundKeyHash)) {
                m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            G.d_2.j_2 spacing = G.d_2.g(12);
            composerImpl.M(2035418468);
            // The list content is rebuilt when either callback slot reports changed or the items
            // list is a different instance than the stored one; otherwise the cached lambda keeps
            // the list from recomposing its content needlessly.
            boolean inputsChanged = (57344 & dirty) == 16384 | composerImpl.n(items) | (dirty & 458752) == 131072;
            Object content = composerImpl.h();
            if (inputsChanged || content == empty) {
                content = new ItemsLambda(items, onCheckChange, onAppCheckedChange, 1);
                composerImpl.z(content);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
            composerImpl.V(false);
            // The list is placed with a fixed 12 spacing between entries and receives the cached
            // content lambda.
            H.b_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composerImpl, 24582, 238);
            composerImpl.M(2035451063);
            // Both flags must be true: an empty list with showEmptyState false shows nothing
            // extra, and the empty state, drawn after the list in the same box, appears over it
            // pushed down by 100.
            if (isEmpty && showEmptyState) {
                EmptyStateKt.EmptyState(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.b(companion, 1.0f), 0.0f, 100, 0.0f, 0.0f, 13), composerImpl, 6);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        // Registers the restart lambda with every argument so this container can recompose on its
        // own.
        scope.d = new AppListUpdate(modifier, isEmpty, showEmptyState, items, onCheckChange, onAppCheckedChange, changed);
    }

    /**
     * Clickable card for one suggested app: rounded background, border depending on selection,
     * icon and name stacked vertically.
     */
    public static final void SuggestionAppCard(androidx.compose.ui.e_2 modifier, final SuggestionAppItem suggestionAppItem, final kotlin.jvm.functions.Function2 onAppCheckedChange, k composer, final int changed) {
        int dirty;
        n_2 composerImpl = composer.v(-224375269);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(suggestionAppItem) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onAppCheckedChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            float cornerRadius = 8;
            // Clipping to the same 8 corner radius as the border keeps the background inside the
            // outline's rounded corners.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(H_2.h(modifier, M.f_2.a(cornerRadius)), suggestionAppItem.selected ? ColorPalette.selectedBackground : ColorPalette.unselectedBackground, o0_2.a);
            // Selected cards get a zero-width border and unselected cards a width of 1, so only
            // unselected cards show the outline.
            float borderWidth = suggestionAppItem.selected ? (float) 0 : 1;
            long borderColor = ColorPalette.border;
            M.e_2 shape = M.f_2.a(cornerRadius);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.c(B.m_2.a(backgroundModifier, borderWidth, new v0_2(borderColor), shape), 1.0f);
            composerImpl.M(1185590955);
            // The click action is rebuilt when the callback slot reports changed or the item
            // instance differs, since the action captures both.
            boolean inputsChanged = (dirty & 896) == 256 | composerImpl.n(suggestionAppItem);
            Object onClick = composerImpl.h();
            if (inputsChanged || onClick == k.a_2.a) {
                onClick = new SuggestionToggleAction(onAppCheckedChange, suggestionAppItem);
                composerImpl.z(onClick);
            }
            h8.a_2 clickAction = (h8.a_2) onClick;
            composerImpl.V(false);
            // The clickable modifier wraps the full-width bordered card, so the whole card, not
            // just the icon or label, responds to taps.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7, cardModifier, clickAction, null, false);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            G.s_2 measurePolicy = q_2.a(G.d_2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            J0.g_2.a_5.getClass();
            E_2.a lambda = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(lambda);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a keyHashSetter = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compoundKeyHash)) {
                m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            // Top spacing of 12 and bottom spacing of 10 frame the icon and label inside the card.
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 12));
            AppInfo app = suggestionAppItem.app;
            AppItemsKt.AppIcon(app.imgUrl, companion, 0.0f, 0, composerImpl, 48, 12);
            // The label reuses cornerRadius as its top gap of 8 and adds 4 on each side
            // horizontally.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(companion, 0.0f, cornerRadius, 0.0f, 0.0f, 13), 4, 0.0f, 2);
            S0.G_2 labelStyle = ((z5_2) composerImpl.f(A5_2.a_5)).k_2;
            d1.h_2 textAlign = new d1.h_2(3);
            k4_2.b(app.name, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 2, 0, null, labelStyle, composerImpl, 48, 3120, 54780);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, 10));
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        // Registers the restart lambda with the card's arguments so it can recompose alone.
        scope.d = new SuggestionItemUpdate(changed, 1, onAppCheckedChange, modifier, suggestionAppItem);
    }

    /**
     * Row of suggestion cards sharing equal width, padded out with spacers so short rows keep the
     * same card width as full ones.
     */
    public static final void SuggestionAppRow(androidx.compose.ui.e_2 modifier, final List list, final kotlin.jvm.functions.Function2 onAppCheckedChange, k composer, final int changed) {
        int dirty;
        n_2 composerImpl = composer.v(-465745415);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onAppCheckedChange) ? 256 : 128;
        }
        // Same skip rule as the header: 146 means all three arguments unchanged and the force bit
        // clear.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            float spacing = 12;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.f_2.h(modifier, spacing, 0.0f, 2));
            // Children are separated by the same 12 used for the row's horizontal padding.
            d0_2 measurePolicy = b0_2.a(G.d_2.g(spacing), k0.b_2.a_2.j, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            J0.g_2.a_5.getClass();
            E_2.a lambda = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(lambda);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a keyHashSetter = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compoundKeyHash)) {
                m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materializedModifier);
            composerImpl.M(1160122183);
            // The list is cast element by element to SuggestionAppItem, so any other element type
            // fails with a ClassCastException during composition.
            for (SuggestionAppItem suggestionAppItem : (List<SuggestionAppItem>) list) {
                // Each card gets the same weight of 1 as the spacers; passing dirty & 896 forwards
                // only the callback's change bits, leaving the modifier and item slots for the
                // card to compare itself.
                SuggestionAppCard(e0_2.f(companion, 1.0f).f(androidx.compose.foundation.layout.g_2.b), suggestionAppItem, onAppCheckedChange, composerImpl, dirty & 896);
            }
            composerImpl.V(false);
            // Fill the remaining of the three slots with empty weighted spacers
            composerImpl.M(1160131883);
            // The spacer count comes from 3 minus the number of items shown, for example two cards
            // leave room for one spacer.
            Iterator iterator = n8.h_2.i(0, 3 - list.size()).iterator();
            while (((n8.c_2) iterator).s) {
                ((y_2) iterator).a();
                i0_2.d(composerImpl, e0_2.f(companion, 1.0f));
            }
            composerImpl.V(false);
            // Closes the row node after the cards and spacers.
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        // Registers the restart lambda so this row can recompose with the same list and callback.
        scope.d = new SuggestionListUpdate(modifier, list, onAppCheckedChange, changed);
    }
}
