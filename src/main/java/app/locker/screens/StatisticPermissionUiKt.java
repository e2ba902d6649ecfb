/*
 * Composable UI for missing usage-access permission. PermissionRequestContent builds an outer
 * container from the caller's modifier with 12 passed to PaddingKt.f, holding a first column with
 * LabelText and EmptyStateMessage and a second column with SettingsHintText, UsageAccessSteps for
 * USAGE_ACCESS and a TextButton wired to goToSettings. Each composable here opens a group with a
 * fixed key, works out change bits, skips its body when they allow, then stores a restart object
 * carrying its arguments in the scope from X().
 */
package app.locker.screens;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.common.TabSelectDelegate;
import app.overlay.PermissionScreens;
import app.statistic.ui.ButtonsKt;
import ui.theme.ColorPalette;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticPermissionUiKt {

    public static final void PermissionRequestContent(Modifier modifier, Function0 goToSettings, Y.k $composer, int $changed) {
        Intrinsics.checkNotNullParameter(goToSettings, "goToSettings");
        Y.n_2 composer = $composer.v(-685807246);
        int dirty;
        // When the caller leaves bits 6 at 0, composer.L(modifier) supplies 4 or 2; the same is
        // done for goToSettings with bits 48, filled with 32 or 16.
        if (($changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.n(goToSettings) ? 32 : 16;
        }
        // Worked example: $changed 0 with composer.L and composer.n both returning false gives
        // dirty 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped if composer.C() is true; bit
        // 1, 4 or 32 forces it to run.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            float f = 12;
            // Outer box
            Modifier boxModifier = PaddingKt.f(modifier, f);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            // Each node repeats one sequence: read key hash and locals, materialize the modifier,
            // call B, then y(factory) when O is true or s otherwise, then apply measure policy,
            // locals, key hash and modifier; keep that order when adding nodes.
            int boxKeyHash = composer.P;
            D0_2 boxLocals = composer.R();
            Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
            E_2$a factory = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(factory);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, boxPolicy);
            g_2$a_2$f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, boxLocals);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !Intrinsics.areEqual(composer.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, boxMaterialized);
            // First column: label and empty-state text
            G.d_2.j_2 spacing = G.d_2.g(4);
            k0.d_2.a_2 centerHorizontally = k0.b_2.a_2.m;
            G.s_2 columnPolicy = G.q_2.a(spacing, centerHorizontally, composer, 6);
            int columnKeyHash = composer.P;
            D0_2 columnLocals = composer.R();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.B();
            if (composer.O) {
                composer.y(factory);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, columnPolicy);
            z1_2.a(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
                Y.m_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, columnMaterialized);
            float f2 = 40;
            // Flags 6 make LabelText skip composer.L: 6 & 6 is nonzero, so dirty stays 6, and 6 &
            // 3 = 2 still allows a skip.
            LabelText(PaddingKt.j(companion, 0.0F, f2, 0.0F, 0.0F, 13), composer, 6);
            EmptyStateMessage(null, composer, 0);
            // Closes the first column; the two V(true) calls at the end close the second column
            // and then the outer container, matching the three opened nodes in reverse.
            composer.V(true);
            // Second column: hint, guide and settings button
            Modifier bottomModifier = SizeKt.b(companion, 1.0F);
            G.s_2 bottomPolicy = G.q_2.a(G.d_2.e, centerHorizontally, composer, 6);
            int bottomKeyHash = composer.P;
            D0_2 bottomLocals = composer.R();
            Modifier bottomMaterialized = ComposedModifierKt.materialize(composer, bottomModifier);
            composer.B();
            if (composer.O) {
                composer.y(factory);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, bottomPolicy);
            z1_2.a(composer, setLocals, bottomLocals);
            if (composer.O || !Intrinsics.areEqual(composer.h(), bottomKeyHash)) {
                Y.m_2.a(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, bottomMaterialized);
            SettingsHintText(null, composer, 0);
            PermissionScreens.UsageAccessSteps(PaddingKt.j(SizeKt.c(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), app.overlay.PermissionStep.USAGE_ACCESS, composer, 6);
            // The flag argument shifts goToSettings' bits up 15 places into the 0x380000 mask, so
            // 16 becomes 0x80000 and 32 becomes 0x100000, with 6 ORed in.
            ButtonsKt.TextButton(PaddingKt.j(PaddingKt.h(SizeKt.c(companion, 1.0F), f, 0.0F, 2), 0.0F, f2, 0.0F, 0.0F, 13),
                    O0.g_2.c(2131755172, composer), false, 0.0F, false, 0L, (h8.a_2) goToSettings, composer,
                    dirty << 15 & 0x380000 | 6, 60);
            composer.V(true);
            composer.V(true);
        }
        // Reached whether or not the body ran; when X() gives a scope, its d gets a
        // PermissionRequestLambda of kind 0 with the original arguments and $changed.
        K0_2 scopeUpdateScope = composer.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PermissionRequestLambda(modifier, goToSettings, $changed, 0);
        }
    }

    /**
     * ORs 6 into flags, so only bit 1 decides skipping: flags 0 gives dirty 6, 6 & 3 = 2, and the
     * body may be skipped; flags 1 gives 7 and the body always runs.
     */
    public static final void SettingsHintText(Modifier modifier, Y.k composer, final int flags) {
        Y.n_2 composer2 = composer.v(525828553);
        int dirty = flags | 6;
        Modifier newModifier;
        if ((dirty & 3) == 2 && composer2.C()) {
            composer2.e();
            newModifier = modifier;
        } else {
            // The text uses Modifier.Companion.q rather than the argument, and that value reaches
            // the restart object when the body runs; on a skip it keeps the argument.
            Modifier.Companion companion = Modifier.Companion.q;
            String text = O0.g_2.c(2131755177, composer2);
            S0.G_2 style = ((z5_2) composer2.f(A5_2.a_5)).j;
            // The modifier bits move up 3 places into 0x70 with 0x180 ORed in; dirty 6 gives 48 |
            // 0x180.
            k4_2.b(text, companion, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2,
                    dirty << 3 & 0x70 | 0x180, 3072, 57336);
            newModifier = companion;
        }
        K0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleContentLambda(newModifier, flags);
        }
    }

    /**
     * Unlike the other two texts, it asks composer2.L when flags leave bits 6 at 0 and lays out
     * the passed modifier; flags 0 with L returning false gives dirty 2, which allows a skip.
     */
    public static final void LabelText(Modifier modifier, Y.k composer, final int flags) {
        Y.n_2 composer2 = composer.v(-655336842);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer2.L(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((dirty & 3) == 2 && composer2.C()) {
            composer2.e();
        } else {
            String text = O0.g_2.c(2131755314, composer2);
            S0.G_2 style = ((z5_2) composer2.f(A5_2.a_5)).e;
            k4_2.b(text, modifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2,
                    dirty << 3 & 0x70 | 0x180, 3072, 57336);
        }
        K0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            // The restart object here is a TabSelectDelegate built from modifier, flags and 1.
            scopeUpdateScope.d = new TabSelectDelegate(modifier, flags, 1);
        }
    }

    /**
     * Same bit handling as SettingsHintText: flags are ORed with 6 and only bit 1 decides a skip.
     */
    public static final void EmptyStateMessage(Modifier modifier, Y.k composer, final int flags) {
        Y.n_2 composer2 = composer.v(692953498);
        int dirty = flags | 6;
        Modifier newModifier;
        if ((dirty & 3) == 2 && composer2.C()) {
            composer2.e();
            newModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            String text = O0.g_2.c(2131755313, composer2);
            S0.G_2 style = ((z5_2) composer2.f(A5_2.a_5)).m;
            k4_2.b(text, companion, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2,
                    dirty << 3 & 0x70 | 0x180, 0, 65528);
            newModifier = companion;
        }
        K0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextContentLambda(newModifier, flags);
        }
    }
}
