/*
 * Composes a column listing lock types. It shows a header, one LockStateButton for the current
 * lockType, a second header, one LockStateButton for each entry of lockTypes, and a full-width
 * ContentButton showing ButtonIconSingletons.buttonIcon whose click is an OpenLockTypeAction. All
 * buttons share onLockTypeSelected. The parameter flags are extended first, and the combined value
 * decides whether the body can be skipped and whether the cached click action is rebuilt.
 * Afterwards a LockTypeSectionUpdater is registered to rerun the column with the original
 * arguments.
 */
package app.lockmode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.model2.AppLockMode;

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

import java.util.List;

public final class LockTypeScreen {
    public static final void showLockTypes(Modifier modifier, AppLockMode lockType, List lockTypes, Function1 onLockTypeSelected, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onLockTypeSelected, "onLockTypeSelected");
        ComposerImpl startRestartGroup = composer.v(1945444354);
        // ORing 6 fills the modifier's slot, so the modifier never triggers a probe. lockType,
        // lockTypes and the callback are probed only when the caller left their slots (48, 384,
        // 3072) empty.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.L(lockType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.n(lockTypes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.n(onLockTypeSelected) ? 2048 : 1024;
        }
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. With every probe giving its low value,
        // i2 is 6|16|128|1024 = 1174 and masks to 1170, so the body can be skipped when C() is
        // true. If lockType gave 32 instead, i2 is 1190 and masks to 1154, and the column is
        // composed.
        if ((i2 & 1171) != 1170 || !startRestartGroup.C()) {
            Modifier.Companion companion = Modifier.Companion.q;
            s_2 measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.g(12), Alignment.Companion.m, startRestartGroup, 6);
            int i3 = startRestartGroup.P;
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
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.h(), i3)) {
                m_2.a(i3, startRestartGroup, i3, setCompositeKeyHash);
            }
            z1_2.a(startRestartGroup, ComposeUiNode.Companion.c_4, materialized);

            // Section header
            Modifier headerModifier = PaddingKt.j(companion, 0, 4, 0, 0, 13);
            String stringResource = StringResources_androidKt.c(2131755110, startRestartGroup);
            long j = ColorPalette.surfaceVariantSeed;
            TextKt.b(stringResource, headerModifier, j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.f(TypographyKt.LocalTypography)).j, startRestartGroup, 432, 0, 65016);
            // i4 keeps only the callback's slot (1024, 2048, 4096) for passing to child calls.
            int i4 = i2 & 7168;
            // The current-lockType button gets the lockType bits, the callback bits, and 6 for its
            // own modifier.
            LockStateButtonKt.LockStateButton(companion, lockType, false, onLockTypeSelected, startRestartGroup, i2 & 112 | 6 | i4, 4);

            // Section header
            Modifier modifier2 = PaddingKt.j(companion, 0, 12, 0, 0, 13);
            String options = StringResources_androidKt.c(2131755079, startRestartGroup);
            TextKt.b(options, modifier2, j, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.f(TypographyKt.LocalTypography)).j, startRestartGroup, 432, 0, 65016);
            startRestartGroup.M(472804415);
            // Each element is cast to AppLockMode as it is read. An empty list leaves the second
            // header with no buttons under it, and a null list throws NullPointerException.
            for (AppLockMode lockType2 : (List<AppLockMode>) lockTypes) {
                LockStateButtonKt.LockStateButton(null, lockType2, false, onLockTypeSelected, startRestartGroup, i4, 5);
            }
            startRestartGroup.V(false);
            Modifier modifier3 = PaddingKt.j(SizeKt.c(companion, 1.0f), 0, 16, 0, 0, 13);
            U_2 padding = new U_2(24, 12, 24, 12);
            ComposableLambdaImpl buttonIcon = ButtonIconSingletons.buttonIcon;
            startRestartGroup.M(472840643);
            // This is true only when the callback's probe gave 2048 with no other bit in its slot;
            // i4 1024 reuses the stored OpenLockTypeAction.
            boolean changed = i4 == 2048;
            Object rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new OpenLockTypeAction(onLockTypeSelected);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            // On this path the restart callback captures Modifier.Companion.q rather than the
            // caller's modifier.
            modifier = companion;
            ButtonsKt.ContentButton((androidx.compose.ui.e_2) modifier3, false, padding, false, 0L, (g0.a_2) buttonIcon, (h8.a_2) rememberedValue, startRestartGroup, 196998, 26);
            startRestartGroup.V(true);
        } else {
            startRestartGroup.e();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LockTypeSectionUpdater(modifier, lockType, lockTypes, onLockTypeSelected, i);
        }
    }
}
