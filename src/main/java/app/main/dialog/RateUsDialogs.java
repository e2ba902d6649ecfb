/*
 * Builds a rate-the-app dialog out of nested composable functions. RateAppDialog takes a
 * RateAppDialogViewModel, or resolves one from the view-model store owner, and reads its uiState.
 * It passes a RateAppScreen body to V.x_2.a with a width derived from the screen, then hands a
 * remembered RateAppScreenEffect, which holds onRated5Star, to Y.V_2.d. RateAppContent stacks
 * RateDialog, the header image, title, description and RateAppSection. That section layers the
 * stars background, the star row and, for ratings 1 to 4, a feedback button. Every function packs
 * caller-known parameter state into a changed int, extends it into dirty, and ends by giving the
 * returned scope a wrapper built from its own arguments.
 */
package app.main.dialog;

import B.g0_2;

import G.d0_2;
import G.i0_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import S0.G_2;

import V.A5_2;
import V.a0_2;
import V.b0_2;
import V.e0_2;
import V.k0_2;
import V.k4_2;
import V.v1_2;
import V.x0_2;
import V.y0_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.r0_2;
import Y.z1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import k1.E_2;

import r0.C_2;
import r0.o0_2;
import r0.o0_2$a;

import s8.H_2;

import theme.AppColors;

/**
 * Has no fields, so every value comes from arguments, the view model or reads through the
 * composer. Callers pass one 3-bit slot per parameter in changed: bit 0 apart, the first parameter
 * uses bits 1–3, the second bits 4–6, and so on.
 */
public final class RateUsDialogs {

    /**
     * Builds an outer group with a 12-unit spacer above a box that holds v1_2.a, which gets
     * onDismiss and RateUsComposableSingletons.dismissIconContent. In RateAppContent this group
     * receives the modifier from androidx.compose.foundation.layout.c_2.a.c(), and that call fills
     * only the onDismiss slot of changed.
     */
    public static final void RateDialog(Modifier modifier, h8.a_2<U7.q_2> onDismiss, Y.k composer, int changed) {
        i8.k.e(modifier, "modifier");
        i8.k.e(onDismiss, "onDismiss");
        Y.n_2 composerStartRestartGroup = composer.v(410674660);
        int dirty;
        // A zero modifier slot means the caller gave no state, so the slot is filled from
        // L(modifier): 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for onDismiss in bits 4–5, filled from n(onDismiss): 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.n(onDismiss) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots, and 18 (0b10010) matches only when both
        // slots hold 2 and bit 0 is clear. Example: changed 0 with L and n both false gives dirty
        // 2|16 = 18, so if C() returns true, e() runs and nothing below is built.
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            // The same G.q_2.a call with G.d_2.e, k0.b_2.a_2.n and 54 also opens the inner groups
            // of RateAppContent and RateAppSection, so all three share one arrangement and
            // alignment.
            G.s_2 measurePolicyRowColumnMeasurePolicy = G.q_2.a(G.d_2.e, horizontalAlignment, composerStartRestartGroup, 54);
            // The key hash and local map are read before the node is started, because the setters
            // below write them into that node.
            int compoundKeyHash = composerStartRestartGroup.P;
            D0_2 localMap = composerStartRestartGroup.R();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            // If O is true the node is made through y with the factory, otherwise s() is called.
            // The z1_2.a setters after it must follow, writing the measure policy, local map, key
            // hash and modifier in that order.
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            g_2$a_2$d composeNodeSetDensity = J0.g_2.a_2.f_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyRowColumnMeasurePolicy);
            g_2$a_2$f composeNodeSetLayoutDirection = J0.g_2.a_2.e_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, localMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            // The key-hash setter runs only on the O path or when h() differs from compoundKeyHash
            // under i8.k.a, so an unchanged hash is not written again.
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, composeNodeSetter);
            }
            g_2$a_2$e composeNodeSetModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize);
            Modifier.Companion companion = Modifier.Companion;
            // One 12-unit value sets both the spacer height and the M.f_2.a corner size of the
            // box, so changing it moves both.
            float dp12 = 12;
            i0_2.d(composerStartRestartGroup, SizeKt.d(companion, dp12));
            // The box modifier is built inside out: H_2.h with the 12-unit shape, then a C_2.c
            // background with o0_2.a, then SizeKt.c(1.0), then G.t_2.b(1.0). The background is
            // added after the shaped step.
            Modifier dismissButtonModifier = G.t_2.b(SizeKt.c(BackgroundKt.a(H_2.h(companion,
                    M.f_2.a(dp12)), C_2.c, o0_2.a), 1.0F), 1.0F);
            // Box measure policy aligned with k0.b_2.a_2.c; the false argument is passed through
            // unchanged.
            J_2 measurePolicyBox = G.h_2.e(k0.b_2.a_2.c, false);
            int compoundKeyHash2 = composerStartRestartGroup.P;
            D0_2 localMap2 = composerStartRestartGroup.R();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, dismissButtonModifier);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBox);
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, localMap2);
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash2)) {
                Y.m_2.a(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, composeNodeSetter);
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize2);
            // dirty >> 3 & 0xe moves the onDismiss slot from bits 4–6 down to bits 1–3, the slot
            // of v1_2.a's first argument; 0x30000 is added and 30 is the last argument. Example:
            // dirty 0x22 gives 0x4 | 0x30000.
            v1_2.a(onDismiss, null, false, null, null, RateUsComposableSingletons.dismissIconContent, composerStartRestartGroup,
                    dirty >> 3 & 0xe | 0x30000, 30);
            // Two V(true) calls, one for each node opened above: the inner box first, then the
            // outer group.
            composerStartRestartGroup.V(true);
            composerStartRestartGroup.V(true);
        }
        // X() runs on both branches. When the scope is non-null, its field d gets an ActionWrapper
        // built from this call's modifier, onDismiss and the original changed rather than dirty,
        // with a trailing 0.
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ActionWrapper((androidx.compose.ui.e_2) modifier, onDismiss, changed, 0);
        }
    }

    /**
     * Parameter order is starRate, changed, composer, modifier, unlike most functions here, but
     * the slots still follow meaning: modifier in bits 1–3 and starRate in bits 4–6, as
     * RateAppSection passes them.
     */
    public static final void RateStarsBackground(int starRate, int changed, Y.k composer, Modifier modifier) {
        i8.k.e(modifier, "modifier");
        Y.n_2 composerStartRestartGroup = composer.v(465795898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // starRate fills its slot from k(starRate): 32 or 16.
            dirty |= composerStartRestartGroup.k(starRate) ? 32 : 16;
        }
        // If not skipped, g0_2.a receives the drawable, the description "rate stars background",
        // the modifier and H0.h_2.a_2.a. The threshold starRate < 5 sends 0 and any negative value
        // to the first id, and 5 or more to the second. dirty << 6 & 0x380 moves the modifier slot
        // from bits 1–3 to bits 7–9, the slot of g0_2.a's third argument, where modifier sits.
        if ((dirty & 0x13) == 18 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // A different background drawable is used below five stars.
            g0_2.a(O0.d_2.a(starRate < 5 ? 2131230805 : 2131230804, composerStartRestartGroup, 0), "rate stars background",
                    modifier, null, H0.h_2.a_2.a, 0.0F, null, composerStartRestartGroup, dirty << 6 & 0x380 | 0x6030, 104);
        }
        // The ModifierWrapper gets the same modifier, starRate and original changed.
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ModifierWrapper((androidx.compose.ui.e_2) modifier, starRate, changed);
        }
    }

    /**
     * Reads string resource 2131755327 and field k_2 of the z5_2 read through A5_2.a_5, then
     * passes both to k4_2.b with AppColors.descriptionText and d1.h_2(3). RateTitle differs only
     * in resource, style field and color.
     */
    public static final void RateDescription(Modifier modifier, Y.k composer, int changed) {
        i8.k.e(modifier, "modifier");
        Y.n_2 composerStartRestartGroup = composer.v(-543559991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 3 covers bit 0 and the modifier slot's low bit. RateAppContent
        // passes 6, so dirty stays 6, 6 & 3 = 2, and the text can be skipped.
        if ((dirty & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            String text = O0.g_2.c(2131755327, composerStartRestartGroup);
            G_2 textStyle = ((z5_2) composerStartRestartGroup.f(A5_2.a_5)).k_2;
            k4_2.b(text, modifier, AppColors.descriptionText, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerStartRestartGroup, dirty << 3 & 0x70 | 0x180, 0, 65016);
        }
        // ScreenWrapperTwo gets the modifier and original changed.
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ScreenWrapperTwo((androidx.compose.ui.e_2) modifier, changed);
        }
    }

    /**
     * Slots: modifier in bits 1–3, enabled in bits 4–6, onClick in bits 7–9, whatever the
     * parameter order. enabled is passed only to RateAppCard, together with modifier and onClick.
     */
    public static final void RateButton(int changed, Y.k composer, Modifier modifier, h8.a_2 onClick, boolean enabled) {
        Y.n_2 composerStartRestartGroup = composer.v(-1483105470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // enabled fills its slot from c(enabled): 32 or 16.
            dirty |= composerStartRestartGroup.c(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.n(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bits of the three slots (1, 4, 7); 146 = 0x92 matches only
        // when all three slots hold 2.
        if ((dirty & 0x93) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // 24-unit rounded shape and elevation from b0_2.a with 6 and 62.
            M.e_2 shape = M.f_2.a(24);
            e0_2 buttonElevation = b0_2.a(6, composerStartRestartGroup, 62);
            // g(1610137975) and H() bracket the color lookup and must stay paired.
            composerStartRestartGroup.g(1610137975);
            x0_2 colorScheme = (x0_2) composerStartRestartGroup.f(y0_2.a_5);
            a0_2 defaultColors = colorScheme.N;
            // The default a0_2 is built once and cached in colorScheme.N, so later calls with the
            // same x0_2 reuse it. The container and content come from the Surface key. Both
            // disabled values use factor 0.38 with C_2.b, and the disabled container is then
            // combined with X.g_2.b through H1.a_2.i.
            if (defaultColors == null) {
                X.e_2 disabledKey = X.g_2.a;
                X.e_2 surfaceKey = X.e_2.Surface;
                long containerColor = y0_2.d(colorScheme, surfaceKey);
                long contentColor = y0_2.a(colorScheme, y0_2.d(colorScheme, surfaceKey));
                long disabledContainerColor = H1.a_2.i(C_2.b(0.38F, y0_2.d(colorScheme, X.g_2.a)),
                        y0_2.g(colorScheme, X.g_2.b));
                long disabledContentColor = C_2.b(0.38F, y0_2.a(colorScheme, y0_2.d(colorScheme, surfaceKey)));
                defaultColors = new a0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                colorScheme.N = defaultColors;
            }
            composerStartRestartGroup.H();
            // Only the enabled container color is overridden, C_2.b at 0.25; content and both
            // disabled colors are the cached defaults b, c and d.
            long containerColor = C_2.b(0.25F, C_2.b);
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = defaultColors.d;
            // Flag packing: dirty >> 6 & 0xe moves the onClick slot (bits 7–9) to bits 1–3, and
            // dirty << 3 & 0x70 moves the modifier slot (bits 1–3) to bits 4–6, matching k0_2.c's
            // first two arguments, plus 0xc00000. Example: onClick 256 and modifier 4 give 4 | 32
            // | 0xc00000.
            k0_2.c(onClick, modifier, false, shape, defaultColors.a(containerColor, defaultColors.b, disabledContainerColor,
                    disabledContentColor), buttonElevation, null,
                    g0.c_2.c(-1851010944, new RateAppCard((androidx.compose.ui.e_2) modifier, enabled, onClick), composerStartRestartGroup),
                    composerStartRestartGroup, dirty >> 6 & 0xe | 0xc00000 | dirty << 3 & 0x70);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ToggleWrapper gets the original changed, modifier, onClick and enabled.
            scopeUpdateScopeEndRestartGroup.d = new ToggleWrapper(changed, (androidx.compose.ui.e_2) modifier, onClick, enabled);
        }
    }

    /**
     * Takes no modifier: Modifier.Companion is used and still compared through L when the slot is
     * zero. RateAppContent passes 6, so dirty is 6, 6 & 3 = 2, and the skip test can pass.
     */
    public static final void RateUsHeaderImage(int changed, Y.k composer) {
        Modifier.Companion companion = Modifier.Companion;
        Y.n_2 composerStartRestartGroup = composer.v(1888349596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(companion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Passes drawable 2131230940, the description "introduction background" and
            // H0.h_2.a_2.d to g0_2.a. The flag shift is the same as in RateStarsBackground.
            g0_2.a(O0.d_2.a(2131230940, composerStartRestartGroup, 0), "introduction background", companion, null,
                    H0.h_2.a_2.d, 0.0F, null, composerStartRestartGroup, dirty << 6 & 0x380 | 0x6030, 104);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RateAppPreviewWrapper(changed);
        }
    }

    /**
     * Slots: modifier in bits 1–3, view model in bits 4–6, onDismiss in bits 7–9, onRated5Star in
     * bits 10–12, onNavigateToReportScreen in bits 13–15. modifier and rateAppDialogViewModel are
     * not null-checked because a default may replace them.
     */
    public static final void RateAppDialog(Modifier modifier, RateAppDialogViewModel rateAppDialogViewModel, h8.a_2 onDismiss,
            h8.a_2 onRated5Star, h8.a_2 onNavigateToReportScreen, Y.k composer, int changed) {
        i8.k.e(onDismiss, "onDismiss");
        i8.k.e(onRated5Star, "onRated5Star");
        i8.k.e(onNavigateToReportScreen, "onNavigateToReportScreen");
        Y.n_2 composerStartRestartGroup = composer.v(1553372072);
        // The modifier slot is forced to 6 without calling L.
        int dirty = changed | 6;
        // 0x16 is 6 plus 16, so both the modifier slot and a view-model slot of 1 are set without
        // comparing the view model; this assignment also drops the | 6 from the line above.
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.n(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.n(onRated5Star) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.n(onNavigateToReportScreen) ? 16384 : 8192;
        }
        Modifier modifier2;
        RateAppDialogViewModel viewModel;
        // 0x2493 keeps bit 0 and the low bits of all five slots, and 9362 = 0x2492 needs each to
        // be 2. Because the view-model slot is always 1, only the three callbacks decide.
        if ((dirty & 0x2493) == 9362 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
            modifier2 = modifier;
            viewModel = rateAppDialogViewModel;
        } else {
            // r0() here and W() below bracket the choice between passed and default values.
            composerStartRestartGroup.r0();
            int dirtyDefaults;
            // When bit 0 of changed is set and c0() returns false, the passed modifier and view
            // model are kept. Otherwise both are replaced by defaults, even if the caller supplied
            // them.
            if ((changed & 1) != 0 && !composerStartRestartGroup.c0()) {
                composerStartRestartGroup.e();
                modifier2 = modifier;
                viewModel = rateAppDialogViewModel;
                // ~0x70 clears the view-model slot in both branches.
                dirtyDefaults = dirty & ~0x70;
            } else {
                // Defaults: plain modifier and a view model from the LocalViewModelStoreOwner.
                Modifier.Companion companion = Modifier.Companion;
                composerStartRestartGroup.g(1890788296);
                ViewModelStoreOwner owner = c2.a_2.a(composerStartRestartGroup);
                // The view model cannot be resolved without an owner, so composition fails here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = W1.a_2.a(owner, composerStartRestartGroup);
                composerStartRestartGroup.g(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // creation extras; any other owner gets b2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : b2.a_2.a_3.b;
                ViewModel viewModelResolveViewModel = c2.b_2.a(RateAppDialogViewModel.class, owner, factory, extras,
                        composerStartRestartGroup);
                // Two V(false) calls close the groups opened by g(1890788296) and g(1729797275),
                // innermost first.
                composerStartRestartGroup.V(false);
                composerStartRestartGroup.V(false);
                viewModel = (RateAppDialogViewModel) viewModelResolveViewModel;
                dirtyDefaults = dirty & ~0x70;
                modifier2 = companion;
            }
            composerStartRestartGroup.W();
            // uiState is the holder from a2.b_2.a over viewModel.uiState. It is passed on whole,
            // so RateAppScreen and the effect can read the current value themselves.
            r0_2 uiState = a2.b_2.a(viewModel.uiState, composerStartRestartGroup);
            Configuration configuration = (Configuration) composerStartRestartGroup.f(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Context context = (Context) composerStartRestartGroup.f(AndroidCompositionLocals_androidKt.LocalContext);
            // Max width is min(screenWidthDp − 40, 400). Example: a 360 screen gives 320, and 480
            // gives 440, capped to 400. A screen narrower than 40 gives a negative value. The body
            // lambda wraps RateAppScreen with the view model, onDismiss, onNavigateToReportScreen
            // and uiState, and dirtyDefaults >> 6 & 0xe moves the onDismiss slot to bits 1–3.
            V.x_2.a(onDismiss,
                    H_2.h(SizeKt.o(modifier2, 0.0F,
                    Math.min((float) configuration.screenWidthDp - 40, 400), 1), M.f_2.a(10)),
                    new E_2(false, false, false),
                    g0.c_2.c(-1265084114, new RateAppScreen(viewModel, onDismiss, onNavigateToReportScreen, uiState),
                    composerStartRestartGroup), composerStartRestartGroup,
                    dirtyDefaults >> 6 & 0xe | 0xd80, 0);
            // The current state is read once here and passed to Y.V_2.d with the effect.
            RateAppUiState rateAppUiState = (RateAppUiState) uiState.getValue();
            composerStartRestartGroup.M(1911901880);
            // Uses | rather than ||, so L(uiState) and n(viewModel) always both run.
            // (dirtyDefaults & 0x1c00) == 2048 is true when the onRated5Star slot holds 4.
            boolean invalid = composerStartRestartGroup.L(uiState) | (dirtyDefaults & 0x1c00) == 2048
                    | composerStartRestartGroup.n(viewModel);
            Object objRememberedValue = composerStartRestartGroup.h();
            // A new RateAppScreenEffect is made and stored through z() when a key is invalid or
            // h() returns the Y.k.a_2.a marker; otherwise the stored one is reused.
            if (invalid || objRememberedValue == Y.k.a_2.a) {
                objRememberedValue = new RateAppScreenEffect(onRated5Star, viewModel, uiState, null);
                composerStartRestartGroup.z(objRememberedValue);
            }
            h8.p_2 effect = (h8.p_2) objRememberedValue;
            composerStartRestartGroup.V(false);
            Y.V_2.d(composerStartRestartGroup, effect, rateAppUiState);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The wrapper gets modifier2 and viewModel, the values this call used (defaults
            // included), with the original changed.
            scopeUpdateScopeEndRestartGroup.d = new ContentDialogWrapper((androidx.compose.ui.e_2) modifier2, viewModel, onDismiss, onRated5Star,
                    onNavigateToReportScreen, changed);
        }
    }

    /**
     * Slots: rateAppUiState in bits 4–6, onDismiss in bits 7–9, onNavigateToReportScreen in bits
     * 10–12, onRated in bits 13–15. The modifier slot is never filled or tested, and the building
     * branch starts from Modifier.Companion, not from modifier.
     */
    public static final void RateAppContent(Modifier modifier, RateAppUiState rateAppUiState, h8.a_2 onDismiss,
            h8.a_2 onNavigateToReportScreen, h8.l_2 onRated, Y.k composer, int changed) {
        i8.k.e(rateAppUiState, "rateUsUiState");
        i8.k.e(onDismiss, "onDismiss");
        i8.k.e(onNavigateToReportScreen, "onNavigateToReportScreen");
        i8.k.e(onRated, "onRated");
        Y.n_2 composerStartRestartGroup = composer.v(-226366806);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerStartRestartGroup.n(rateAppUiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.n(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.n(onNavigateToReportScreen) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.n(onRated) ? 16384 : 8192;
        }
        Modifier modifier2;
        // 0x2491 omits the modifier bit, so 9360 = 0x2490 needs only the four slots above to be 2
        // with bit 0 clear.
        if ((dirty & 0x2491) == 9360 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.c(companion, 1.0F);
            float dp12 = 12;
            // The outer box fills the width, uses the 12-unit M.f_2.a shape through H_2.h and a
            // C_2.f background, and aligns children with k0.b_2.a_2.b.
            Modifier modifierBackground = BackgroundKt.a(H_2.h(modifierFillMaxWidth, M.f_2.a(dp12)), C_2.f, o0_2.a);
            J_2 measurePolicyBoxMeasurePolicy = G.h_2.e(k0.b_2.a_2.b, false);
            int compoundKeyHash = composerStartRestartGroup.P;
            D0_2 localMap = composerStartRestartGroup.R();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierBackground);
            E_2$a composeNodeSetter = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeNodeSetter);
            } else {
                composerStartRestartGroup.s();
            }
            g_2$a_2$d composeNodeSetDensity = J0.g_2.a_2.f_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBoxMeasurePolicy);
            g_2$a_2$f composeNodeSetLayoutDirection = J0.g_2.a_2.e_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, localMap);
            g_2$a_2$a composeNodeSetter2 = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, composeNodeSetter2);
            }
            g_2$a_2$e composeNodeSetModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize);
            Modifier modifierMatchParentSize = androidx.compose.foundation.layout.c_2.a.c();
            // shiftedDirty moves each slot down by one position. & 0x70 then keeps the old
            // onDismiss bits 7–9 as bits 4–6, which is RateDialog's onDismiss slot. Example: 0x100
            // becomes 0x20.
            int shiftedDirty = dirty >> 3;
            RateDialog(modifierMatchParentSize, onDismiss, composerStartRestartGroup, shiftedDirty & 0x70);
            // SizeKt.q(companion, null, 3) is used for both the column and the title.
            Modifier modifierColumn = SizeKt.q(companion, null, 3);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            G.s_2 measurePolicyColumnMeasurePolicy = G.q_2.a(G.d_2.e, horizontalAlignment, composerStartRestartGroup, 54);
            int compoundKeyHash2 = composerStartRestartGroup.P;
            D0_2 localMap2 = composerStartRestartGroup.R();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierColumn);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeNodeSetter);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyColumnMeasurePolicy);
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, localMap2);
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash2)) {
                Y.m_2.a(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, composeNodeSetter2);
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize2);
            // 6 fills the header's modifier slot directly, so it is never compared.
            RateUsHeaderImage(6, composerStartRestartGroup);
            i0_2.d(composerStartRestartGroup, SizeKt.d(companion, dp12));
            Modifier modifierTitle = SizeKt.q(companion, null, 3);
            float dp16 = 16;
            // The title and description both get 16 units of horizontal padding through
            // PaddingKt.h, and 6 for their modifier slot; they are separated by 10- and 20-unit
            // spacers.
            RateTitle(PaddingKt.h(modifierTitle, dp16, 0.0F, 2), composerStartRestartGroup, 6);
            i0_2.d(composerStartRestartGroup, SizeKt.d(companion, 10));
            RateDescription(PaddingKt.h(SizeKt.q(companion, null, 3), dp16, 0.0F,
                    2), composerStartRestartGroup, 6);
            i0_2.d(composerStartRestartGroup, SizeKt.d(companion, 20));
            // The section fills the width and is given an M.f_2.b shape with two 12-unit corners.
            // shiftedDirty & 0x1f80 keeps the old bits 10–15 (onNavigateToReportScreen and
            // onRated) as bits 7–12, the same slots in RateAppSection. starRate comes from the
            // state, with its slot left at 0.
            RateAppSection(H_2.h(SizeKt.c(companion, 1.0F), M.f_2.b(0.0F, 0.0F, dp12, dp12, 3)), rateAppUiState.starRate,
                    onNavigateToReportScreen, onRated, composerStartRestartGroup, shiftedDirty & 0x1f80);
            // Closes the column, then the outer box.
            composerStartRestartGroup.V(true);
            composerStartRestartGroup.V(true);
            // The wrapper below gets Modifier.Companion, not the passed modifier.
            modifier2 = companion;
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RateAppContentWrapper((androidx.compose.ui.e_2) modifier2, rateAppUiState, onDismiss,
                    onNavigateToReportScreen, onRated, changed);
        }
    }

    /**
     * Slots: modifier in bits 1–3, starRate in bits 4–6, onNavigateToReportScreen in bits 7–9,
     * onRated in bits 10–12.
     */
    public static final void RateAppSection(Modifier modifier, int starRate, h8.a_2<U7.q_2> onNavigateToReportScreen,
            h8.l_2<? super Integer, U7.q_2> onRated, Y.k composer, int changed) {
        i8.k.e(modifier, "modifier");
        i8.k.e(onNavigateToReportScreen, "onNavigateToReportScreen");
        i8.k.e(onRated, "onRated");
        Y.n_2 composerStartRestartGroup = composer.v(-649776461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.k(starRate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.n(onNavigateToReportScreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.n(onRated) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four low slot bits; 1170 = 0x492.
        if ((dirty & 0x493) == 1170 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            // Fixed background color from H1.a_2.d, drawn with the rectangle shape. The same
            // rectangleShape is reused for the star row's C_2.f background.
            long backgroundColor = H1.a_2.d(4278217075L);
            o0_2$a rectangleShape = o0_2.a;
            Modifier modifierBackground = BackgroundKt.a(modifier, backgroundColor, rectangleShape);
            // Box measure policy aligned with k0.b_2.a_2.e.
            J_2 measurePolicyBoxMeasurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compoundKeyHash = composerStartRestartGroup.P;
            D0_2 localMap = composerStartRestartGroup.R();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierBackground);
            E_2$a composeNodeSetter = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeNodeSetter);
            } else {
                composerStartRestartGroup.s();
            }
            g_2$a_2$d composeNodeSetDensity = J0.g_2.a_2.f_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyBoxMeasurePolicy);
            g_2$a_2$f composeNodeSetLayoutDirection = J0.g_2.a_2.e_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, localMap);
            g_2$a_2$a composeNodeSetter2 = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, composeNodeSetter2);
            }
            g_2$a_2$e composeNodeSetModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize);
            // Boolean resource that selects between a capped and a minimum height for the stars background.
            boolean cappedHeight = ((Context) composerStartRestartGroup.f(AndroidCompositionLocals_androidKt.LocalContext))
                    .getResources().getBoolean(2131034117);
            Modifier.Companion companion = Modifier.Companion;
            // Both options fill the width first. The true branch passes 0 and 150 with final
            // argument 1, the false branch 80 and 0 with final argument 2.
            Modifier modifierStarsBackground = cappedHeight
                    ? SizeKt.f(SizeKt.c(companion, 1.0F), 0.0F,
                    150, 1)
                    : SizeKt.f(SizeKt.c(companion, 1.0F), 80,
                    0.0F, 2);
            // The starRate slot sits at bits 4–6 in this function, RateStarsBackground and
            // StarRatingRow alike, so the masked bits are passed unshifted. RateStarsBackground
            // gets a zero modifier slot and compares its modifier itself.
            int starRateDirty = dirty & 0x70;
            RateStarsBackground(starRate, starRateDirty, composerStartRestartGroup, modifierStarsBackground);
            float dp16 = 16;
            // The column gets 16 units of horizontal padding and the shared column policy.
            Modifier modifierColumn = PaddingKt.h(companion, dp16, 0.0F, 2);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            G.s_2 measurePolicyColumnMeasurePolicy = G.q_2.a(G.d_2.e, horizontalAlignment, composerStartRestartGroup, 54);
            int compoundKeyHash2 = composerStartRestartGroup.P;
            D0_2 localMap2 = composerStartRestartGroup.R();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierColumn);
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeNodeSetter);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetDensity, measurePolicyColumnMeasurePolicy);
            z1_2.a(composerStartRestartGroup, composeNodeSetLayoutDirection, localMap2);
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash2)) {
                Y.m_2.a(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, composeNodeSetter2);
            }
            z1_2.a(composerStartRestartGroup, composeNodeSetModifier, modifierMaterialize2);
            // changed for the row is the starRate slot, 6 for a fixed modifier slot, and dirty >>
            // 3 & 0x380, which moves onRated from bits 10–12 to bits 7–9. Example: onRated 0x800
            // becomes 0x100.
            StarRatingRow(starRate, starRateDirty | 6 | dirty >> 3 & 0x380, composerStartRestartGroup,
                    BackgroundKt.a(PaddingKt.h(SizeKt.c(companion,
                    1.0F), dp16, 0.0F, 2), C_2.f, rectangleShape), onRated);
            // M(-1202283327) opens a group around the conditional button, closed by the first
            // V(false) below, so the group is opened whether or not the button is shown.
            composerStartRestartGroup.M(-1202283327);
            // The feedback button is shown only for ratings from 1 to 4.
            if (1 <= starRate && starRate < 5) {
                i0_2.d(composerStartRestartGroup, SizeKt.d(companion, dp16));
                // dirty & 0x380 keeps onNavigateToReportScreen in bits 7–9, which is RateButton's
                // onClick slot; 6 fills its modifier slot, and the enabled slot is left at 0.
                // Inside this branch starRate is 1 to 4, so starRate != 0 is true. Spacers of 16
                // units sit above and below the 48-unit-high button.
                RateButton(dirty & 0x380 | 6, composerStartRestartGroup, SizeKt.f(companion, 48, 0.0F, 2),
                        onNavigateToReportScreen, starRate != 0);
                i0_2.d(composerStartRestartGroup, SizeKt.d(companion, dp16));
            }
            // Closes the conditional group, then the column, then the box.
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.V(true);
            composerStartRestartGroup.V(true);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // RateAppSectionWrapper gets the same four arguments and the original changed.
            scopeUpdateScopeEndRestartGroup.d = new RateAppSectionWrapper((androidx.compose.ui.e_2) modifier, starRate, onNavigateToReportScreen, onRated,
                    changed);
        }
    }

    /**
     * Slots: modifier in bits 1–3, starRate in bits 4–6, onRated in bits 7–9, whatever the
     * parameter order. Lays out five circular cards in a row built with G.b0_2.a, G.d_2.f and
     * k0.b_2.a_2.k.
     */
    public static final void StarRatingRow(int starRate, int changed, Y.k composer, Modifier modifier, h8.l_2 onRated) {
        i8.k.e(modifier, "modifier");
        i8.k.e(onRated, "onRated");
        Y.n_2 composerStartRestartGroup = composer.v(-557369009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.k(starRate) ? 32 : 16;
        }
        // The onRated slot is filled inline from n(onRated): 256 or 128.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerStartRestartGroup.n(onRated) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 = 0x92 needs all three to be
        // 2.
        if ((dirtyAll & 0x93) == 146 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            d0_2 measurePolicyRowMeasurePolicy = G.b0_2.a(G.d_2.f, k0.b_2.a_2.k, composerStartRestartGroup, 54);
            int compoundKeyHash = composerStartRestartGroup.P;
            D0_2 localMap = composerStartRestartGroup.R();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifier);
            E_2$a composeApplierFactory = J0.g_2.a_2.b_4;
            composerStartRestartGroup.B();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.y(composeApplierFactory);
            } else {
                composerStartRestartGroup.s();
            }
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.f_4, measurePolicyRowMeasurePolicy);
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            if (composerStartRestartGroup.O || !i8.k.a(composerStartRestartGroup.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, composeNodeSetter);
            }
            z1_2.a(composerStartRestartGroup, J0.g_2.a_2.c_4, modifierMaterialize);
            // starSize is one holder made before the loop and shared by every CardContentWrapper.
            // Its q is 40 for stars 1 to 4 and is set to 50 at star 5.
            i8.v_2 starSize = new i8.v_2();
            starSize.q = 40;
            composerStartRestartGroup.M(-1847381631);
            // Five stars; the fifth one is larger and has its own outline drawable.
            for (int star = 1; star < 6; star++) {
                // starIcon is a fresh holder per star, so each card keeps its own drawable id.
                i8.w_2 starIcon = new i8.w_2();
                starIcon.q = 2131230871;
                // The filled check runs after the star-5 choice and overrides it. Example with
                // starRate 3: stars 1–3 get 2131230874, star 4 keeps 2131230871 and star 5 gets
                // 2131230870. With starRate 5, all five get 2131230874 and star 5 stays at size
                // 50. With 0, none are filled.
                if (star == 5) {
                    starSize.q = 50;
                    starIcon.q = 2131230870;
                }
                if (star <= starRate) {
                    starIcon.q = 2131230874;
                }
                Modifier.Companion companion = Modifier.Companion;
                M.e_2 circleShape = M.f_2.a;
                // Every card uses the same circle shape for H_2.h and for k0_2.a.
                Modifier modifierClip = H_2.h(companion, circleShape);
                composerStartRestartGroup.M(-1847367300);
                // The remembered click action is rebuilt when the onRated slot holds 4 (256 in
                // bits 7–9) or k(star) returns true. Otherwise the stored ClickActionWrapper for
                // this star is reused.
                boolean invalid = (dirtyAll & 0x380) == 256 | composerStartRestartGroup.k(star);
                Object objRememberedValue = composerStartRestartGroup.h();
                if (invalid || objRememberedValue == Y.k.a_2.a) {
                    objRememberedValue = new ClickActionWrapper(star, onRated);
                    composerStartRestartGroup.z(objRememberedValue);
                }
                h8.a_2 onClick = (h8.a_2) objRememberedValue;
                composerStartRestartGroup.V(false);
                // ClickableKt.b receives 7, the shaped modifier, the remembered action, null and
                // false.
                Modifier modifierClickable = ClickableKt.b(7, modifierClip, onClick, null, false);
                long containerColor = C_2.f;
                // g(-1589582123) opens the color lookup and the V(false) after cardColors closes
                // it.
                composerStartRestartGroup.g(-1589582123);
                // The content color comes from y0_2.b for container C_2.f. The disabled container
                // is C_2.g, and the disabled content uses factor 0.38 with C_2.b on the content
                // color.
                long contentColor = y0_2.b(containerColor, composerStartRestartGroup);
                long disabledContainerColor = C_2.g;
                long disabledContentColor = C_2.b(0.38F, contentColor);
                x0_2 colorScheme = (x0_2) composerStartRestartGroup.f(y0_2.a_5);
                // The defaults are cached in colorScheme.M on first use, like field N in
                // RateButton but keyed on SurfaceVariant and the X.m_2 values. Since all four
                // colors are passed to defaultColors.a below, the defaults only give the a0_2 used
                // for that call.
                a0_2 defaultColors = colorScheme.M;
                if (defaultColors == null) {
                    float disabledAlpha = X.m_2.a;
                    X.e_2 surfaceVariantKey = X.e_2.SurfaceVariant;
                    long defaultContainerColor = y0_2.d(colorScheme, surfaceVariantKey);
                    long defaultContentColor = y0_2.a(colorScheme, y0_2.d(colorScheme, surfaceVariantKey));
                    long defaultDisabledContainerColor = H1.a_2.i(C_2.b(0.38F, y0_2.d(colorScheme, X.m_2.b)),
                            y0_2.g(colorScheme, X.m_2.c));
                    long defaultDisabledContentColor = C_2.b(0.38F, y0_2.a(colorScheme, y0_2.d(colorScheme, surfaceVariantKey)));
                    defaultColors = new a0_2(defaultContainerColor, defaultContentColor, defaultDisabledContainerColor,
                            defaultDisabledContentColor);
                    colorScheme.M = defaultColors;
                }
                a0_2 cardColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                composerStartRestartGroup.V(false);
                // 196608 is 0x30000, the same fixed flag value RateDialog adds for v1_2.a.
                k0_2.a(modifierClickable, circleShape, cardColors, null, null,
                        g0.c_2.c(442399127, new CardContentWrapper(starIcon, starSize), composerStartRestartGroup),
                        composerStartRestartGroup, 196608);
            }
            // Closes the loop group opened by M(-1847381631), then the row node.
            composerStartRestartGroup.V(false);
            composerStartRestartGroup.V(true);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // StarRateWrapper gets starRate, the original changed, the modifier and onRated.
            scopeUpdateScopeEndRestartGroup.d = new StarRateWrapper(starRate, changed, (androidx.compose.ui.e_2) modifier, onRated);
        }
    }

    /**
     * Reads string resource 2131755328 and field g of the z5_2 read through A5_2.a_5, colored with
     * AppColors.titleText. Slot handling and flag packing are the same as in RateDescription, so 6
     * from RateAppContent lets it skip.
     */
    public static final void RateTitle(Modifier modifier, Y.k composer, int changed) {
        i8.k.e(modifier, "modifier");
        Y.n_2 composerStartRestartGroup = composer.v(-779408182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerStartRestartGroup.C()) {
            composerStartRestartGroup.e();
        } else {
            String text = O0.g_2.c(2131755328, composerStartRestartGroup);
            G_2 textStyle = ((z5_2) composerStartRestartGroup.f(A5_2.a_5)).g;
            k4_2.b(text, modifier, AppColors.titleText, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composerStartRestartGroup, dirty << 3 & 0x70 | 0x180, 0, 65016);
        }
        K0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ScreenWrapperOne gets the modifier and the original changed.
            scopeUpdateScopeEndRestartGroup.d = new ScreenWrapperOne((androidx.compose.ui.e_2) modifier, changed);
        }
    }
}
