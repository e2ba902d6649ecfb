/*
 * Composes a login screen from the state of an OverlayViewModel and drives a biometric prompt from
 * that state. loginScreen looks up the view model, reads its state through FlowExtKt.a, wraps its
 * methods as remembered function references and passes them to loginContent. loginContent keeps a
 * remembered BiometricAuthState plus prompt, count-down and host state, and calls
 * launchBiometricPrompt and showAttemptsRemaining. While the auth state's authenticating value is
 * true, launchBiometricPrompt finds the hosting FragmentActivity and starts authentication through
 * a BiometricFragment; it reports that value back through a StateSetterAction built on
 * loginContent's showPromptState. That state decides whether a touch-blocking overlay is drawn,
 * and every function uses per-argument flag bits to decide whether a pass may be skipped.
 */
package app.biometric;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import biometric.BiometricFragment;
import biometric.BiometricManager;
import biometric.BiometricPrompt;
import biometric.BiometricViewModel;
import biometric.CryptoObjects;
import biometric.FaceIrisFeatures;
import biometric.FingerprintFeature;

import callback.LoginCallback;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import app.delay.DelayPickerKt;
import font.FontWeight;

import fragment.BackStackRecord;
import fragment.FragmentActivity;
import fragment.FragmentHostCallback;
import fragment.FragmentManager;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gesture.ConsumeTouches;
import graphics.Color;
import graphics.RectangleShapeKt;
import helpers.GroupHelper;
import hilt.HiltViewModelKt;
import input.SuspendingPointerInputFilterKt;

import internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import internal.Reflection;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;

import lifecyclecompose.FlowExtKt;
import lifecyclecompose.LifecycleEffectKt;

import log.Logger;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;
import app.model.Message;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.CompositionLocalMapSetter;
import node.LayoutNodeFactory;
import node.MeasurePolicySetter;
import node.ModifierSetter;

import reflect.KFunction;
import res.StringResources_androidKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.KeyHashUpdates;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;
import runtime.SnapshotStateKt;
import runtime.StaticProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

import screen.ScreenLayoutKt;
import style.TextAlign;
import text.TextStyle;
import util.Strings;

import viewmodel.CreationExtras;
import viewmodel.MutableCreationExtras;
import viewmodel.ViewModelProviderImpl;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

import java.util.List;

/**
 * Holds only static composable functions. The Composer and the int of change flags come last in
 * three of them, while showAttemptsRemaining puts them before its Modifier.
 */
public final class LoginScreenKt {
    /**
     * Starts biometric authentication from inside composition whenever authState's
     * authenticatingStateAlias is true, then reports that same value to onPromptVisibilityChanged.
     * The four callbacks are packed into one BiometricAuthCallback, which is placed on the
     * activity-scoped BiometricViewModel before the prompt starts. If no activity or no usable
     * fragment manager is found, the attempt ends quietly or with a log line. A null prompt info
     * throws IllegalArgumentException.
     */
    public static final void launchBiometricPrompt(BiometricAuthState authState,
                                                   Function0 onAuthSucceeded,
                                                   Function2 onAuthError,
                                                   Function0 onAuthFailed,
                                                   Function1 onPromptVisibilityChanged,
                                                   Composer composer,
                                                   int i) {
        // Argument k of the five owns bits 3k+1 and 3k+2 of i: authState uses 2 and 4 (mask 6),
        // onAuthSucceeded uses 16 and 32 (mask 48), and so on up to onPromptVisibilityChanged with
        // 8192 and 16384 (mask 24576). When the caller left a slot at zero, it is filled here from
        // p.n, with the higher bit when p.n returns true and the lower bit otherwise.
        ComposerImpl p = composer.startRestartGroup(938849952);
        int i2;
        if ((i & 6) == 0) {
            i2 = (p.n(authState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.n(onAuthSucceeded) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.n(onAuthError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p.n(onAuthFailed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= p.n(onPromptVisibilityChanged) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of every slot, and 9362 = 2+16+128+1024+8192 is
        // the value when all five lower bits are set and bit 0 is clear. So if p.n returned false
        // for every argument, the masked i2 is exactly 9362 and the body may be skipped. A single
        // true result sets a higher bit instead (for example 4 in place of 2 for authState), and
        // the body runs.
        if ((i2 & 9363) == 9362 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            ComposerEmpty empty = Composer.Companion.Empty;
            // The callback object is rebuilt only when p.L reports true for authState or nothing
            // is stored yet. A new BiometricAuthCallback therefore appears only with a new
            // authState, and a change to the three lambdas alone does not rebuild it.
            p.M(2110185610);
            boolean stateChanged = p.L(authState);
            Object it = p.rememberedValue();
            if (stateChanged || it == empty) {
                it = new BiometricAuthCallback(authState, onAuthError, onAuthSucceeded, onAuthFailed);
                p.updateRememberedValue(it);
            }
            BiometricAuthCallback biometricAuthCallback = (BiometricAuthCallback) it;
            // Fallback for has_fingerprint when the PackageManager check below cannot run or finds
            // no fingerprint feature.
            boolean hasFingerprintDefault = false;
            p.V(false);
            SnapshotState showingState = authState.authenticatingStateAlias;
            // This branch runs on every non-skipped pass while the value is true, not only when it
            // turns true. Each such pass repeats the activity lookup and the prompt start below.
            if ((Boolean) showingState.getValue()) {
                Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Intrinsics.checkNotNullParameter(context, "<this>");
                Context previousContext = null;
                // Unwrap the context until the hosting FragmentActivity is found
                while (true) {
                    FragmentActivity fragmentActivity;
                    // The loop stops when the context is not a ContextWrapper, or when
                    // getBaseContext returned the wrapper already seen; this keeps a wrapper whose
                    // base is itself from looping forever. In both cases fragmentActivity is null
                    // and nothing is started.
                    if (context instanceof ContextWrapper && !Intrinsics.areEqual(previousContext, context)) {
                        if (!(context instanceof FragmentActivity)) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            previousContext = context;
                            context = baseContext;
                            continue;
                        }
                        fragmentActivity = (FragmentActivity) context;
                    } else {
                        fragmentActivity = null;
                    }
                    // With no FragmentActivity in the chain, the block is skipped and control
                    // falls to the final break. No prompt is shown, but the visibility report
                    // after the loop still runs.
                    if (fragmentActivity != null) {
                        if (biometricAuthCallback == null) {
                            throw new IllegalArgumentException("AuthenticationCallback must not be null.");
                        }
                        FragmentHostCallback host = fragmentActivity.J.a;
                        ViewModelStore store = fragmentActivity.getViewModelStore();
                        ViewModelProvider.Factory factory = fragmentActivity.getDefaultViewModelProviderFactory();
                        MutableCreationExtras extras = fragmentActivity.getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullParameter(store, "store");
                        Intrinsics.checkNotNullParameter(factory, "factory");
                        // The provider is built over the activity's own store, default factory and
                        // extras, so the BiometricViewModel fetched below lives in the activity's
                        // store rather than in composition.
                        ViewModelProviderImpl provider = new ViewModelProviderImpl(store, factory, extras);
                        ClassReference modelClass = Reflection.a(BiometricViewModel.class);
                        String qualifiedName = modelClass.b();
                        // The key joins the fixed prefix with the class's qualified name; a local
                        // or anonymous class has no such name and is rejected. The callback is
                        // then stored in the view model's field a before any fragment work is
                        // done.
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        ((BiometricViewModel) provider.a(modelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).a = biometricAuthCallback;
                        // PromptInfo comes from authState.lazyViewModel. A null value aborts with
                        // IllegalArgumentException, and by then the callback has already been set
                        // on the view model.
                        BiometricPrompt.PromptInfo promptInfo = (BiometricPrompt.PromptInfo) authState.lazyViewModel.getValue();
                        if (promptInfo == null) {
                            throw new IllegalArgumentException("PromptInfo cannot be null.");
                        }
                        // Two cases end the attempt with only a log line: host.t is null, or the
                        // fragment manager has already saved its state. Both break out of the
                        // loop, so nothing else in it runs, but the visibility report still does.
                        FragmentManager fragmentManager = host.t;
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                            break;
                        }
                        if (fragmentManager.isStateSaved()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                            break;
                        }
                        // The fragment found under the fixed tag is reused. Only when none exists
                        // is a new one made: it gets host_activity set to true in its arguments
                        // and is handed with the same tag to a BackStackRecord.
                        // fragmentManager.y(true) and C() then follow at once, before the
                        // fragment's fields are read below.
                        BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new BiometricFragment();
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("host_activity", true);
                            biometricFragment.J(bundle);
                            BackStackRecord transaction = new BackStackRecord(fragmentManager);
                            transaction.e(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            transaction.d(true);
                            fragmentManager.y(true);
                            fragmentManager.C();
                        }
                        // Prompt info and the crypto object are written into the view model that
                        // the fragment holds in i0.
                        BiometricViewModel biometricViewModel = biometricFragment.i0;
                        biometricViewModel.b = promptInfo;
                        int authenticators = promptInfo.d;
                        // An authenticators value of 0 is treated as 255. A crypto object is
                        // created only below SDK 30 when exactly 15 is allowed. For example, d = 0
                        // gives 255 and a null crypto object on every SDK, while d = 15 on SDK 29
                        // gives CryptoObjects.create().
                        int allowedAuthenticators = authenticators == 0 ? 255 : authenticators;
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk < 30 && allowedAuthenticators == 15) {
                            biometricViewModel.c = CryptoObjects.create();
                        } else {
                            biometricViewModel.c = null;
                        }
                        // Field g gets string resource 2131755102 only when biometricFragment.N()
                        // is true; otherwise it is set to null.
                        if (biometricFragment.N()) {
                            biometricFragment.i0.g = biometricFragment.m(2131755102);
                        } else {
                            biometricFragment.i0.g = null;
                        }
                        Context fragmentContext = biometricFragment.h();
                        // The labeled block only matters on SDK 29. There, if none of
                        // has_fingerprint, has_face or has_iris is true, break hardwareCheck jumps
                        // straight to setting j and calling P(), skipping the BiometricManager
                        // test. Each flag is read from the fragment arguments. When an argument is
                        // absent, getBoolean falls back to a PackageManager feature check, which
                        // needs a non-null context and package manager.
                        hardwareCheck: {
                            if (sdk == 29) {
                                BaseBundle arguments = biometricFragment.v;
                                Context fingerprintContext = biometricFragment.h();
                                if (!arguments.getBoolean("has_fingerprint",
                                        fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                        && FingerprintFeature.hasFingerprint(fingerprintContext.getPackageManager()) ? true : hasFingerprintDefault)) {
                                    BaseBundle faceArguments = biometricFragment.v;
                                    Context faceContext = biometricFragment.h();
                                    if (!faceArguments.getBoolean("has_face",
                                            sdk >= 29 && faceContext != null && faceContext.getPackageManager() != null
                                            && FaceIrisFeatures.hasFace(faceContext.getPackageManager()))) {
                                        BaseBundle irisArguments = biometricFragment.v;
                                        Context irisContext = biometricFragment.h();
                                        if (!irisArguments.getBoolean("has_iris",
                                                sdk >= 29 && irisContext != null && irisContext.getPackageManager() != null
                                                && FaceIrisFeatures.hasIris(irisContext.getPackageManager()))) {
                                            break hardwareCheck;
                                        }
                                    }
                                }
                            }
                            // An unlabeled break here leaves the while loop, not just the block,
                            // so this path skips the j = true and P() lines. The path is taken
                            // when N() is false or BiometricManager.a(255) returns 0. Then, if
                            // i0.l is true, an f_2 task is posted with a delay of 600; otherwise
                            // U() runs at once.
                            if (!biometricFragment.N() || new BiometricManager(new BiometricManager.DefaultInjector(fragmentContext)).a(255) == 0) {
                                if (biometricFragment.i0.l) {
                                    biometricFragment.j0.postDelayed(new BiometricFragment.f_2(biometricFragment), 600L);
                                    break;
                                }
                                biometricFragment.U();
                                break;
                            }
                        }
                        // Reached when the SDK 29 check found no sensor flag, or when N() is true
                        // and the manager check returned a non-zero value.
                        biometricFragment.i0.j = true;
                        biometricFragment.P();
                    }
                    // Ends the single-pass loop, both after the activity branch and when no
                    // activity was found.
                    break;
                }
            }
            // Runs on every non-skipped pass whether or not a prompt was started, so the callback
            // receives the current value, false included.
            Boolean visible = (Boolean) showingState.getValue();
            onPromptVisibilityChanged.invoke(visible);
        }
        // When endRestartGroup returns a scope, it gets a ForwardingComposable holding the same
        // five arguments and the original flags i, not the computed i2.
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.d = new ForwardingComposable(authState, onAuthSucceeded, onAuthError, onAuthFailed, onPromptVisibilityChanged, i);
        }
    }

    /**
     * Looks up an OverlayViewModel, turns its state and methods into arguments for loginContent,
     * and links the view model's messages to function0. The viewmodel argument has no change check
     * of its own. Its slot gets 128 whenever the caller left it empty, never a p.n result, and it
     * is replaced by a lookup unless bit 0 of i is set and the defaults are still valid.
     */
    public static final void loginScreen(Function0 function0, LoginCallback callback, OverlayViewModel viewmodel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "loginSuccess");
        ComposerImpl p = composer.startRestartGroup(-700239347);
        int i2;
        if ((i & 6) == 0) {
            i2 = (p.n(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.n(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        OverlayViewModel overlayViewModel;
        // 147 = 1+2+16+128 and 146 = 2+16+128. Skipping needs bit 0 clear and the lower bit set in
        // each of the three slots. Because the view-model slot is 128 by default, only function0
        // and callback must have come back false from p.n. On a skip, overlayViewModel keeps the
        // passed argument, and that is what the restart object receives.
        if ((i2 & 147) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
            overlayViewModel = viewmodel;
        } else {
            p.startDefaults();
            int i3;
            // A set bit 0 with valid defaults keeps the passed view model; any other case looks it
            // up. Either way, i3 clears bits 7 to 9 (896), the view-model slot.
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
                i3 = i2 & ~896;
                overlayViewModel = viewmodel;
            } else {
                p.g(1890788296);
                // The lookup goes in this order: the LocalViewModelStoreOwner (a missing owner
                // throws IllegalStateException), then a factory from HiltViewModelKt for that
                // owner, then the owner's default creation extras when it has a default factory,
                // else CreationExtras.Empty.b.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(p);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.a(owner, p);
                p.g(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.b;
                ViewModel created = ViewModelKt.a(OverlayViewModel.class, owner, factory, extras, p);
                p.V(false);
                p.V(false);
                overlayViewModel = (OverlayViewModel) created;
                i3 = i2 & ~896;
            }
            p.endDefaults();
            // uiState is read once here for loginContent. The holder itself is kept because the
            // messages list and the MessagesEffect key below read it again.
            MutableState uiStateHolder = FlowExtKt.a(overlayViewModel.state, p);
            OverlayUiState uiState = (OverlayUiState) uiStateHolder.getValue();
            // Each of the seven blocks from here remembers one reference to an overlayViewModel
            // method. Each is rebuilt only when p.n reports true for overlayViewModel or nothing
            // is stored, so while the same view model is in use, the same reference objects reach
            // loginContent. The descriptor strings and trailing ints go to the reference
            // constructors unchanged.
            p.M(705745781);
            boolean changed1 = p.n(overlayViewModel);
            Object it1 = p.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (changed1 || it1 == empty) {
                LoginSuccessReference loginSuccessReference = new LoginSuccessReference(0, overlayViewModel, OverlayViewModel.class,
                        "loginSuccess", "loginSuccess()Lkotlinx/coroutines/Job;", 8);
                p.updateRememberedValue(loginSuccessReference);
                it1 = loginSuccessReference;
            }
            Function0 loginSuccess = (Function0) it1;
            p.V(false);
            p.M(705747871);
            boolean changed2 = p.n(overlayViewModel);
            Object it2 = p.rememberedValue();
            if (changed2 || it2 == empty) {
                CountDownReference countDownReference = new CountDownReference(0, overlayViewModel, OverlayViewModel.class,
                        "countDownRemainingTime", "countDownRemainingTime()V", 0);
                p.updateRememberedValue(countDownReference);
                it2 = countDownReference;
            }
            KFunction countDownRemainingTime = (KFunction) it2;
            p.V(false);
            p.M(705749857);
            boolean changed3 = p.n(overlayViewModel);
            Object it3 = p.rememberedValue();
            if (changed3 || it3 == empty) {
                IncreaseFailedCountReference increaseFailedCountReference = new IncreaseFailedCountReference(0, overlayViewModel,
                        OverlayViewModel.class, "increaseLoginFailedCount",
                        "increaseLoginFailedCount()Lkotlinx/coroutines/Job;", 8);
                p.updateRememberedValue(increaseFailedCountReference);
                it3 = increaseFailedCountReference;
            }
            Function0 increaseLoginFailedCount = (Function0) it3;
            p.V(false);
            p.M(705753274);
            boolean changed4 = p.n(overlayViewModel);
            Object it4 = p.rememberedValue();
            if (changed4 || it4 == empty) {
                UseManualPasswordReference useManualPasswordReference = new UseManualPasswordReference(0, overlayViewModel,
                        OverlayViewModel.class, "useManualPassword", "useManualPassword()V", 0, 0);
                p.updateRememberedValue(useManualPasswordReference);
                it4 = useManualPasswordReference;
            }
            KFunction useManualPassword = (KFunction) it4;
            p.V(false);
            p.M(705755454);
            boolean changed5 = p.n(overlayViewModel);
            Object it5 = p.rememberedValue();
            if (changed5 || it5 == empty) {
                // This is the only reference built with 1 as its first argument, and it is the one
                // later cast to Function1 for onBiometricAuthError.
                AuthErrorReference authErrorReference = new AuthErrorReference(1, overlayViewModel, OverlayViewModel.class,
                        "onAuthenticationError", "onAuthenticationError(I)V", 0, 0);
                p.updateRememberedValue(authErrorReference);
                it5 = authErrorReference;
            }
            KFunction onAuthenticationError = (KFunction) it5;
            p.V(false);
            p.M(705757791);
            boolean changed6 = p.n(overlayViewModel);
            Object it6 = p.rememberedValue();
            if (changed6 || it6 == empty) {
                AuthFailedReference authFailedReference = new AuthFailedReference(0, overlayViewModel, OverlayViewModel.class,
                        "onAuthenticationFailed", "onAuthenticationFailed()V", 0);
                p.updateRememberedValue(authFailedReference);
                it6 = authFailedReference;
            }
            KFunction onAuthenticationFailed = (KFunction) it6;
            p.V(false);
            p.M(705760158);
            boolean changed7 = p.n(overlayViewModel);
            Object it7 = p.rememberedValue();
            if (changed7 || it7 == empty) {
                RequireBiometricReference requireBiometricReference = new RequireBiometricReference(0, overlayViewModel,
                        OverlayViewModel.class, "requireBiometricLogin",
                        "requireBiometricLogin()Lkotlinx/coroutines/Job;", 8);
                p.updateRememberedValue(requireBiometricReference);
                it7 = requireBiometricReference;
            }
            Function0 requireBiometricLogin = (Function0) it7;
            p.V(false);
            // loginContent's flags come from i3 alone. (i3 << 12) & 458752 moves callback's slot
            // from bits 4 to 6 up to bits 16 to 18, which is callback's slot in loginContent. For
            // example, callback flagged 32 here becomes 131072 there, so loginContent skips its
            // own p.n(callback) check. Every other slot of loginContent starts at zero and is
            // checked there.
            loginContent(null, uiState, (Function0) countDownRemainingTime, loginSuccess, increaseLoginFailedCount, callback,
                    (Function0) useManualPassword, (Function1) onAuthenticationError, (Function0) onAuthenticationFailed,
                    requireBiometricLogin, p, (i3 << 12) & 458752);
            Object unit = Unit.INSTANCE;
            p.M(705762897);
            boolean changed8 = p.n(overlayViewModel);
            Object it8 = p.rememberedValue();
            if (changed8 || it8 == empty) {
                // The ResumeEffectLauncher is remembered per view model and passed to
                // LifecycleEffectKt.a with Unit as its first argument and flags 6.
                it8 = new ResumeEffectLauncher(overlayViewModel);
                p.updateRememberedValue(it8);
            }
            Function1 onResume = (Function1) it8;
            p.V(false);
            LifecycleEffectKt.a(unit, null, onResume, p, 6);
            // The messages list is read fresh from the holder and passed to EffectsKt.d as its key
            // argument, together with the MessagesEffect.
            List<Message> list = ((OverlayUiState) uiStateHolder.getValue()).messages;
            p.M(705772144);
            // The MessagesEffect is rebuilt when p.L reports true for uiStateHolder, p.n reports
            // true for the view model, or function0's slot in i3 equals 4. A value of 4 means the
            // p.n(function0) check at the top returned true, or the caller supplied that bit.
            boolean changed9 = p.L(uiStateHolder) | ((i3 & 14) == 4) | p.n(overlayViewModel);
            Object it9 = p.rememberedValue();
            if (changed9 || it9 == empty) {
                it9 = new MessagesEffect(uiStateHolder, function0, overlayViewModel, null);
                p.updateRememberedValue(it9);
            }
            Function2 messagesEffect = (Function2) it9;
            p.V(false);
            EffectsKt.d(p, messagesEffect, list);
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            // ComposableInvoker receives the resolved overlayViewModel rather than the incoming
            // argument, together with the original i.
            scope.d = new ComposableInvoker(function0, callback, overlayViewModel, i, 0);
        }
    }

    /**
     * Builds the login layout from uiState and wires up the biometric flow. It owns the remembered
     * BiometricAuthState and the prompt, count-down and host state, builds the count-down and
     * prompt effects from uiState, and calls launchBiometricPrompt with wrapped callbacks. The
     * screen is a ScreenLayout inside a root node, followed by the attempts panel and the overlay
     * when their flags are true.
     */
    public static final void loginContent(Modifier modifier, OverlayUiState uiState, Function0 countDownRemainingTime,
                                          Function0 loginSuccess, Function0 loginFail, LoginCallback callback,
                                          Function0 useManualPassword, Function1 onBiometricAuthError,
                                          Function0 onBiometricAuthFailed, Function0 requireBiometricLogin,
                                          Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(countDownRemainingTime, "countDownRemainingTime");
        Intrinsics.checkNotNullParameter(loginSuccess, "loginSuccess");
        Intrinsics.checkNotNullParameter(loginFail, "loginFail");
        Intrinsics.checkNotNullParameter(useManualPassword, "useManualPassword");
        Intrinsics.checkNotNullParameter(onBiometricAuthError, "onBiometricAuthError");
        Intrinsics.checkNotNullParameter(onBiometricAuthFailed, "onBiometricAuthFailed");
        Intrinsics.checkNotNullParameter(requireBiometricLogin, "requireBiometricLogin");
        ComposerImpl p = composer.startRestartGroup(-1475892063);
        // i | 6 marks the modifier slot as given, so modifier is never compared. The other slots
        // follow the 3-bit layout, with callback at 65536/131072 and the two biometric callbacks
        // at bits 22 to 24 and 25 to 27.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= p.n(uiState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.n(countDownRemainingTime) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= p.n(loginSuccess) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= p.n(loginFail) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= p.n(callback) ? 131072 : 65536;
        }
        if ((12582912 & i) == 0) {
            i2 |= p.n(onBiometricAuthError) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i2 |= p.n(onBiometricAuthFailed) ? 67108864 : 33554432;
        }
        Modifier usedModifier;
        // 37823634 = 2+16+128+1024+8192+65536+4194304+33554432: the lower bits of the slots for
        // modifier, uiState, countDownRemainingTime, loginSuccess, loginFail, callback and the two
        // biometric callbacks. useManualPassword and requireBiometricLogin have no bits in the
        // mask, so they never block a skip. The modifier's lower bit is always set by the | 6
        // above.
        if ((37823635 & i2) == 37823634 && p.getSkipping()) {
            p.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The BiometricAuthState is remembered with no key, so one instance lives as long as
            // this call site stays in composition. The prompt effect and launchBiometricPrompt
            // share it.
            p.M(-1350712199);
            p.M(1575225807);
            Object it1 = p.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (it1 == empty) {
                it1 = new BiometricAuthState();
                p.updateRememberedValue(it1);
            }
            BiometricAuthState biometricAuthState = (BiometricAuthState) it1;
            p.V(false);
            p.V(false);
            // showPromptState and showCountDownState start false and hostState starts null.
            // showCountDownState goes to CountDownEffect; hostState goes to ResumeEffectFactory
            // and both content lambdas; showPromptState goes to the StateSetterAction passed to
            // launchBiometricPrompt.
            p.M(-16157632);
            Object it2 = p.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
            if (it2 == empty) {
                it2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                p.updateRememberedValue(it2);
            }
            MutableState showPromptState = (MutableState) it2;
            Object it3 = GroupHelper.nextGroupValue(p, false, -16155168);
            if (it3 == empty) {
                it3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                p.updateRememberedValue(it3);
            }
            MutableState showCountDownState = (MutableState) it3;
            Object it4 = GroupHelper.nextGroupValue(p, false, -16153147);
            if (it4 == empty) {
                it4 = SnapshotStateKt.mutableStateOf(null, policy);
                p.updateRememberedValue(it4);
            }
            MutableState hostState = (MutableState) it4;
            p.V(false);
            // remainingTime is boxed into remainingTimeKey and passed to EffectsKt.d as its key
            // argument. The same int later goes to showAttemptsRemaining.
            int remainingTime = uiState.preventLoginRemainingTime;
            Integer remainingTimeKey = remainingTime;
            p.M(-16149896);
            // (i2 & 896) == 256 means countDownRemainingTime's slot holds its higher bit. The
            // CountDownEffect is therefore rebuilt when that lambda or uiState is reported
            // changed.
            boolean countDownChanged = p.n(uiState) | ((i2 & 896) == 256);
            Object it5 = p.rememberedValue();
            if (countDownChanged || it5 == empty) {
                it5 = new CountDownEffect(uiState, countDownRemainingTime, showCountDownState, null);
                p.updateRememberedValue(it5);
            }
            Function2 countDownEffect = (Function2) it5;
            p.V(false);
            EffectsKt.d(p, countDownEffect, remainingTimeKey);
            Boolean showBiometricPrompt = uiState.showBiometricPrompt;
            p.M(-16139733);
            boolean promptInputsChanged = p.n(uiState) | p.n(context) | p.n(biometricAuthState);
            // 29360128 selects bits 22 to 24, onBiometricAuthError's slot, and comparing it with
            // 8388608 tests that slot's higher bit. The prompt effect is rebuilt when this test is
            // true or p.n reports uiState, context or the auth state. The same test decides
            // whether ErrorCallbackAdapter is rebuilt.
            int errorCallbackBits = 29360128 & i2;
            boolean promptChanged = promptInputsChanged | (errorCallbackBits == 8388608);
            Object it6 = p.rememberedValue();
            if (promptChanged || it6 == empty) {
                BiometricPromptEffect biometricPromptEffect = new BiometricPromptEffect(uiState, context, biometricAuthState,
                        onBiometricAuthError, null);
                p.updateRememberedValue(biometricPromptEffect);
                it6 = biometricPromptEffect;
            }
            Function2 promptEffect = (Function2) it6;
            p.V(false);
            EffectsKt.d(p, promptEffect, showBiometricPrompt);
            Object unit = Unit.INSTANCE;
            p.M(-16113307);
            Object it7 = p.rememberedValue();
            if (it7 == empty) {
                it7 = new ResumeEffectFactory(hostState);
                p.updateRememberedValue(it7);
            }
            Function1 onResume = (Function1) it7;
            p.V(false);
            // Flags 390 go with the ResumeEffectFactory, which is built once around hostState with
            // no key.
            LifecycleEffectKt.a(unit, null, onResume, p, 390);
            p.M(-16106258);
            // 7168 selects bits 10 to 12, loginSuccess's slot, and 2048 is its higher bit.
            // ActionRunner is rebuilt only when that bit is present.
            boolean successChanged = (i2 & 7168) == 2048;
            Object it8 = p.rememberedValue();
            if (successChanged || it8 == empty) {
                it8 = new ActionRunner(0, loginSuccess);
                p.updateRememberedValue(it8);
            }
            Function0 onAuthSucceeded = (Function0) it8;
            p.V(false);
            p.M(-16103697);
            boolean errorChanged = errorCallbackBits == 8388608;
            Object it9 = p.rememberedValue();
            if (errorChanged || it9 == empty) {
                it9 = new ErrorCallbackAdapter(onBiometricAuthError);
                p.updateRememberedValue(it9);
            }
            Function2 onAuthError = (Function2) it9;
            p.V(false);
            p.M(-16093314);
            // 234881024 selects bits 25 to 27, onBiometricAuthFailed's slot, and 67108864 is its
            // higher bit. FlagResetAction is rebuilt only then.
            boolean failedChanged = (i2 & 234881024) == 67108864;
            Object it10 = p.rememberedValue();
            if (failedChanged || it10 == empty) {
                it10 = new FlagResetAction(0, onBiometricAuthFailed);
                p.updateRememberedValue(it10);
            }
            Function0 onAuthFailed = (Function0) it10;
            // The StateSetterAction around showPromptState is built once with no key. It is the
            // onPromptVisibilityChanged that launchBiometricPrompt calls on each non-skipped pass.
            Object it11 = GroupHelper.nextGroupValue(p, false, -16088626);
            if (it11 == empty) {
                it11 = new StateSetterAction(0, showPromptState);
                p.updateRememberedValue(it11);
            }
            Function1 onPromptVisibilityChanged = (Function1) it11;
            p.V(false);
            // Flags 24576 fill onPromptVisibilityChanged's slot with both 8192 and 16384.
            // launchBiometricPrompt therefore skips p.n for that lambda, and its skip test (mask
            // 9363, which includes 8192) sees the slot as unchanged. The other four slots start at
            // zero and are checked there.
            launchBiometricPrompt(biometricAuthState, onAuthSucceeded, onAuthError, onAuthFailed, onPromptVisibilityChanged, p, 24576);
            Modifier filledModifier = SizeKt.b(companion, 1.0F);
            BiasAlignment boxAlignment = Alignment.Companion.a;
            MeasurePolicy boxPolicy = BoxKt.e(boxAlignment, false);
            // The key hash is read from p.P before p.B(). A node is then created when p.O is true
            // and reused otherwise. Measure policy, composition locals, key hash and modifier are
            // set in that order, and the key hash is written only when p.O is true or the
            // remembered value differs from keyHash.
            int keyHash = p.P;
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.c(p, filledModifier);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            p.B();
            if (p.O) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(p, setMeasurePolicy, boxPolicy);
            CompositionLocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdates.set(p, setLocalMap, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (p.O || !Intrinsics.areEqual(p.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, p, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdates.set(p, setModifier, boxModifier);
            // ScreenLayout gets Color.c and two content lambdas with fixed keys. HeaderContent
            // receives only hostState, while LoginBodyContent receives uiState, loginSuccess,
            // loginFail, callback and hostState.
            ScreenLayoutKt.ScreenLayout(null, Color.c, ComposableLambdaKt.c(1320888562, new HeaderContent(hostState), p),
                    ComposableLambdaKt.c(-1539221862, new LoginBodyContent(uiState, loginSuccess, loginFail, callback, hostState), p),
                    p, 3504, 1);
            p.M(-26558471);
            // The attempts panel follows ScreenLayout inside the root node. It shows the
            // remainingTime read at the top of this pass and is given a null modifier.
            if ((Boolean) showCountDownState.getValue()) {
                showAttemptsRemaining(remainingTime, 0, p, null);
            }
            p.V(false);
            // Logged on every non-skipped pass, not only when the value changes.
            Logger.instance.log("showBiometricPrompt: " + ((Boolean) showPromptState.getValue()).booleanValue());
            p.M(-26552065);
            if ((Boolean) showPromptState.getValue()) {
                // Dimmed overlay that swallows touches while the biometric prompt is shown
                Modifier overlayBackground = BackgroundKt.a(SizeKt.b(companion, 1.0F), Color.b(0.7F, Color.b), RectangleShapeKt.a);
                Intrinsics.checkNotNullParameter(overlayBackground, "<this>");
                Modifier overlayInput = SuspendingPointerInputFilterKt.a(overlayBackground, unit, new ConsumeTouches(2, null));
                MeasurePolicy overlayPolicy = BoxKt.e(boxAlignment, false);
                // The overlay node repeats the root node's emission steps with its own key hash,
                // and reuses the constructor and setters fetched for the root.
                int overlayKeyHash = p.P;
                CompositionLocalMap overlayLocalMap = p.getCurrentCompositionLocalMap();
                Modifier overlayModifier = ComposedModifierKt.c(p, overlayInput);
                p.B();
                if (p.O) {
                    p.createNode(constructor);
                } else {
                    p.useNode();
                }
                NodeUpdates.set(p, setMeasurePolicy, overlayPolicy);
                NodeUpdates.set(p, setLocalMap, overlayLocalMap);
                if (p.O || !Intrinsics.areEqual(p.rememberedValue(), overlayKeyHash)) {
                    KeyHashUpdates.update(overlayKeyHash, p, overlayKeyHash, setKeyHash);
                }
                NodeUpdates.set(p, setModifier, overlayModifier);
                p.V(true);
            }
            p.V(false);
            p.V(true);
            // On a full pass usedModifier is Modifier.Companion; a skipped pass forwards the
            // incoming modifier. ComposeBlock stores whichever was used, along with every argument
            // and the original i.
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeBlock(usedModifier, uiState, countDownRemainingTime, loginSuccess, loginFail, callback,
                    useManualPassword, onBiometricAuthError, onBiometricAuthFailed, requireBiometricLogin, i);
        }
    }

    /**
     * Draws a backdrop with a ConsumeTouches pointer handler that holds a column of two texts. One
     * is a title from a string resource; the other joins another resource with the timeout
     * formatted by DelayPickerKt.formatDelay.
     */
    public static final void showAttemptsRemaining(int timeout, int i, Composer composer, Modifier modifier) {
        ComposerImpl p = composer.startRestartGroup(914973768);
        // i | 6 fixes the modifier slot, so only timeout is compared, through p.changed. With i =
        // 0 and p.changed returning false, i2 = 6 | 16 = 22 and 22 & 19 = 18, so the pass may
        // skip. A changed timeout gives 6 | 32 = 38 and 38 & 19 = 2, so the body runs.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= p.changed(timeout) ? 32 : 16;
        }
        Modifier usedModifier;
        if ((i2 & 19) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            // The context is read here for formatDelay. The backdrop modifier is built first, and
            // the touch handler is applied on top of it with Unit as its key.
            Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier backgroundModifier = PaddingKt.f(BackgroundKt.a(SizeKt.b(companion, 1.0F),
                    Color.b(0.5F, Color.b), RectangleShapeKt.a), 16);
            Intrinsics.checkNotNullParameter(backgroundModifier, "<this>");
            Modifier inputModifier = SuspendingPointerInputFilterKt.a(backgroundModifier, Unit.INSTANCE, new ConsumeTouches(2, null));
            // The outer node uses Alignment.Companion.e and follows the same emission steps as
            // loginContent: key hash from p.P, p.B(), then create or reuse by p.O, then the four
            // setters.
            MeasurePolicy boxPolicy = BoxKt.e(Alignment.Companion.e, false);
            int keyHash = p.P;
            CompositionLocalMap localMap = p.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.c(p, inputModifier);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            p.B();
            if (p.O) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdates.set(p, setMeasurePolicy, boxPolicy);
            CompositionLocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdates.set(p, setLocalMap, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (p.O || !Intrinsics.areEqual(p.rememberedValue(), keyHash)) {
                KeyHashUpdates.update(keyHash, p, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdates.set(p, setModifier, boxModifier);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            // The column policy comes from ColumnKt.a with Arrangement.g(12) and
            // Alignment.Companion.n. Its node repeats the emission steps with its own key hash,
            // inside the outer node.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(12), horizontalAlignment, p, 54);
            int columnKeyHash = p.P;
            CompositionLocalMap columnLocalMap = p.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.c(p, companion);
            p.B();
            if (p.O) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            NodeUpdates.set(p, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(p, setLocalMap, columnLocalMap);
            if (p.O || !Intrinsics.areEqual(p.rememberedValue(), columnKeyHash)) {
                KeyHashUpdates.update(columnKeyHash, p, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(p, setModifier, columnModifier);
            // Both texts use Color.c and FontWeight.t. The title takes the h style from
            // LocalTypography with TextAlign(3); the second line takes the i style and no
            // alignment.
            String title = StringResources_androidKt.c(2131755142, p);
            StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) p.consume(localTypography)).h;
            FontWeight fontWeight = FontWeight.t;
            long textColor = Color.c;
            TextKt.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                    titleStyle, p, 196992, 0, 64986);
            // The second line is the resource text, a space, then formatDelay(context, timeout),
            // so it follows whatever timeout loginContent passes on each pass.
            TextKt.b(Strings.join(StringResources_androidKt.c(2131755403, p), " ", DelayPickerKt.formatDelay(context, timeout)), null,
                    textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) p.consume(localTypography)).i, p, 196992, 0, 65498);
            // Two p.V(true) calls follow the two p.B() calls above, one for each node, the
            // column's first.
            p.V(true);
            p.V(true);
            usedModifier = companion;
        }
        RecomposeScopeImpl scope = p.endRestartGroup();
        if (scope != null) {
            // RemainingTimeRecompose stores the modifier actually used, the timeout and the
            // original i.
            scope.d = new RemainingTimeRecompose(usedModifier, timeout, i);
        }
    }
}
