/*
 * Builds a Compose settings screen around a SecurityViewModel, and also starts
 * ChangeLockTypeActivity with lock-type extras. SettingsScreen resolves the view model and wraps
 * its state flow. It keeps a row of remembered boolean MutableStates, all starting false, each
 * gating one overlay, dialog or bottom sheet. Click handlers, result launchers and the effect
 * handler are given those same state objects, so flipping a flag in any of them shows or hides its
 * UI on the next composition. SettingsContent draws the list through ScreenScaffold, and
 * WhenMappings maps ChangeLockAction constants for the switch handler.
 */
package app.settings;

import A.v0_2;

import account.AccountUiState;
import app.account.ui.DisposableEffectResult;
import account.StateResetAction;
import account.ViewModelResultCallback;

import app.lock.activity.OverlayActions;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.gartevia.applocker.feature.account.ChangeLockTypeActivity;

import app.dialog.DialogComponents;

import dialogs.ContextUtils;
import dialogs.DialogStateContent;
import dialogs.LauncherAction;
import app.extension.TimerOrStateAction;

import feedback.FeedbackDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lock.LockType;

import app.lock.state.AppLockerStateAction;

import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;

import overlay.OverlayDialogsKt;

import widgets.BottomSheetKt;
import widgets.ScreenScaffoldKt;

public final class ChangeLockTypeScreenKt {
    /**
     * i packs a status group for each argument: mask 48 for accountUiState, 384 for
     * openManageInstalledApp, 3072 for navigateToPatternChanger and 24576 for the view model. Bit
     * 1 is checked separately when choosing defaults. Any group the caller left at zero is filled
     * in below.
     */
    public static final void SettingsScreen(Modifier modifier, DisposableEffectResult accountUiState, OpenRemoveSecretQuestionAction openManageInstalledApp, OpenChangeSecretQuestionAction navigateToPatternChanger, SecurityViewModel settingsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = composer.v(-594474306);
        // Bit flags recording which arguments changed since the last composition
        int flags;
        // For accountUiState the group becomes 32 when composerImpl.n returns true and 16
        // otherwise; the next two groups repeat this with 256/128 and 2048/1024.
        if ((i & 48) == 0) {
            flags = (composerImpl.n(accountUiState) ? 32 : 16) | i;
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.n(openManageInstalledApp) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.n(navigateToPatternChanger) ? 2048 : 1024;
        }
        // The view-model group is set to 8192 without inspecting the argument, and the whole 57344
        // range is cleared again once defaults are resolved.
        if ((i & 24576) == 0) {
            flags |= 8192;
        }
        Modifier modifier2;
        SecurityViewModel settingsViewModel2;
        // Skipping needs bit 1 clear, the 16, 128, 1024 and 8192 bits all set, and
        // composerImpl.C() true. Example: i = 0 with every n call false gives 16|128|1024|8192 =
        // 9360, which matches. If n is true for accountUiState, flags hold 32 instead of 16, the
        // masked value is 9344, and the body runs.
        if ((flags & 9361) == 9360 && composerImpl.C()) {
            composerImpl.e();
            modifier2 = modifier;
            settingsViewModel2 = settingsViewModel;
        } else {
            composerImpl.r0();
            int resolvedFlags;
            // With bit 1 of i set and composerImpl.c0() false, the caller's modifier and view
            // model are used as given. Otherwise the else branch substitutes Modifier.a_2.q and a
            // Hilt-provided SecurityViewModel in place of the settingsViewModel argument.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                settingsViewModel2 = settingsViewModel;
                resolvedFlags = flags & ~57344;
                modifier2 = modifier;
            } else {
                Modifier.a_2 modifier3 = Modifier.a_2.q;
                // Default view model is created through Hilt for the current owner
                composerImpl.g(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composerImpl);
                // A composition without a ViewModelStoreOwner cannot host this screen; it fails
                // here with a clear message instead of later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, composerImpl);
                composerImpl.g(1729797275);
                // Owners that supply default creation extras pass them on to the factory; any
                // other owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.a(SecurityViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.V(false);
                composerImpl.V(false);
                settingsViewModel2 = (SecurityViewModel) viewModel;
                // 57344 covers the view-model group, so later checks on resolvedFlags see only the
                // other arguments.
                resolvedFlags = flags & ~57344;
                modifier2 = modifier3;
            }
            composerImpl.W();
            // uiState wraps settingsViewModel2.state. Its value is read as SettingsState both for
            // the list and as the value handed along with the effect at the end.
            MutableState uiState = FlowExtKt.a(settingsViewModel2.state, composerImpl);
            // context is one of the inputs for rebuilding several callbacks below, so a different
            // Context replaces every callback that captured the old one.
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);

            // Each flag is created once with StructuralEqualityPolicy when the slot returns
            // Composer's empty sentinel, and the same object is reused on later passes. The first
            // flag is shared with BooleanStateSetter and SettingActionHandler; the second and
            // third serve here only as OverlayDialogs' second and third booleans.
            composerImpl.M(1381374900);
            Object remembered = composerImpl.h();
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = I.P_2.o(composerImpl, false, 1381377076);
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered2);
            }
            State mutableState2 = (MutableState) remembered2;
            Object remembered3 = I.P_2.o(composerImpl, false, 1381379188);
            if (remembered3 == empty) {
                remembered3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered3);
            }
            State mutableState3 = (MutableState) remembered3;
            composerImpl.V(false);
            // Reading the three values during composition ties this screen to their later changes.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
            composerImpl.M(1381387514);
            // The | operator does not short-circuit, so both n calls run on every pass;
            // OverlayActions is rebuilt when either is true or when the slot is still empty.
            boolean changed = composerImpl.n(settingsViewModel2) | composerImpl.n(context);
            Object remembered4 = composerImpl.h();
            if (changed || remembered4 == empty) {
                remembered4 = new OverlayActions(settingsViewModel2, 1, context);
                composerImpl.z(remembered4);
            }
            Function0 onOverlayConfirm = (Function0) remembered4;
            Object remembered5 = I.P_2.o(composerImpl, false, 1381392084);
            if (remembered5 == empty) {
                // BooleanStateSetter receives the first flag, the same state OverlayDialogs reads
                // as its first boolean.
                remembered5 = new BooleanStateSetter(mutableState);
                composerImpl.z(remembered5);
            }
            Function1 onFirstOverlay = (Function1) remembered5;
            Object remembered6 = I.P_2.o(composerImpl, false, 1381394324);
            if (remembered6 == empty) {
                // These two callbacks capture no state, so each is created once and kept for the
                // life of the composition.
                remembered6 = new DiscardBooleanCallback();
                composerImpl.z(remembered6);
            }
            Function1 onSecondOverlay = (Function1) remembered6;
            Object remembered7 = I.P_2.o(composerImpl, false, 1381395508);
            if (remembered7 == empty) {
                remembered7 = new DiscardBooleanLambda();
                composerImpl.z(remembered7);
            }
            Function1 onThirdOverlay = (Function1) remembered7;
            composerImpl.V(false);
            OverlayDialogsKt.OverlayDialogs(booleanValue, booleanValue2, booleanValue3, onOverlayConfirm, onFirstOverlay, onSecondOverlay, onThirdOverlay, composerImpl, 1794048);
            composerImpl.M(1381397012);
            Object remembered8 = composerImpl.h();
            // mutableState4 drives DismissibleDialog. Both the dialog's dismiss action and the
            // first launcher's result callback hold this same flag, so the dialog and the
            // launcher's result handling share one state.
            if (remembered8 == empty) {
                remembered8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered8);
            }
            MutableState mutableState4 = (MutableState) remembered8;
            composerImpl.V(false);
            composerImpl.M(1381398364);
            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                composerImpl.M(1381401014);
                Object remembered9 = composerImpl.h();
                if (remembered9 == empty) {
                    remembered9 = new AppLockerStateAction(1, mutableState4);
                    composerImpl.z(remembered9);
                }
                Function0 onDialogDismiss = (Function0) remembered9;
                composerImpl.V(false);
                DialogComponents.DismissibleDialog(null, onDialogDismiss, composerImpl, 48);
            }
            composerImpl.V(false);
            // A new contract object is built on every pass. The launcher itself is kept by
            // rememberLauncherForActivityResult, which receives both the contract and the
            // remembered result callback.
            h.c_2 contract = new h.c_2();
            composerImpl.M(1381407381);
            Object remembered10 = composerImpl.h();
            if (remembered10 == empty) {
                remembered10 = new ActivityResultHandler(mutableState4);
                composerImpl.z(remembered10);
            }
            Function1 onLauncherResult = (Function1) remembered10;
            composerImpl.V(false);
            // launcher is shared: LaunchIntentAction uses it from the feedback dialog, and
            // SettingsItemClickHandler receives it. Both are rebuilt when composerImpl.n(launcher)
            // is true.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onLauncherResult, composerImpl, 48);
            composerImpl.M(1381418228);
            Object remembered11 = composerImpl.h();
            if (remembered11 == empty) {
                remembered11 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered11);
            }
            // mutableState6 gates FeedbackDialog. All three dialog callbacks capture it, and
            // SettingsItemClickHandler gets it too, so the list can open the dialog.
            MutableState mutableState6 = (MutableState) remembered11;
            composerImpl.V(false);
            composerImpl.M(1381419847);
            if (((Boolean) mutableState6.getValue()).booleanValue()) {
                composerImpl.M(1381421577);
                Object remembered12 = composerImpl.h();
                if (remembered12 == empty) {
                    remembered12 = new SetFlagAction(0, mutableState6);
                    composerImpl.z(remembered12);
                }
                Function0 onFeedbackDismiss = (Function0) remembered12;
                composerImpl.V(false);
                composerImpl.M(1381423304);
                boolean changed2 = composerImpl.n(context);
                Object remembered13 = composerImpl.h();
                if (changed2 || remembered13 == empty) {
                    // Rebuilt with the current context when it differs, so the action never holds
                    // the Context of an earlier composition.
                    remembered13 = new OpenPlayStoreAction(context, mutableState6);
                    composerImpl.z(remembered13);
                }
                Function0 onFeedbackContext = (Function0) remembered13;
                composerImpl.V(false);
                composerImpl.M(1381427426);
                boolean changed3 = composerImpl.n(launcher);
                Object remembered14 = composerImpl.h();
                if (changed3 || remembered14 == empty) {
                    remembered14 = new LaunchIntentAction(launcher, mutableState6);
                    composerImpl.z(remembered14);
                }
                Function0 onFeedbackLaunch = (Function0) remembered14;
                composerImpl.V(false);
                FeedbackDialogKt.FeedbackDialog(null, null, onFeedbackDismiss, onFeedbackContext, onFeedbackLaunch, composerImpl, 384);
            }
            composerImpl.V(false);
            // One sheet state per bottom sheet: sheetState for the general sheet and sheetState2
            // for the lock-type sheet. The leading true is skipPartiallyExpanded, so neither sheet
            // stops at a half-expanded position.
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            SheetState sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
            composerImpl.M(1381439284);
            Object remembered15 = composerImpl.h();
            if (remembered15 == empty) {
                remembered15 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered15);
            }
            // mutableState7 opens the general sheet and mutableState8 the lock-type sheet;
            // SettingsItemClickHandler receives both flags.
            MutableState mutableState7 = (MutableState) remembered15;
            Object remembered16 = I.P_2.o(composerImpl, false, 1381441460);
            if (remembered16 == empty) {
                remembered16 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered16);
            }
            MutableState mutableState8 = (MutableState) remembered16;
            composerImpl.V(false);
            Object remembered17 = composerImpl.h();
            // The coroutine scope is field q of the CompositionScopedCoroutineScopeCanceller held
            // in this slot, and both sheet contents receive it.
            x8.e_2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (remembered17 == empty ? v0_2.e(EffectsKt.f(composerImpl), composerImpl) : remembered17)).q;
            composerImpl.M(1381459925);
            // The lock-type sheet composes whenever mutableState8 is true. AccountUiState(2,
            // mutableState8) is its dismiss action, and SettingsBottomSheetContent also holds the
            // flag along with sheetState2 and uiState.
            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                composerImpl.M(1381463727);
                Object remembered18 = composerImpl.h();
                if (remembered18 == empty) {
                    remembered18 = new AccountUiState(2, mutableState8);
                    composerImpl.z(remembered18);
                }
                Function0 onLockTypeSheetDismiss = (Function0) remembered18;
                composerImpl.V(false);
                BottomSheetKt.AppBottomSheet(null, sheetState2, onLockTypeSheetDismiss, false, ComposableLambdaKt.c(87217374, new SettingsBottomSheetContent(settingsViewModel2, coroutineScope, sheetState2, uiState, mutableState8), composerImpl), composerImpl, 24960, 9);
            }
            composerImpl.V(false);
            composerImpl.M(1381483112);
            // The general sheet needs mutableState7 true and mutableState8 false, so the two
            // sheets never compose together. Example: with both flags true only the lock-type
            // sheet shows; once mutableState8 turns false, the general sheet appears if
            // mutableState7 is still true.
            if (((Boolean) mutableState7.getValue()).booleanValue() && !((Boolean) mutableState8.getValue()).booleanValue()) {
                composerImpl.M(1381487351);
                Object remembered19 = composerImpl.h();
                if (remembered19 == empty) {
                    remembered19 = new SetFlagAction(0, mutableState7);
                    composerImpl.z(remembered19);
                }
                Function0 onSheetDismiss = (Function0) remembered19;
                composerImpl.V(false);
                BottomSheetKt.AppBottomSheet(null, sheetState, onSheetDismiss, false, ComposableLambdaKt.c(-1854961091, new BottomSheetContent(sheetState, uiState, mutableState7, context, coroutineScope), composerImpl), composerImpl, 24960, 9);
            }
            // mutableState9 gates a confirm dialog; SwitchItemClickHandler holds this flag, so a
            // switch action can open the dialog.
            Object remembered20 = I.P_2.o(composerImpl, false, 1381517556);
            if (remembered20 == empty) {
                remembered20 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered20);
            }
            MutableState mutableState9 = (MutableState) remembered20;
            composerImpl.V(false);
            composerImpl.M(1381519197);
            if (((Boolean) mutableState9.getValue()).booleanValue()) {
                String stringResource = StringResources_androidKt.stringResource(2131755129, composerImpl);
                String stringResource2 = StringResources_androidKt.stringResource(2131755130, composerImpl);
                composerImpl.M(1381525818);
                boolean changed4 = composerImpl.n(settingsViewModel2);
                Object remembered21 = composerImpl.h();
                if (changed4 || remembered21 == empty) {
                    // The confirm action is rebuilt whenever the view model differs and holds
                    // mutableState9 next to it; the dismiss action holds only the flag and is
                    // created once.
                    remembered21 = new TimerOrStateAction(settingsViewModel2, 1, mutableState9);
                    composerImpl.z(remembered21);
                }
                Function0 onConfirm = (Function0) remembered21;
                Object remembered22 = I.P_2.o(composerImpl, false, 1381530155);
                if (remembered22 == empty) {
                    remembered22 = new StateResetAction(1, mutableState9);
                    composerImpl.z(remembered22);
                }
                Function0 onDismiss = (Function0) remembered22;
                composerImpl.V(false);
                DialogStateContent.ConfirmDialog(stringResource, stringResource2, onConfirm, onDismiss, composerImpl, 3072);
            }
            Object remembered23 = I.P_2.o(composerImpl, false, 1381533940);
            if (remembered23 == empty) {
                remembered23 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered23);
            }
            // mutableState10 is handed out to SettingActionHandler. Its ImageDialog confirm goes
            // through launcher2, whose result reaches the view model through
            // ViewModelResultCallback.
            MutableState mutableState10 = (MutableState) remembered23;
            composerImpl.V(false);
            h.c_2 contract2 = new h.c_2();
            composerImpl.M(1381540038);
            boolean changed5 = composerImpl.n(settingsViewModel2);
            Object remembered24 = composerImpl.h();
            if (changed5 || remembered24 == empty) {
                remembered24 = new ViewModelResultCallback(1, settingsViewModel2);
                composerImpl.z(remembered24);
            }
            Function1 onLauncherResult2 = (Function1) remembered24;
            composerImpl.V(false);
            // launcher2 is created before and outside the if, so it and its result callback stay
            // in the composition even while the dialog is hidden.
            ManagedActivityResultLauncher launcher2 = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract2, onLauncherResult2, composerImpl, 0);
            composerImpl.M(1381542416);
            if (((Boolean) mutableState10.getValue()).booleanValue()) {
                Integer image = 2131230873;
                String stringResource3 = StringResources_androidKt.stringResource(2131755150, composerImpl);
                String stringResource4 = StringResources_androidKt.stringResource(2131755159, composerImpl);
                composerImpl.M(1381550789);
                boolean changed6 = composerImpl.n(launcher2);
                Object remembered25 = composerImpl.h();
                if (changed6 || remembered25 == empty) {
                    remembered25 = new LauncherAction(launcher2, mutableState10, 1);
                    composerImpl.z(remembered25);
                }
                Function0 onConfirm2 = (Function0) remembered25;
                Object remembered26 = I.P_2.o(composerImpl, false, 1381558458);
                if (remembered26 == empty) {
                    remembered26 = new SetFlagAction(0, mutableState10);
                    composerImpl.z(remembered26);
                }
                Function0 onDismiss2 = (Function0) remembered26;
                composerImpl.V(false);
                DialogStateContent.ImageDialog(image, stringResource3, stringResource4, onConfirm2, onDismiss2, composerImpl, 24576);
            }
            Object remembered27 = I.P_2.o(composerImpl, false, 1381562644);
            if (remembered27 == empty) {
                remembered27 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered27);
            }
            // mutableState11 follows the same pattern as mutableState10, with launcher3 results
            // going to LaunchCoroutineAction and OpenSecuritySettingsAction as the confirm.
            MutableState mutableState11 = (MutableState) remembered27;
            composerImpl.V(false);
            h.c_2 contract3 = new h.c_2();
            composerImpl.M(1381568676);
            boolean changed7 = composerImpl.n(settingsViewModel2);
            Object remembered28 = composerImpl.h();
            if (changed7 || remembered28 == empty) {
                remembered28 = new LaunchCoroutineAction(settingsViewModel2);
                composerImpl.z(remembered28);
            }
            Function1 onLauncherResult3 = (Function1) remembered28;
            composerImpl.V(false);
            ManagedActivityResultLauncher launcher3 = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract3, onLauncherResult3, composerImpl, 0);
            composerImpl.M(1381570970);
            if (((Boolean) mutableState11.getValue()).booleanValue()) {
                Integer image = 2131230872;
                String stringResource5 = StringResources_androidKt.stringResource(2131755059, composerImpl);
                String stringResource6 = StringResources_androidKt.stringResource(2131755061, composerImpl);
                composerImpl.M(1381578849);
                boolean changed8 = composerImpl.n(launcher3);
                Object remembered29 = composerImpl.h();
                if (changed8 || remembered29 == empty) {
                    remembered29 = new OpenSecuritySettingsAction(launcher3, mutableState11);
                    composerImpl.z(remembered29);
                }
                Function0 onConfirm3 = (Function0) remembered29;
                Object remembered30 = I.P_2.o(composerImpl, false, 1381586392);
                if (remembered30 == empty) {
                    remembered30 = new SetFlagAction(0, mutableState11);
                    composerImpl.z(remembered30);
                }
                Function0 onDismiss3 = (Function0) remembered30;
                composerImpl.V(false);
                DialogStateContent.ImageDialog(image, stringResource5, stringResource6, onConfirm3, onDismiss3, composerImpl, 24576);
            }
            Object remembered31 = I.P_2.o(composerImpl, false, 1381590356);
            if (remembered31 == empty) {
                remembered31 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.z(remembered31);
            }
            // mutableState12 gates a two-choice image dialog. Its confirm uses only the context,
            // while its dismiss, ResetLoadingAction, holds both the view model and the flag.
            MutableState mutableState12 = (MutableState) remembered31;
            composerImpl.V(false);
            composerImpl.M(1381592311);
            if (((Boolean) mutableState12.getValue()).booleanValue()) {
                Integer image = 2131230872;
                String stringResource7 = StringResources_androidKt.stringResource(2131755059, composerImpl);
                String stringResource8 = StringResources_androidKt.stringResource(2131755143, composerImpl);
                String stringResource9 = StringResources_androidKt.stringResource(2131755171, composerImpl);
                String stringResource10 = StringResources_androidKt.stringResource(2131755137, composerImpl);
                composerImpl.M(1381604490);
                boolean changed9 = composerImpl.n(context);
                Object remembered32 = composerImpl.h();
                if (changed9 || remembered32 == empty) {
                    remembered32 = new SettingsActionFunction(0, context);
                    composerImpl.z(remembered32);
                }
                Function0 onConfirm4 = (Function0) remembered32;
                composerImpl.V(false);
                composerImpl.M(1381611174);
                boolean changed10 = composerImpl.n(settingsViewModel2);
                Object remembered33 = composerImpl.h();
                if (changed10 || remembered33 == empty) {
                    remembered33 = new ResetLoadingAction(settingsViewModel2, mutableState12);
                    composerImpl.z(remembered33);
                }
                Function0 onDismiss4 = (Function0) remembered33;
                composerImpl.V(false);
                DialogStateContent.ImageChoiceDialog(image, stringResource7, stringResource8, stringResource9, stringResource10, onConfirm4, onDismiss4, composerImpl, 0);
            }
            composerImpl.V(false);
            // The list is drawn from the current SettingsState, with SwitchItemClickHandler,
            // holding the view model and mutableState9, passed as the two-argument check callback.
            SettingsState settingsState = (SettingsState) uiState.getValue();
            composerImpl.M(1381618318);
            boolean changed11 = composerImpl.n(settingsViewModel2);
            Object remembered34 = composerImpl.h();
            if (changed11 || remembered34 == empty) {
                remembered34 = new SwitchItemClickHandler(settingsViewModel2, mutableState9);
                composerImpl.z(remembered34);
            }
            Function2 onCheckChanged = (Function2) remembered34;
            composerImpl.V(false);
            composerImpl.M(1381634863);
            // Besides context, uiState and launcher, the rebuild test checks the caller's argument
            // groups. For example, (resolvedFlags & 112) == 32 holds only when accountUiState's
            // group was set to 32, and a handler built then captures the new value. The handler
            // holds three caller arguments, context, launcher, uiState and three sheet or dialog
            // flags.
            boolean changed12 = composerImpl.n(context) | composerImpl.L(uiState) | (resolvedFlags & 112) == 32 | (resolvedFlags & 896) == 256 | (resolvedFlags & 7168) == 2048
                    | composerImpl.n(launcher);
            Object remembered35 = composerImpl.h();
            if (changed12 || remembered35 == empty) {
                remembered35 = new SettingsItemClickHandler(accountUiState, openManageInstalledApp, navigateToPatternChanger, context, launcher, mutableState7, uiState, mutableState6, mutableState8);
                composerImpl.z(remembered35);
            }
            Function1 onClicked = (Function1) remembered35;
            composerImpl.V(false);
            SettingsContent(null, settingsState, onCheckChanged, onClicked, composerImpl, 0);
            SettingsState settingsState2 = (SettingsState) uiState.getValue();
            composerImpl.M(1381701275);
            boolean changed13 = composerImpl.L(uiState) | composerImpl.n(context) | composerImpl.n(settingsViewModel2);
            Object remembered36 = composerImpl.h();
            if (changed13 || remembered36 == empty) {
                // Apart from their own dialog callbacks, SettingActionHandler is the only holder
                // of mutableState10, mutableState11 and mutableState12, and it also gets
                // mutableState. It is rebuilt when uiState, context or the view model differ, and
                // the trailing null is passed as is.
                remembered36 = new SettingActionHandler(uiState, context, settingsViewModel2, mutableState10, mutableState11, mutableState12, mutableState, null);
                composerImpl.z(remembered36);
            }
            Function2 effect = (Function2) remembered36;
            composerImpl.V(false);
            // The effect is handed to EffectsKt.d together with settingsState2, the SettingsState
            // read on this pass.
            EffectsKt.d(composerImpl, effect, settingsState2);
        }
        // The stored SecurityScreenContent captures modifier2 and settingsViewModel2 as resolved
        // above, along with the caller's original i rather than the computed flags.
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new SecurityScreenContent((androidx.compose.ui.e_2) modifier2, accountUiState, openManageInstalledApp, navigateToPatternChanger, settingsViewModel2, i);
        }
    }

    /** SettingsScreen under the name its callers use. */
    public static final void ChangeLockTypeScreen(Modifier modifier, DisposableEffectResult onAddSecretQuestion, OpenRemoveSecretQuestionAction onRemoveSecretQuestion, OpenChangeSecretQuestionAction onChangeSecretQuestion, SecurityViewModel viewModel, Composer composer, int changed) {
        // Every argument passes through unchanged, including the status bits.
        SettingsScreen(modifier, onAddSecretQuestion, onRemoveSecretQuestion, onChangeSecretQuestion, viewModel, composer, changed);
    }

    /**
     * The lock type travels as its enum name, so a receiver reads a String rather than a LockType.
     * A null passwordType throws NullPointerException at name().
     */
    public static final void openChangeLockType(Context context, LockType passwordType, int titleScreen, boolean showSuccess) {
        // When no Activity is found behind the context, nothing is started and the call returns
        // without any signal.
        Context activityContext = ContextUtils.findActivity(context);
        if (activityContext != null) {
            Intent intent = new Intent(activityContext, ChangeLockTypeActivity.class);
            intent.putExtra("password_type_arg", passwordType.name());
            intent.putExtra("title_screen_arg", titleScreen);
            intent.putExtra("show_success_arg", showSuccess);
            activityContext.startActivity(intent);
        }
    }

    /**
     * Uses the same status-group scheme: 48 for settingsState, 384 for onCheckChanged, 3072 for
     * onClicked. Skipping needs bit 1 clear and 16, 128 and 1024 set; for example, i = 0 with
     * every n call false gives 16|128|1024 = 1168, which matches the 1169 mask test.
     */
    public static final void SettingsContent(Modifier modifier, SettingsState settingsState, Function2 onCheckChanged, Function1 onClicked, Composer composer, int i) {
        int flags;
        int flags2;
        ComposerImpl composerImpl = composer.v(-1360522283);
        if ((i & 48) == 0) {
            flags = i | (composerImpl.n(settingsState) ? 32 : 16);
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            flags2 = flags | (composerImpl.n(onCheckChanged) ? 256 : 128);
        } else {
            flags2 = flags;
        }
        if ((i & 3072) == 0) {
            flags2 |= composerImpl.n(onClicked) ? 2048 : 1024;
        }
        Modifier modifier2;
        if ((flags2 & 1169) == 1168 && composerImpl.C()) {
            composerImpl.e();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.a_2.q;
            // ScreenScaffold gets the static SettingsComposeCache.settingsContentLambda, one
            // instance on every pass, and a MainTabContent built on each pass from the current
            // state and both handlers.
            ScreenScaffoldKt.ScreenScaffold(null, 0L, SettingsComposeCache.settingsContentLambda, ComposableLambdaKt.c(460452832, new MainTabContent(settingsState, onClicked, onCheckChanged), composerImpl), composerImpl, 3456);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // SettingsContentRestart keeps all four arguments and the caller's original i.
            recomposeScope.d = new SettingsContentRestart(modifier2, settingsState, onCheckChanged, onClicked, i);
        }
    }

    /** The switch handler's mapping of switch actions: disabling this app (1) has its own branch. */
    public static final class WhenMappings {
        /**
         * Indexed by ChangeLockAction ordinal and sized by values().length; only DISABLE_THIS_APP
         * is set, so every other constant reads 0.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Runs once, when WhenMappings is first initialized.
            int[] mapping = new int[ChangeLockAction.values().length];
            mapping[ChangeLockAction.DISABLE_THIS_APP.ordinal()] = 1;
            $EnumSwitchMapping$0 = mapping;
        }

        /**
         * Private so no instance is made; the class only carries the static table.
         */
        private WhenMappings() {
        }
    }
}
