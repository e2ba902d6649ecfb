/*
 * Builds the password-creation screen in two layers driven by the composer parameter.
 * CreatePasswordScreen fills in defaults, keeps a remembered success flag whose dialog is shown
 * through DialogsKt.showContentDialog, and wraps createPasswordSuccess in a PasswordCreatedAction
 * before delegating. CreatePasswordContent resolves four view models from the current
 * ViewModelStoreOwner, keeps a flag that opens a modal sheet plus a second nullable state, and
 * lays out a title and body through ActionRowWithInset. Both functions pack three bits per
 * parameter into an int, take the e() path when those bits and C() allow it, and store their
 * arguments in an update object on the scope returned by X().
 */
package app.account.ui;

import A.v0_2;

import I.P_2;

import U7.Unit;

import V.J2_2;
import V.m3_2;

import Y.E_2;
import Y.K0_2;
import Y.k;
import Y.k$a_2$a;
import Y.m1_2;
import Y.n_2;
import Y.r0_2;
import Y.y1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.gartevia.applocker.R;

import app.statistic.ui.ModalSheetKt;
import app.statistic.ui.RowSectionKt;

import create.CreatePasswordViewModel;


import app.func.Function0;

import kotlin.jvm.internal.Intrinsics;

import lock.LockType;

import app.password.EnterPasswordViewModel;

import app.lock.pattern.EnterPatternViewModel;

import r0.C_2;

public final class CreatePasswordScreenKt {

    /**
     * Flags i hold three bits per parameter in order, with num's slot at bits 1 to 3; i2 has one
     * bit per defaultable parameter: 1 num, 2 lockType, 4 z, 8 z2.
     */
    public static final void CreatePasswordScreen(Integer num, LockType lockType, boolean z, boolean z2, Function0<Unit> createPasswordSuccess, Function0<Unit> onBackClick, k composer, int i, int i2) {
        Integer num2 = num;
        LockType lockType2;
        boolean z3;
        Intrinsics.checkNotNullParameter(createPasswordSuccess, "createPasswordSuccess");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        n_2 startRestartGroup = composer.v(-1853194841);
        // If i2 bit 1 is set, num's slot is forced to 6; otherwise, if the caller left the slot
        // empty in i, L(num) puts in 4 when true or 2 when false; a slot the caller filled is
        // kept.
        int i4 = (i2 & 1) != 0 ? i | 6 : (i & 6) == 0 ? i | (startRestartGroup.L(num) ? 4 : 2) : i;
        // The next three parameters follow the same rule with slot values 48/32/16, 384/256/128
        // and 3072/2048/1024, using L() for the lock type and c() for the booleans.
        if ((i2 & 2) != 0) {
            i4 |= 48;
            lockType2 = lockType;
        } else if ((i & 48) == 0) {
            lockType2 = lockType;
            i4 |= startRestartGroup.L(lockType2) ? 32 : 16;
        } else {
            lockType2 = lockType;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
            z3 = z;
        } else if ((i & 384) == 0) {
            z3 = z;
            i4 |= startRestartGroup.c(z3) ? 256 : 128;
        } else {
            z3 = z;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= startRestartGroup.c(z2) ? 2048 : 1024;
        }
        // The two callbacks have no default bit in i2, so their slots are only filled from n()
        // when empty in i.
        if ((i & 24576) == 0) {
            i4 |= startRestartGroup.n(createPasswordSuccess) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= startRestartGroup.n(onBackClick) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of each of the six slots; the result equals 74898
        // (2+16+128+1024+8192+65536) only when every slot's low two bits equal 2 (slot value 2 or
        // 6) and bit 0 is clear. Only then is C() called, and if it returns true the body is
        // replaced by e().
        if ((74899 & i4) != 74898 || !startRestartGroup.C()) {
            // Defaults apply here rather than above: num becomes null, lockType null, z true and
            // z2 false, each only when its i2 bit is set.
            num2 = (i2 & 1) != 0 ? null : num;
            if ((i2 & 2) != 0) {
                lockType2 = null;
            }
            if ((i2 & 4) != 0) {
                z3 = true;
            }
            if ((i2 & 8) != 0) {
                z2 = false;
            }
            // The success flag starts as Boolean.FALSE and is built only when h() returns the
            // marker k.a_2.a, so later runs reuse the stored r0_2 instead of resetting it.
            startRestartGroup.M(1094541718);
            Object objRememberedValue = startRestartGroup.h();
            k$a_2$a empty = k.a_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = m1_2.i(Boolean.FALSE, y1_2.a);
                startRestartGroup.z(objRememberedValue);
            }
            r0_2 mutableState = (r0_2) objRememberedValue;
            startRestartGroup.V(false);
            startRestartGroup.M(1094543201);
            // Success dialog, shown once the password has been created
            if ((Boolean) mutableState.getValue()) {
                String stringResource = O0.g_2.c(R.string.passcode_created_success, startRestartGroup);
                startRestartGroup.M(1094547990);
                // 57344 isolates the callback's slot; it equals 16384 only when n() returned true
                // or the caller passed 16384, and then DismissSuccessAction is rebuilt to hold the
                // current callback.
                boolean changed = (i4 & 57344) == 16384;
                Object objRememberedValue2 = startRestartGroup.h();
                if (changed || objRememberedValue2 == empty) {
                    objRememberedValue2 = new DismissSuccessAction(createPasswordSuccess, mutableState);
                    startRestartGroup.z(objRememberedValue2);
                }
                Function0 dismissAction = (Function0) objRememberedValue2;
                startRestartGroup.V(false);
                DialogsKt.showContentDialog(stringResource, dismissAction, startRestartGroup, 0);
            }
            startRestartGroup.V(false);
            startRestartGroup.M(1094557657);
            // Rebuilt when z2's slot (mask 7168) is 2048 or the callback's slot is 16384, because
            // PasswordCreatedAction captures z2, the callback and the success flag.
            boolean changed2 = (i4 & 7168) == 2048 | (i4 & 57344) == 16384;
            Object objRememberedValue3 = startRestartGroup.h();
            if (changed2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new PasswordCreatedAction(z2, createPasswordSuccess, mutableState);
                startRestartGroup.z(objRememberedValue3);
            }
            Function0 onPasswordCreated = (Function0) objRememberedValue3;
            startRestartGroup.V(false);
            // Mask 1022 passes bits 1 to 9 (num, lockType, z) unchanged, and a right shift by 3
            // moves onBackClick's slot into the fifth position, e.g. 131072 becomes 16384. Bit 0
            // and z2's slot are dropped, and onPasswordCreated, not the caller's callback, is what
            // goes in as createPasswordSuccess.
            CreatePasswordContent(num2, lockType2, z3, onPasswordCreated, onBackClick, null, null, null, null, startRestartGroup, (i4 & 1022) | ((i4 >> 3) & 57344));
        } else {
            // On this path no defaults are applied, so the update object below captures the
            // arguments as they came in.
            startRestartGroup.e();
        }
        // When X() returns a scope, its d field receives a CreatePasswordScreenUpdate holding the
        // current argument values together with the original i and i2.
        K0_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new CreatePasswordScreenUpdate(num2, lockType2, z3, z2, createPasswordSuccess, onBackClick, i, i2);
        }
    }

    /**
     * The createPasswordSuccess parameter here is the Boolean to store, not a callback.
     */
    public static final void setFlagState(r0_2<Boolean> flagState, boolean createPasswordSuccess) {
        flagState.setValue(createPasswordSuccess);
    }

    /**
     * From CreatePasswordScreen, createPasswordSuccess is the PasswordCreatedAction built there,
     * and all four view model arguments are null.
     */
    public static final void CreatePasswordContent(Integer num, LockType lockType, boolean z, Function0<Unit> createPasswordSuccess, Function0<Unit> onBackClick, SettingsViewModel settingsViewModel, EnterPatternViewModel enterPatternViewModel, CreatePasswordViewModel createPasswordViewModel, EnterPasswordViewModel enterPasswordViewModel, k composer, int i) {
        SettingsViewModel settingsViewModel2;
        EnterPatternViewModel enterPatternViewModel2;
        CreatePasswordViewModel createPasswordViewModel2;
        EnterPasswordViewModel enterPasswordViewModel2;
        Intrinsics.checkNotNullParameter(createPasswordSuccess, "createPasswordSuccess");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        n_2 composer2 = composer.v(-736668347);
        int i2 = (i & 6) == 0 ? (composer2.L(num) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer2.L(lockType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.c(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer2.n(createPasswordSuccess) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer2.n(onBackClick) ? 16384 : 8192;
        }
        // The four view model slots are never compared; each only gets its low bit (65536, 524288,
        // 4194304, then 33554432 inline below) when the caller left it empty.
        if ((196608 & i) == 0) {
            i2 |= 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= 4194304;
        }
        // 38347922 is 74898 plus 524288, 4194304 and 33554432, so the body is skipped only when
        // every one of the nine slots has low bits equal to 2, bit 0 is clear and C() returns
        // true.
        if ((((100663296 & i) == 0 ? i2 | 33554432 : i2) & 38347923) != 38347922 || !composer2.C()) {
            composer2.r0();
            // View models are looked up when bit 0 of i is clear or c0() is true; flags from
            // CreatePasswordScreen never have bit 0 set, so there the null arguments are always
            // replaced. Otherwise e() runs and the passed view models are used as given.
            if ((i & 1) == 0 || composer2.c0()) {
                // Resolve each Hilt view model from the current ViewModelStoreOwner
                composer2.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a(composer2);
                // Each lookup throws IllegalStateException when no ViewModelStoreOwner is
                // available, before any view model is requested.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factoryResolve = W1.a_2.a(viewModelStoreOwner, composer2);
                composer2.g(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, else from b2.a_2.a_3.b; the owner, factory
                // and extras steps repeat for each of the other three view models.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : b2.a_2.a_3.b;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) c2.b_2.a(SettingsViewModel.class, viewModelStoreOwner, factoryResolve, defaultViewModelCreationExtras, composer2);
                composer2.V(false);
                composer2.V(false);
                settingsViewModel2 = settingsViewModel3;
                composer2.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = c2.a_2.a(composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factoryResolve2 = W1.a_2.a(viewModelStoreOwner2, composer2);
                composer2.g(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : b2.a_2.a_3.b;
                EnterPatternViewModel enterPatternViewModel3 = (EnterPatternViewModel) c2.b_2.a(EnterPatternViewModel.class, viewModelStoreOwner2, factoryResolve2, defaultViewModelCreationExtras2, composer2);
                composer2.V(false);
                composer2.V(false);
                enterPatternViewModel2 = enterPatternViewModel3;
                composer2.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner3 = c2.a_2.a(composer2);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factoryResolve3 = W1.a_2.a(viewModelStoreOwner3, composer2);
                composer2.g(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner3).getDefaultViewModelCreationExtras() : b2.a_2.a_3.b;
                CreatePasswordViewModel createPasswordViewModel3 = (CreatePasswordViewModel) c2.b_2.a(CreatePasswordViewModel.class, viewModelStoreOwner3, factoryResolve3, defaultViewModelCreationExtras3, composer2);
                composer2.V(false);
                composer2.V(false);
                createPasswordViewModel2 = createPasswordViewModel3;
                composer2.g(1890788296);
                ViewModelStoreOwner viewModelStoreOwner4 = c2.a_2.a(composer2);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factoryResolve4 = W1.a_2.a(viewModelStoreOwner4, composer2);
                composer2.g(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras4 = viewModelStoreOwner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner4).getDefaultViewModelCreationExtras() : b2.a_2.a_3.b;
                EnterPasswordViewModel enterPasswordViewModel3 = (EnterPasswordViewModel) c2.b_2.a(EnterPasswordViewModel.class, viewModelStoreOwner4, factoryResolve4, defaultViewModelCreationExtras4, composer2);
                composer2.V(false);
                composer2.V(false);
                enterPasswordViewModel2 = enterPasswordViewModel3;
            } else {
                composer2.e();
                createPasswordViewModel2 = createPasswordViewModel;
                enterPatternViewModel2 = enterPatternViewModel;
                enterPasswordViewModel2 = enterPasswordViewModel;
                settingsViewModel2 = settingsViewModel;
            }
            composer2.W();
            m3_2 sheetState = J2_2.d(false, null, composer2, 6, 2);
            composer2.M(-847637821);
            Object objRememberedValue = composer2.h();
            k$a_2$a empty = k.a_2.a;
            y1_2 policy = y1_2.a;
            // The sheet flag starts as FALSE and is created once; it gates the modal sheet below
            // and is shared with SetFlagAction, SheetContent and ScreenContent.
            if (objRememberedValue == empty) {
                objRememberedValue = m1_2.i(Boolean.FALSE, policy);
                composer2.z(objRememberedValue);
            }
            r0_2 mutableState = (r0_2) objRememberedValue;
            Object objRememberComposerValue = P_2.o(composer2, false, -847633080);
            // This second state starts as null and is handed only to TitleContent and
            // ScreenContent.
            if (objRememberComposerValue == empty) {
                objRememberComposerValue = m1_2.i(null, policy);
                composer2.z(objRememberComposerValue);
            }
            r0_2 mutableState2 = (r0_2) objRememberComposerValue;
            composer2.V(false);
            // The lock type is read once per run of the body, and that same value goes to both
            // SheetContent and ScreenContent.
            LockType value = (LockType) settingsViewModel2.lockTypeState.getValue();
            Object objRememberedValue2 = composer2.h();
            // scopeHolder is the q field of the E_2 in the next remembered slot, or of the value
            // v0_2.e builds when that slot holds the marker.
            x8.e_2 scopeHolder = ((E_2) (objRememberedValue2 == empty ? v0_2.e(Y.V_2.f(composer2), composer2) : objRememberedValue2)).q;
            composer2.M(-847627845);
            // The sheet is shown only while the flag is true; its SetFlagAction is created once
            // around the flag and reused as the dismiss callback.
            if ((Boolean) mutableState.getValue()) {
                composer2.M(-847624872);
                Object objRememberedValue3 = composer2.h();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new SetFlagAction(0, mutableState);
                    composer2.z(objRememberedValue3);
                }
                Function0 dismissSheet = (Function0) objRememberedValue3;
                composer2.V(false);
                // The sheet content receives the current lock type, all four view models, the
                // sheet state, the flag and scopeHolder.
                ModalSheetKt.showModalSheet(null, sheetState, (h8.a_2) dismissSheet::invoke, false, g0.c_2.c(-854034467, new SheetContent(value, settingsViewModel2, enterPasswordViewModel2, enterPatternViewModel2, sheetState, mutableState, createPasswordViewModel2, scopeHolder), composer2), composer2, 24960, 9);
            }
            composer2.V(false);
            // The title uses the raw num and lockType arguments, while the body uses the lock type
            // read from settingsViewModel2 together with z, the success callback and both states.
            RowSectionKt.ActionRowWithInset(null, C_2.c, g0.c_2.c(631456732, new TitleContent(num, lockType, onBackClick, mutableState2), composer2), g0.c_2.c(-838685308, new ScreenContent(value, z, createPasswordSuccess, createPasswordViewModel2, enterPatternViewModel2, enterPasswordViewModel2, mutableState, mutableState2), composer2), composer2, 3504, 1);
        } else {
            // The skip path keeps the view models exactly as passed, null included, and the update
            // below carries those.
            composer2.e();
            enterPatternViewModel2 = enterPatternViewModel;
            settingsViewModel2 = settingsViewModel;
            createPasswordViewModel2 = createPasswordViewModel;
            enterPasswordViewModel2 = enterPasswordViewModel;
        }
        // Without a scope from X() nothing is recorded; otherwise CreatePasswordContentUpdate
        // stores the resolved view models with the original flags i.
        K0_2 scopeUpdateScopeEndRestartGroup = composer2.X();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        scopeUpdateScopeEndRestartGroup.d = new CreatePasswordContentUpdate(num, lockType, z, createPasswordSuccess, onBackClick, settingsViewModel2, enterPatternViewModel2, createPasswordViewModel2, enterPasswordViewModel2, i);
    }
}
