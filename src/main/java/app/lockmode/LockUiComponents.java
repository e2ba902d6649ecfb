/*
 * Two composables for showing an app. showText draws a string in ColorPalette.outlineSeed with
 * field f of the current Typography. showIconWithLabel lays out a row with the app's icon followed
 * by its name, drawn through showText. Each method extends its incoming flags, may skip its body,
 * and finally registers a restart callback holding its arguments and original flags.
 */
package app.lockmode;

import G.Arrangement;
import G.RowKt;
import G.d0_2;
import G.e0_2;

import J0.ComposeUiNode;
import J0.LayoutNode;

import S0.TextStyle;

import V.TextKt;
import V.Typography;
import V.TypographyKt;

import Y.Composer;
import Y.ComposerImpl;
import Y.D0_2;
import Y.RecomposeScopeImpl;
import Y.m_2;
import Y.z1_2;


import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import app.list.ui.AppListItem;

import app.sort.ui.AppItemsKt;

import kotlin.jvm.internal.Intrinsics;

import k0.Alignment;

import app.model2.AppInfo;

import ui.theme.ColorPalette;

import g1.TextUnitKt;

public final class LockUiComponents {

    public static final void showText(Modifier modifier, String str, Composer composer, int i) {
        int _modifier;
        int i2;
        ComposerImpl startRestartGroup = composer.v(1250527707);
        // The modifier's slot is bits 2 to 4 and the string's slot is bits 16 to 32; each is
        // probed with L only when the caller left it empty.
        if ((i & 6) == 0) {
            _modifier = (startRestartGroup.L(modifier) ? 4 : 2) | i;
        } else {
            _modifier = i;
        }
        if ((i & 48) == 0) {
            _modifier |= startRestartGroup.L(str) ? 32 : 16;
        }
        // The mask 19 keeps bits 1, 2 and 16, and 18 requires bits 2 and 16 with bit 1 clear. For
        // example, i 0 with both probes low gives 18 and may skip.
        if ((_modifier & 19) != 18 || !startRestartGroup.C()) {
            TextStyle style = ((Typography) startRestartGroup.f(TypographyKt.LocalTypography)).f;
            long _textUnit = TextUnitKt.d(16);
            i2 = i;
            // The shifts swap the two slots to match TextKt.b taking the text first. For example,
            // _modifier 36 (4|32) gives (36>>3)&14 = 4 and (36<<3)&112 = 32, so the flags are
            // 4|3456|32 = 3492.
            TextKt.b(str, modifier, ColorPalette.outlineSeed, _textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, startRestartGroup, _modifier >> 3 & 14 | 3456 | _modifier << 3 & 112, 0, 65520);
        } else {
            i2 = i;
            startRestartGroup.e();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextSectionUpdater(modifier, str, i2);
        }
    }

    public static final void showIconWithLabel(Modifier modifier, AppListItem appListItem, Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.v(1518666347);
        // ORing 6 fills the modifier's slot, so only appListItem is probed.
        int _modifier = i | 6;
        if ((i & 48) == 0) {
            _modifier |= startRestartGroup.n(appListItem) ? 32 : 16;
        }
        if ((_modifier & 19) != 18 || !startRestartGroup.C()) {
            // The passed modifier is replaced by Modifier.Companion.q for the row, the icon and
            // the text, and this value is also what the restart callback captures.
            modifier = Modifier.Companion.q;
            k0.d_2.b_2 centerVertically = Alignment.Companion.k;
            d0_2 measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(12), centerVertically, startRestartGroup, 54);
            int i5 = startRestartGroup.P;
            D0_2 currentCompositionLocalScope = startRestartGroup.R();
            Modifier materialized = ComposedModifierKt.c(startRestartGroup, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.b_4;
            startRestartGroup.B();
            if (startRestartGroup.O) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.s();
            }
            z1_2.a(startRestartGroup, ComposeUiNode.Companion.f_4, measurePolicy);
            z1_2.a(startRestartGroup, ComposeUiNode.Companion.e_4, currentCompositionLocalScope);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), i5)) {
                m_2.a(i5, startRestartGroup, i5, setCompositeKeyHash);
            }
            z1_2.a(startRestartGroup, ComposeUiNode.Companion.c_4, materialized);
            // appListItem must not be null here; its appInfo supplies both the image URL and the
            // name.
            AppInfo appInfo = appListItem.appInfo;
            AppItemsKt.AppIcon(appInfo.imgUrl, (androidx.compose.ui.e_2) modifier, 0.0f, 0, startRestartGroup, 48, 12);
            // Flags 0 leave both slots empty, so showText probes the modifier and the name itself.
            showText(e0_2.f(modifier, 1.0f), appInfo.name, startRestartGroup, 0);
            startRestartGroup.V(true);
        } else {
            startRestartGroup.e();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart lambda reruns this row with the same item.
            endRestartGroup.d = new IconWithLabelUpdate(modifier, appListItem, i);
        }
    }
}
