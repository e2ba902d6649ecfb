/*
 * Builds the welcome and permission onboarding screens as composable functions that share one
 * pattern. Each folds per-argument checks into the changed bitmask to get a dirty mask, bypasses
 * its body when that mask and C() allow, otherwise emits content, and finally hands a lambda
 * holding its arguments to the scope returned by X(). WelcomeContent lays out a heading, a
 * description and two OnboardingItem rows. PermissionScreen resolves a WelcomeViewModel and keeps
 * a coroutine scope, a sheet state, a show-sheet flag and a permission type across compositions.
 * It shows ModalSheet only while the flag is true, and every run of its body ends in
 * OnStartEffect, which passes onStart on to ActionRowWithInset.
 */
package app.welcome;

import A.v0_2;

import B.g0_2;

import G.b0_2;
import G.d0_2;
import G.i0_2;
import G.s_2;

import I.P_2;

import S0.G_2;

import V.A5_2;
import V.J2_2;
import V.k4_2;
import V.m3_2;
import V.z5_2;

import X0.A_2;

import Y.D0_2;
import Y.E_2;
import Y.K0_2;
import Y.m1_2;
import Y.r0_2;
import Y.w1_2;
import Y.y1_2;
import Y.z1_2;

import android.os.Build;

import com.gartevia.applocker.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import ui.theme.ColorPalette;

import app.statistic.ui.ModalSheetKt;
import app.statistic.ui.RowSectionKt;

import app.settings.StateAction;

import app.overlay.PermissionType;

public final class WelcomeScreenKt {
    public static final void WelcomeContent(Modifier modifier, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(1660714770);
        // When bits 0x6 of changed are clear, L(modifier) adds 4 or 2, and the body is bypassed
        // only if the low two bits then equal 2 and C() returns true. For example, changed 0 with
        // L false gives 2, so C() decides; with L true it gives 4, whose low bits are 0, so
        // content is always emitted.
        if ((((changed & 6) == 0 ? (composerImpl.L(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.Companion modifier11 = Modifier.Companion.q;
            s_2 rowMeasurePolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            D0_2 recomposeScopeImpl12 = composerImpl.R();
            Modifier modifierEval = ComposedModifierKt.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a function0 = J0.g_2.a_2.b_4;
            // B() opens the block that V(true) closes at the end of this branch; the z1_2.a calls
            // below write the measure policy, the D0_2 from R() and the evaluated modifier under
            // f_4, e_4 and c_4, after the O branch has run.
            composerImpl.B();
            // Create the layout node on first composition, otherwise reuse it
            if (composerImpl.O) {
                composerImpl.y(function0);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowMeasurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, recomposeScopeImpl12);
            J0.g_2.a_2.a function2 = J0.g_2.a_2.i;
            // Y.m_2.a runs on the first pass (O true) or when i8.k.a finds that h() no longer
            // matches compositeKeyHash; an unchanged hash costs no call.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, function2);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, modifierEval);
            Modifier modifier2 = SizeKt.c(modifier11, 1.0F);
            // Heading: the get_started string goes to k4_2.b with a full-width modifier,
            // outlineSeed, font A_2.t and the d style read from the z5_2 behind A5_2.a_5.
            String rememberResource = O0.g_2.c(R.string.get_started, composerImpl);
            A_2 fontFamily = A_2.t;
            w1_2 localTypography = A5_2.a_5;
            G_2 textStyle = ((z5_2) composerImpl.f(localTypography)).d;
            k4_2.b(rememberResource, modifier2, ColorPalette.outlineSeed, 0L, null, fontFamily, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    197040, 0, 64984);
            // Despite its name, this 12 is used only as the SizeKt.d size of the gaps after the
            // heading and between the two rows; the gap before the first row is 24.
            float cornerRadius = 12;
            i0_2.d(composerImpl, SizeKt.d(modifier11, cornerRadius));
            Modifier modifier3 = SizeKt.q(modifier11, null, 3);
            String rememberResource2 = O0.g_2.c(R.string.welcome_screen_description, composerImpl);
            // The description reuses the same typography local but takes style m, with
            // surfaceVariantSeed and the modifier from SizeKt.q(modifier11, null, 3).
            G_2 textStyle2 = ((z5_2) composerImpl.f(localTypography)).m;
            k4_2.b(rememberResource2, modifier3, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl,
                    432, 0, 65016);
            i0_2.d(composerImpl, SizeKt.d(modifier11, 24));
            // Passing changed 6 sets bits 0x6, so OnboardingItem takes its modifier bits from that
            // value and does not call L(modifier) itself.
            OnboardingItem(SizeKt.c(modifier11, 1.0F), O0.d_2.a(R.drawable.onboarding_app_logo_prompt, composerImpl, 0), O0.g_2.c(R.string.logo_description, composerImpl),
                    composerImpl, 6);
            i0_2.d(composerImpl, SizeKt.d(modifier11, cornerRadius));
            OnboardingItem(SizeKt.c(modifier11, 1.0F), O0.d_2.a(R.drawable.baseline_lock_24, composerImpl, 0), O0.g_2.c(R.string.lock_description, composerImpl),
                    composerImpl, 6);
            composerImpl.V(true);
        }
        // X() may return null; only a non-null scope receives the lambda built from the same
        // modifier and changed.
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new WelcomeContentLambda(modifier, changed);
        }
    }

    /**
     * Draws one row of painter and text with a fixed background and 12 of inner padding; the dirty
     * mask built first decides whether the body runs at all.
     */
    public static final void OnboardingItem(Modifier modifier, w0.b_2 painter, String text, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-621984571);
        int i4;
        if ((changed & 6) == 0) {
            i4 = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 0x30) == 0) {
            i4 |= composerImpl.n(painter) ? 32 : 16;
        }
        // Each argument contributes one of two bit values: modifier 4 or 2, painter 32 or 16, text
        // 256 or 128. If all three checks return false, dirty is 2 + 16 + 128 = 146, which is
        // exactly what the 0x93 mask must yield before C() is asked.
        int dirty = (changed & 0x180) == 0 ? i4 | (composerImpl.L(text) ? 256 : 128) : i4;
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.Companion modifier6 = Modifier.Companion.q;
            // Compose applies modifiers outward to inward, so the background set here covers the
            // 12 of padding added next, and the content sits inside that padding.
            Modifier borderedModifier = BackgroundKt.a(H_2.h(modifier, M.f_2.a(8)),
                    H1.a_2.d(4294309365L), o0_2.a);
            float padding = 12;
            Modifier paddedModifier = PaddingKt.f(borderedModifier, padding);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 boxMeasurePolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash2 = composerImpl.P;
            D0_2 recomposeScopeImpl = composerImpl.R();
            Modifier modifierEval2 = ComposedModifierKt.c(composerImpl, paddedModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a function02 = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(function02);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, boxMeasurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, recomposeScopeImpl);
            J0.g_2.a_2.a function22 = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash2)) {
                Y.m_2.a(compositeKeyHash2, composerImpl, compositeKeyHash2, function22);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, modifierEval2);
            // The painter bits move from 0x30 down to 0xe by the shift, e.g. 32 >> 3 = 4 and 16 >>
            // 3 = 2, before being or-ed with 0xc30.
            V.w1_2.a(painter, null, null, ColorPalette.backgroundSeed, composerImpl, dirty >> 3 & 0xe | 0xc30, 4);
            // The 12 between painter and text reuses the padding value through SizeKt.m.
            i0_2.d(composerImpl, SizeKt.m(modifier6, padding));
            // The text bits are shifted the same way, 256 >> 6 = 4 or 128 >> 6 = 2.
            k4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe,
                    0, 131070);
            composerImpl.V(true);
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconLabelLambda((androidx.compose.ui.e_2) modifier, painter, text, changed);
        }
    }

    public static final void AppLogo(Modifier modifier, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-1549670633);
        // Or-ing 6 always sets bit 1, so the test equals 2 exactly when bit 0 of changed is clear,
        // whatever the caller passed in bits 0x6.
        if (((changed | 6) & 3) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // From here the body uses Modifier.Companion.q, and that value, not the caller's, is
            // what the update lambda captures.
            modifier = Modifier.Companion.q;
            w0.b_2 painterResource = O0.d_2.a(R.drawable.app_logo_landscape, composerImpl, 0);
            float padding = 80;
            // Padding 80 goes to three of the four side arguments and 0.0F to the fourth; "Logo"
            // is passed as the second argument alongside the painter.
            g0_2.a(painterResource, "Logo", PaddingKt.j(modifier, padding, padding, padding, 0.0F, 8), null, null, 0.0F,
                    null, composerImpl, 48, 120);
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ModifierFlagsLambda((androidx.compose.ui.e_2) modifier, changed);
        }
    }

    /**
     * Shows the permission bottom sheet on demand and the start row; when the default branch runs,
     * the modifier and view model arguments are replaced by resolved values.
     */
    public static final void PermissionScreen(Modifier modifier, h8.a_2 onPermissionGranted, WelcomeViewModel welcomeViewModel, Y.k composer, int changed) {
        i8.k.e(onPermissionGranted, "onPermissionGranted");
        Y.n_2 composerImpl = composer.v(-1545525993);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.n(onPermissionGranted) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        Modifier currentModifier;
        WelcomeViewModel currentViewModel;
        // Without 0x180 set, 0x80 is forced in with no check on the view model. The bypass needs
        // the masked result 144: bit 0 clear, 16 from n(onPermissionGranted) returning false, and
        // 0x80.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x91) == 144 && composerImpl.C()) {
            composerImpl.e();
            currentModifier = modifier;
            currentViewModel = welcomeViewModel;
        } else {
            composerImpl.r0();
            // With bit 0 of changed set and c0() false, the passed modifier and view model are
            // kept unchanged.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                currentModifier = modifier;
                currentViewModel = welcomeViewModel;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion.q;
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a(composerImpl);
                // A missing owner stops composition here rather than creating a view model with no
                // store.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory defaultViewModelCreationExtras = W1.a_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.g(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets b2.a_2.a_3.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : b2.a_2.a_3.b;
                ViewModel parameters = c2.b_2.a(WelcomeViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, extras, composerImpl);
                composerImpl.V(false);
                // Each g call above is matched by one of these two V(false) calls, in reverse
                // order.
                composerImpl.V(false);
                currentViewModel = (WelcomeViewModel) parameters;
                currentModifier = defaultModifier;
            }
            composerImpl.W();
            Object rememberedScope = composerImpl.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // h() is compared with the empty marker; only on that marker is a new E_2 built from
            // Y.V_2.f, and its q field becomes the coroutine scope handed to the sheet content.
            x8.e_2 coroutineScope = ((E_2) (rememberedScope == empty ? v0_2.e(Y.V_2.f(composerImpl), composerImpl) : rememberedScope)).q;
            composerImpl.M(-887669321);
            Object rememberedConfirm = composerImpl.h();
            if (rememberedConfirm == empty) {
                // The FalsePredicate is created once and stored with z(), so later passes read the
                // same instance back from h() and the sheet state sees a stable callback.
                rememberedConfirm = new FalsePredicate();
                composerImpl.z(rememberedConfirm);
            }
            h8.l_2 confirmValueChange = (h8.l_2) rememberedConfirm;
            composerImpl.V(false);
            m3_2 sheetState = J2_2.d(true, confirmValueChange, composerImpl, 54, 0);
            composerImpl.M(-887667792);
            Object rememberedShowSheet = composerImpl.h();
            y1_2 policy = y1_2.a;
            if (rememberedShowSheet == empty) {
                // The show-sheet flag starts false, so no sheet appears until something sets it.
                rememberedShowSheet = m1_2.i(Boolean.FALSE, policy);
                composerImpl.z(rememberedShowSheet);
            }
            r0_2 showSheet = (r0_2) rememberedShowSheet;
            // The value from P_2.o is handled like h() above: compared with empty and, on a match,
            // replaced and stored with z().
            Object rememberedPermissionType = P_2.o(composerImpl, false, -887665673);
            if (rememberedPermissionType == empty) {
                // The choice is made only when the value is first stored: on API 23 the type is
                // USAGE_ACCESS, on API 24 or later it is OVERLAY.
                rememberedPermissionType = m1_2.i(Build.VERSION.SDK_INT > 23 ? PermissionType.OVERLAY : PermissionType.USAGE_ACCESS, policy);
                composerImpl.z(rememberedPermissionType);
            }
            r0_2 permissionType = (r0_2) rememberedPermissionType;
            composerImpl.V(false);
            composerImpl.M(-887659014);
            // ModalSheet is composed only while the flag is true; HideSheetAction gets the same
            // flag as the dismiss action.
            if ((Boolean) showSheet.getValue()) {
                composerImpl.M(-887654807);
                Object rememberedDismiss = composerImpl.h();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new HideSheetAction(showSheet);
                    composerImpl.z(rememberedDismiss);
                }
                h8.a_2 onDismiss = (h8.a_2) rememberedDismiss;
                composerImpl.V(false);
                // The sheet content captures the sheet state, permission type, flag, callback,
                // coroutine scope and resolved view model.
                ModalSheetKt.ModalSheet(null, sheetState, onDismiss, false,
                        g0.c_2.c(513706879, new PermissionSheetContent(sheetState, permissionType, showSheet, onPermissionGranted, coroutineScope, currentViewModel), composerImpl),
                        composerImpl, 28032, 1);
            }
            Object rememberedStart = P_2.o(composerImpl, false, -887619648);
            if (rememberedStart == empty) {
                // StateAction receives 1 and the show-sheet flag and is stored once; it is the
                // action OnStartEffect receives.
                rememberedStart = new StateAction(1, showSheet);
                composerImpl.z(rememberedStart);
            }
            h8.a_2 onStart = (h8.a_2) rememberedStart;
            composerImpl.V(false);
            // This call sits outside the flag check, so it runs on every pass through this branch.
            OnStartEffect(null, onStart, composerImpl, 48);
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The lambda captures currentModifier and currentViewModel, which hold the resolved
            // values after the default branch.
            scopeUpdateScope.d = new ModifiedContentLambda((androidx.compose.ui.e_2) currentModifier, onPermissionGranted, currentViewModel, changed);
        }
    }

    public static final void OnStartEffect(Modifier modifier, h8.a_2 onStart, Y.k composer, int changed) {
        i8.k.e(onStart, "onStart");
        Y.n_2 composerImpl = composer.v(-1830886076);
        // With 0x30 unset, n(onStart) adds 32 or 16; the masked result 16 means bit 0 is clear and
        // n returned false, and only then can C() bypass the body.
        if ((((changed & 0x30) == 0 ? (composerImpl.n(onStart) ? 32 : 16) | changed : changed) & 0x11) == 16 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // As in AppLogo, the caller's modifier is replaced, and the replaced value is what the
            // update lambda captures.
            modifier = Modifier.Companion.q;
            // onStart reaches the row only through ScreenBackgroundContent, wrapped by g0.c_2.c
            // under a fixed key, with WelcomeComposables.welcomeContent as the other content
            // argument.
            RowSectionKt.ActionRowWithInset(null, C_2.c, WelcomeComposables.welcomeContent, g0.c_2.c(1518878885, new ScreenBackgroundContent(onStart), composerImpl), composerImpl, 3504, 1);
        }
        K0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OnStartEffectLambda(modifier, onStart, changed);
        }
    }
}
