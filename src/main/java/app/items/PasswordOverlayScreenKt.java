/*
 * Builds the password lock overlay in two layers. PasswordOverlayRoute resolves ItemsViewModel
 * when needed and reads its items into a PasswordOverlayUiState holder. It wraps messageShown,
 * onTextChanged and login in DismissMessageLambda, PasswordTextChangedLambda and LoginLambda and
 * hands them to PasswordOverlayScreen. The screen lays out an app icon, a title, the PasswordField
 * and an optional MessageBox, and it runs PasswordOverlayScreenEffect. Both functions pack
 * per-argument status into int words of three-bit slots, skip their body when the slot test and
 * C() allow it, and leave a replay lambda in the scope returned by X().
 */
package app.items;

import G.i0_2;
import G.s_2;
import G.t_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import V7.m_2;

import Y.D0_2;
import Y.K0_2;
import Y.k$a_2$a;
import Y.n_2;
import Y.r0_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import app.banner.BannerState;
import app.model2.AppLockMode;
import app.passwordfield.PasswordFieldKt;
import app.patternlock.PatternOverlayKt;
import app.sort.ui.AppItemsKt;

import app.func.l_2;
import app.func.p_2;

import r0.C_2;
import r0.o0_2;

public final class PasswordOverlayScreenKt {
    /**
     * Bit 0 of changed and ten argument slots (bits 1-3, 4-6, up to 28-30) drive the work. The
     * viewModel argument is replaced by a looked-up instance when bit 0 is clear or c0() returns
     * true.
     */
    public static final void PasswordOverlayRoute(String packageName, String message, AppLockMode lockStateType,
            boolean isError, boolean isLoading, h8.a_2 loginSuccess, h8.a_2 loginFail, l_2 onError,
            BannerState bannerState, ItemsViewModel viewModel, Y.k composer, int changed) {
        i8.k.e(packageName, "packageName");
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(loginSuccess, "loginSuccess");
        i8.k.e(loginFail, "loginFail");
        i8.k.e(onError, "onError");
        n_2 composerImpl = composer.v(973727965);
        int dirty;
        // A zero slot in changed is filled from composerImpl.L: 4 when it returns true, 2
        // otherwise; a non-zero slot is copied as is. Each later check does the same one slot
        // higher, e.g. message at 16/32 and bannerState at 33554432/67108864.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(lockStateType) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(isError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(isLoading) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(loginSuccess) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.n(loginFail) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.n(onError) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.n(bannerState) ? 67108864 : 33554432;
        }
        // viewModel's slot is never checked. It is set to 268435456, its low bit, so it passes the
        // skip test below, and it is cleared again before the flags are passed on.
        if ((805306368 & changed) == 0) {
            dirty |= 268435456;
        }
        ItemsViewModel resolvedViewModel;
        // 306783378 is the low bit of all ten slots with bit 0 clear, and the mask adds bit 0. The
        // body is skipped only when bit 0 is clear, every slot has its low bit set and C() is
        // true. One check that returned true writes e.g. 4 instead of 2 and forces the full path.
        if ((dirty & 306783379) == 306783378 && composerImpl.C()) {
            composerImpl.e();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.r0();
            int routeDirty;
            // A replay from PasswordOverlayRouteLambda sets bit 0, so the stored view model is
            // kept unless c0() is true.
            if ((changed & 1) == 0 || composerImpl.c0()) {
                composerImpl.g(1890788296);
                b0_2 storeOwner = c2.a_2.a(composerImpl);
                // A null owner ends composition with IllegalStateException rather than building a
                // ViewModel without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y_2.b_2 viewModelFactory = W1.a_2.a(storeOwner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply extras through k(); any other
                // owner gets b2.a_2.a_3.b.
                b2.a_2 defaultCreationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).k() : b2.a_2.a_3.b;
                ViewModel value = c2.b_2.a(
                        ItemsViewModel.class,
                        storeOwner,
                        viewModelFactory,
                        defaultCreationExtras,
                        composerImpl
                );
                composerImpl.V(false);
                composerImpl.V(false);
                resolvedViewModel = (ItemsViewModel) value;
                // -1879048193 clears bits 28-30, the viewModel slot, leaving only the statuses of
                // the nine forwarded arguments.
                routeDirty = dirty & (-1879048193);
            } else {
                composerImpl.e();
                resolvedViewModel = viewModel;
                routeDirty = dirty & (-1879048193);
            }
            composerImpl.W();
            // The holder itself is kept, not just its value, so PasswordOverlayRouteEffect can
            // read errorResId from it when it runs.
            r0_2 uiStateHolder = a2.b_2.a(resolvedViewModel.items, composerImpl);
            PasswordOverlayUiState uiState = (PasswordOverlayUiState) uiStateHolder.getValue();
            composerImpl.M(-1253173201);
            boolean messageShownChanged = composerImpl.n(resolvedViewModel);
            Object messageShownRef = composerImpl.h();
            k$a_2$a empty = Y.k.a_2.a;
            // A new DismissMessageLambda is built only when n(resolvedViewModel) is true or h()
            // returns the Y.k.a_2.a marker. Otherwise the instance passed to z on an earlier pass
            // is reused, so the screen receives the same callback object. The two blocks below
            // follow the same rule.
            if (messageShownChanged || messageShownRef == empty) {
                messageShownRef = new DismissMessageLambda(1, resolvedViewModel, ItemsViewModel.class, "messageShown", "messageShown(J)V", 0);
                composerImpl.z(messageShownRef);
            }
            o8.c_2 messageShown = (o8.c_2) messageShownRef;
            composerImpl.V(false);
            composerImpl.M(-1253171632);
            boolean textChangedChanged = composerImpl.n(resolvedViewModel);
            Object textChangedRef = composerImpl.h();
            if (textChangedChanged || textChangedRef == empty) {
                textChangedRef = new PasswordTextChangedLambda(1, resolvedViewModel, ItemsViewModel.class, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0);
                composerImpl.z(textChangedRef);
            }
            o8.c_2 textChanged = (o8.c_2) textChangedRef;
            composerImpl.V(false);
            composerImpl.M(-1253169944);
            boolean loginChanged = composerImpl.n(resolvedViewModel);
            Object loginRef = composerImpl.h();
            if (loginChanged || loginRef == empty) {
                loginRef = new LoginLambda(0, resolvedViewModel, ItemsViewModel.class, "login", "login()Lkotlinx/coroutines/Job;", 8);
                composerImpl.z(loginRef);
            }
            h8.a_2 onPasswordSubmit = (h8.a_2) loginRef;
            composerImpl.V(false);
            l_2 onTextChanged = (l_2) textChanged;
            l_2 onMessageShown = (l_2) messageShown;
            // The shifts move each route slot to the same argument's slot in
            // PasswordOverlayScreen. For example, isError's 2048 at bits 10-12 becomes 16384 via
            // <<3, matching the screen's isError check. The modifier and uiState slots stay zero,
            // and >> 15 and >> 18 carry loginSuccess, loginFail and bannerState into the second
            // word.
            int shiftedDirty = routeDirty << 6;
            PasswordOverlayScreen(null, uiState, packageName, message, isError, lockStateType, isLoading, onTextChanged,
                    onPasswordSubmit, onMessageShown, loginSuccess, loginFail, bannerState, composerImpl,
                    (shiftedDirty & 8064) | (routeDirty << 3 & 57344) | (routeDirty << 9 & 458752) | (shiftedDirty & 3670016),
                    ((routeDirty >> 15) & 126) | ((routeDirty >> 18) & 896));
            // errorResId is read from the holder again after the screen call and becomes the key
            // handed to Y.V_2.d with the effect.
            Integer errorResId = ((PasswordOverlayUiState) uiStateHolder.getValue()).errorResId;
            composerImpl.M(-1253164182);

            // 29360128 masks onError's slot (bits 22-24), and equality with 8388608 means
            // n(onError) returned true. In that case, or when L(uiStateHolder) is true, a new
            // effect is built.
            boolean effectChanged = ((routeDirty & 29360128) == 8388608) | composerImpl.L(uiStateHolder);
            Object routeEffect = composerImpl.h();
            if (effectChanged || routeEffect == empty) {
                routeEffect = new PasswordOverlayRouteEffect(onError, uiStateHolder, null);
                composerImpl.z(routeEffect);
            }
            p_2 effect = (p_2) routeEffect;
            composerImpl.V(false);
            Y.V_2.d(composerImpl, effect, errorResId);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // The replay lambda gets the original changed word and resolvedViewModel, which on the
            // skip path is the viewModel argument.
            scope.d = new PasswordOverlayRouteLambda(packageName, message, lockStateType, isError, isLoading, loginSuccess, loginFail, onError, bannerState, resolvedViewModel, changed);
        }
    }

    /**
     * Takes thirteen arguments in two status words. changed holds modifier through onMessageShown
     * at bits 1-30, and changed1 holds loginSuccess, loginFail and bannerState at bits 1-9.
     */
    public static final void PasswordOverlayScreen(androidx.compose.ui.e_2 modifier, PasswordOverlayUiState uiState,
                              String packageName, String message,
                              boolean isError, AppLockMode lockStateType, boolean isLoading, l_2 onTextChanged,
                              h8.a_2 onPasswordSubmit, l_2 onMessageShown,
                              h8.a_2 loginSuccess, h8.a_2 loginFail, BannerState bannerState, Y.k composer,
                              int changed, int changed1) {

        i8.k.e(uiState, "uiState");
        i8.k.e(packageName, "packageName");
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(onTextChanged, "onTextChanged");
        i8.k.e(onPasswordSubmit, "onPasswordSubmit");
        i8.k.e(onMessageShown, "onMessageShown");
        i8.k.e(loginSuccess, "loginSuccess");
        i8.k.e(loginFail, "loginFail");

        n_2 composerImpl = composer.v(-17039037);
        // modifier's slot is always forced to 6, which includes its low bit, so modifier is never
        // checked and never blocks the skip test.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.L(packageName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(message) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.c(isError) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.L(lockStateType) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.c(isLoading) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.n(onTextChanged) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.n(onPasswordSubmit) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.n(onMessageShown) ? 536870912 : 268435456;
        }

        int dirty1;
        // The second word uses the same layout from bit 1: loginSuccess 2/4, loginFail 16/32,
        // bannerState 128/256.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.n(loginSuccess) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.n(loginFail) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.n(bannerState) ? 256 : 128;
        }

        androidx.compose.ui.e_2 resultModifier;
        // 147 covers bit 0 and the low bits of the three slots in changed1. Both words must pass,
        // and C() must be true, for the body to be skipped with the incoming modifier kept.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
            resultModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.M(-613183664);
            // (dirty & 896) == 256 means L(packageName) returned true. Only then, or when h()
            // returns the marker, is the installer test recomputed.
            boolean packageChanged = (dirty & 896) == 256;
            Object installerCheck = composerImpl.h();
            k$a_2$a empty = Y.k.a_2.a;
            if (packageChanged || installerCheck == empty) {
                // isPackageInstaller is true only for the two listed installer package names, and
                // it switches both the icon and the title choice below.
                installerCheck = m_2.m(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller"})
                        .contains(packageName);
                composerImpl.z(installerCheck);
            }
            boolean isPackageInstaller = (Boolean) installerCheck;
            composerImpl.V(false);

            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.b(companion, 1.0f);
            // The same 16 serves as the column padding and as the title's top padding.
            float padding = 16;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.f_2.f(fillWidth, padding), C_2.c, o0_2.a);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            s_2 columnPolicy = G.q_2.a(G.d_2.c, horizontalAlignment, composerImpl, 48);
            // compositeKeyHash and localMap are read before the node starts and applied to it
            // below. The inner box repeats the same sequence with its own hash and map.
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, columnModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            // When O is true a node is created from nodeFactory; otherwise s() runs. nodeFactory
            // is reused for the box.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocalMap, localMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The hash is written only when O is true or h() differs from compositeKeyHash.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, materializedModifier);

            //image
            float spacerHeight = 30;
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, spacerHeight));
            // Installer packages get LargeAppIcon; any other package gets AppIcon built from
            // message, with 80 as its third argument.
            if (isPackageInstaller) {
                composerImpl.M(-84105761);
                AppItemsKt.LargeAppIcon(null, 0.0f, composerImpl, 0);
                composerImpl.V(false);
            } else {
                composerImpl.M(-84058796);
                // (dirty >> 9 & 14) moves message's slot from bits 10-12 to bits 1-3, the slot of
                // AppIcon's first argument.
                AppItemsKt.AppIcon(message, null, 80, 0, composerImpl, (dirty >> 9 & 14) | 384, 10);
                composerImpl.V(false);
            }

            //Text
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0f, padding, 0.0f, 0.0f, 13);
            int resId;
            // Installers pick between 2131755332 and 2131755335 by isError. Other packages use
            // 2131755426 on error, and otherwise pick by lockStateType's ordinal.
            if (isPackageInstaller) {
                resId = isError ? 2131755332 : 2131755335;
            } else if (isError) {
                resId = 2131755426;
            } else {
                int ordinal = lockStateType.ordinal();
                // Ordinal 0 gives 2131755329, 1 gives 2131755057 and 2 gives 2131755208; any later
                // constant falls through to 2131755207, so reordering AppLockMode's constants
                // changes the title.
                resId = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 2131755207 : 2131755208 : 2131755057 : 2131755329;
            }
            String title = O0.g_2.c(resId, composerImpl);
            G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).f;
            long fontSize = g1.n_2.d(18);

            k4_2.b(title, titleModifier, O0.b_2.a(2131099743, composerImpl),
                    fontSize, null, null, null, 0L, null,
                    new d1.h_2(3),
                    0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 3072, 0, 65008);

            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.d(companion, spacerHeight));

            androidx.compose.ui.e_2 inputModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // dirty >> 15 brings onTextChanged's slot (bits 22-24) to 7-9 and onPasswordSubmit's
            // (25-27) to 10-12, PasswordField's third and fourth slots. 48 fills inputModifier's
            // slot, and inputPassword's slot stays zero.
            int shiftedDirty = dirty >> 15;
            PasswordFieldKt.PasswordField(uiState.inputPassword, inputModifier, onTextChanged, onPasswordSubmit, composerImpl,
                    (shiftedDirty & 896) | 48 | (shiftedDirty & 7168));

            //box
            i0_2.d(composerImpl, t_2.b(companion, 1.0f));
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.f(companion, 50, 0.0f, 2);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int boxKeyHash = composerImpl.P;
            D0_2 boxLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 boxMaterializedModifier = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            z1_2.a(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composerImpl, setModifier, boxMaterializedModifier);
            composerImpl.M(-2117498571);
            // MessageBox is shown only while isLoading is true. (dirty1 >> 3) & 112 moves
            // bannerState's slot from bits 7-9 to MessageBox's second slot at bits 4-6.
            if (isLoading) {
                PatternOverlayKt.MessageBox(null, bannerState, composerImpl, (dirty1 >> 3) & 112);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(true);

            composerImpl.M(-613120858);
            // 1879048192 masks onMessageShown's slot (bits 28-30), and 536870912 is its value when
            // n returned true. Any true term here rebuilds the effect, together with n(uiState)
            // and the loginSuccess (4) and loginFail (32) slots of dirty1.
            boolean effectChanged = ((dirty & 1879048192) == 536870912) | (composerImpl.n(uiState)
                    | ((dirty1 & 14) == 4)
                    | ((dirty1 & 112) == 32));
            Object screenEffect = composerImpl.h();

            if (effectChanged || screenEffect == empty) {
                PasswordOverlayScreenEffect newEffect = new PasswordOverlayScreenEffect(uiState, loginSuccess, loginFail, onMessageShown, null);
                composerImpl.z(newEffect);
                screenEffect = newEffect;
            }
            p_2 effect = (p_2) screenEffect;

            composerImpl.V(false);
            // The effect is keyed by uiState, the same value its s() reads messages from.
            Y.V_2.d(composerImpl, effect, uiState);
            resultModifier = companion;
        }
        // The replay lambda receives resultModifier and the original changed and changed1 words,
        // not the dirty ones.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PasswordOverlayUiLambda(resultModifier, uiState, packageName, message, isError, lockStateType, isLoading, onTextChanged, onPasswordSubmit, onMessageShown, loginSuccess, loginFail, bannerState, changed, changed1);
        }
    }
}
