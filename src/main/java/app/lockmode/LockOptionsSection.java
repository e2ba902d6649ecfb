/*
 * Composes a column holding a header text, one LockStateButton each for AppLockMode.LIMIT and
 * AppLockMode.IN_TIMER, and a full-width ContentButton showing LockIconSingletons.lockIcon. Every
 * button receives the same onLockTypeSelected callback. The last button receives it wrapped in a
 * LockActionWrapper, which is cached in the composer and rebuilt only when the callback's flag
 * bits report a change. After the group ends, a ComposeSectionUpdater of kind 0 is registered so
 * the section can be rerun with the captured arguments.
 */
package app.lockmode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model2.AppLockMode;

import app.main.dialog.LockActionWrapper;

import app.statistic.ui.ButtonsKt;

import G.Arrangement;
import G.ColumnKt;
import G.U_2;
import G.s_2;

import J0.ComposeUiNode;
import J0.LayoutNode;

import V.TextKt;
import V.Typography;
import V.TypographyKt;

import Y.Composer;
import Y.ComposerImpl;
import Y.D0_2;
import Y.RecomposeScopeImpl;
import Y.m_2;
import Y.z1_2;

import O0.StringResources_androidKt;

import d1.TextAlign;

import g0.ComposableLambdaImpl;

import app.func.Function0;
import app.func.Function1;

import kotlin.jvm.internal.Intrinsics;

import k0.Alignment;

import ui.theme.ColorPalette;

import java.util.Iterator;

public final class LockOptionsSection {
    public static final void showLockOptions(Modifier modifier, Function1 onLockTypeSelected, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onLockTypeSelected, "onLockTypeSelected");
        ComposerImpl startRestartGroup = composer.v(1189436392);
        int i2 = i;
        int i3 = i2;
        // When the caller set neither bit 16 nor bit 32, the result of n on the callback picks
        // which of the two is added.
        if ((i2 & 48) == 0) {
            i3 |= startRestartGroup.n(onLockTypeSelected) ? 32 : 16;
        }
        // With flags 16 (bit 1 clear) the body may be skipped if C() is true, whereas flags 32 or
        // 17 always compose.
        if ((i3 & 17) != 16 || !startRestartGroup.C()) {
            Modifier.Companion companion = Modifier.Companion.q;
            s_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(12), Alignment.Companion.m, startRestartGroup, 6);
            int i4 = startRestartGroup.P;
            D0_2 currentCompositionLocalScope = startRestartGroup.R();
            Modifier materialized = ComposedModifierKt.c(startRestartGroup, companion);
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
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), i4)) {
                m_2.a(i4, startRestartGroup, i4, setCompositeKeyHash);
            }
            z1_2.a(startRestartGroup, ComposeUiNode.Companion.c_4, materialized);
            Modifier headerModifier = PaddingKt.j(companion, 0, 4, 0, 0, 13);
            String stringResource = StringResources_androidKt.c(2131755038, startRestartGroup);
            TextKt.b(stringResource, headerModifier, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.f(TypographyKt.LocalTypography)).j, startRestartGroup, 432, 0, 65016);
            startRestartGroup.M(1365257253);
            // Buttons are emitted in array order, LIMIT first and then IN_TIMER, and none is
            // marked selected.
            Iterator iterator = ((Iterable) V7.m_2.m(new AppLockMode[]{AppLockMode.LIMIT, AppLockMode.IN_TIMER})).iterator();
            while (iterator.hasNext()) {
                // The callback's bits are shifted six places. For example, i3 32 gives 2048 and
                // flags 2054, while i3 16 gives 1024 and flags 1030, the same 1024 to 2048 range
                // LockTypeScreen uses for its callback.
                LockStateButtonKt.LockStateButton(companion, (AppLockMode) iterator.next(), false, onLockTypeSelected, startRestartGroup, 6 | ((i3 << 6) & 7168), 4);
            }
            // From here the restart callback captures Modifier.Companion.q instead of the caller's
            // modifier; the else branch keeps the caller's value.
            modifier = companion;
            startRestartGroup.V(false);
            Modifier buttonModifier = PaddingKt.j(SizeKt.c(companion, 1.0f), 0, 16, 0, 0, 13);
            U_2 padding = new U_2(24, 12, 24, 12);
            ComposableLambdaImpl lockIcon = LockIconSingletons.lockIcon;
            startRestartGroup.M(1365294756);
            int i7 = i3;
            // The mask 112 keeps bits 16, 32 and 64, and only 32 on its own counts as changed, so
            // 16 reuses any wrapper already stored.
            boolean changed = (i7 & 112) == 32;
            Object rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                // onLockTypeSelected must also be a U7.c_2, otherwise this cast throws
                // ClassCastException.
                rememberedValue = new LockActionWrapper((U7.c_2) onLockTypeSelected, 1);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            ButtonsKt.ContentButton((androidx.compose.ui.e_2) buttonModifier, false, padding, false, 0L, (g0.a_2) lockIcon, (h8.a_2) rememberedValue, startRestartGroup, 196998, 26);
            startRestartGroup.V(true);
        } else {
            startRestartGroup.e();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The original i, not the extended i3, is saved for the rerun.
            endRestartGroup.d = new ComposeSectionUpdater(modifier, onLockTypeSelected, i, 0);
        }
    }
}
