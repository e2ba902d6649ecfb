/*
 * Builds the create-pattern screen. CreatePatternRoute reads the view model's state flow and hands
 * the current EnterPatternUiState and remembered callbacks to CreatePatternContent. It passes a
 * CreatePatternEffect with the state value to Y.V_2.d, and a factory for PatternResumeObserver,
 * which resets the pattern view to Idle, to a2.e_2.a. CreatePatternContent lays out a column with
 * a logo, stage text, title, the pattern lock and an action row. Both functions pack per-parameter
 * flags into 3-bit slots of an int, and each ends by giving the object from composer2.X() an
 * updater that calls it again with the same arguments.
 */
package app.lock.pattern;

import U7.Unit;

import Y.Composer;
import Y.ComposerImpl;
import Y.MutableState;

import action.PatternActionsKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import patternlock.ui.LogoComposables;
import component.PatternLockComposable;
import patternlock.ui.PatternStageLabel;

import app.func.Function0;
import app.func.Function1;
import app.func.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.extension.StateSetterLambda;

import o8.KFunction;

import patternview.EnterPatternStage;
import patternview.PatternViewState;

public final class CreatePatternScreenKt {
    /**
     * The changed int carries flags in 3-bit slots: bits 1-3 enabled, 4-6 createPatternSuccess,
     * 7-9 onError, 10-12 onPasswordType, 13-15 viewModel; bit 0 is set when PatternScreenUpdater
     * calls in.
     */
    public static final void CreatePatternRoute(
            boolean enabled,
            Function0 createPatternSuccess,
            Function1 onError,
            Function0 onPasswordType,
            EnterPatternViewModel viewModel,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(createPatternSuccess, "createPatternSuccess");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onPasswordType, "onPasswordType");
        ComposerImpl composer2 = composer.v(-221165776);
        int dirty;
        // A slot the caller left at zero is filled here: enabled gets 4 when composer2.c(enabled)
        // is true and 2 otherwise, and each later slot gets its high value (32, 256, 2048, 16384)
        // when composer2.n returns true and its low value (16, 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer2.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.n(createPatternSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.n(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.n(onPasswordType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.n(viewModel) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer2.C()) {
            composer2.e();
        } else {
            composer2.r0();
            // Bit 0 comes only from the updater path, which passes changed with 1 ORed in.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.e();
            }
            composer2.W();
            Context context = (Context) composer2.f(AndroidCompositionLocals_androidKt.b_4);
            // The same uiStateValue is read twice: once for the content and once for the value
            // handed along with the effect.
            MutableState uiStateValue = a2.b_2.a(viewModel.state, composer2);
            EnterPatternUiState value = (EnterPatternUiState) uiStateValue.getValue();
            composer2.M(1565495899);
            boolean z = composer2.n(viewModel);
            Object patternViewStateHandler = composer2.h();
            Object empty = Composer.Companion.Empty;
            // The handler is stored in the composer and rebuilt only when composer2.n(viewModel)
            // is true or the slot still holds Composer.Companion.Empty; otherwise the stored
            // instance is reused.
            if (z || patternViewStateHandler == empty) {
                // Its invoke calls onPatternStateChanged on viewModel, whatever the name string
                // given here says.
                PatternViewStateHandler handler = new PatternViewStateHandler(1, viewModel,
                        EnterPatternViewModel.class,
                        "onPatternViewStateChanged",
                        "onPatternViewStateChanged(Lcom/gartevia/applocker/feature/account/newaccount/new_pattern/component/custom_pattern_lock_view/patternlockview/PatternViewState;)V",
                        0);
                composer2.z(handler);
                patternViewStateHandler = handler;
            }
            KFunction ktFunction = (KFunction) patternViewStateHandler;
            composer2.V(false);
            Function1 p4 = (Function1) ktFunction;
            composer2.M(1565499188);
            boolean z2 = composer2.n(viewModel);
            Object resetPasswordHandler = composer2.h();
            if (z2 || resetPasswordHandler == empty) {
                // Its invoke calls clearInputPattern on viewModel, which resets the pattern, view
                // state and stage while keeping messages and the error.
                ResetPasswordHandler handler = new ResetPasswordHandler(0, viewModel,
                        EnterPatternViewModel.class,
                        "resetInputPassword",
                        "resetInputPassword()V",
                        0);
                composer2.z(handler);
                resetPasswordHandler = handler;
            }
            KFunction ktFunction2 = (KFunction) resetPasswordHandler;
            composer2.V(false);
            // Flags are moved to CreatePatternContent's layout: dirty << 6 & 0x380 shifts enabled
            // from bits 1-3 to 7-9, and dirty << 3 & 0xe000 shifts onPasswordType from bits 10-12
            // to 13-15, so 4 becomes 256 and 2048 becomes 16384. Other slots go as zero, and the
            // reset handler fills onBackClicked.
            CreatePatternContent(null, value, enabled,
                    p4,
                    onPasswordType,
                    (Function0) ktFunction2,
                    composer2,
                    dirty << 6 & 0x380 | dirty << 3 & 0xe000);
            EnterPatternUiState uiStateValue2 = (EnterPatternUiState) uiStateValue.getValue();
            composer2.M(1565501840);
            // The effect is rebuilt when onError's slot holds 256, createPatternSuccess's slot
            // holds 32, composer2.L(uiStateValue) or composer2.n(viewModel) is true, or nothing is
            // stored yet; a slot value of 128 for onError alone forces nothing.
            boolean isDirectInvoke = ((dirty & 896) == 256) | composer2.L(uiStateValue) | ((dirty & 112) == 32) | composer2.n(viewModel);
            Object patternError2 = composer2.h();
            if (isDirectInvoke || patternError2 == empty) {
                // A null continuation is passed; CreatePatternEffect.invoke later makes a copy
                // bound to the continuation it receives.
                CreatePatternEffect effect = new CreatePatternEffect(onError, uiStateValue, createPatternSuccess, viewModel, null);
                composer2.z(effect);
                patternError2 = effect;
            }
            Function2 effectFunction = (Function2) patternError2;
            composer2.V(false);
            Y.V_2.d(composer2, effectFunction, uiStateValue2);
            // Unit.INSTANCE is the first argument to a2.e_2.a, so that argument is the same on
            // every pass.
            Object owner = Unit.INSTANCE;
            composer2.M(1565513796);
            boolean isDirectInvoke2 = composer2.n(viewModel);
            Object safeFunction = composer2.h();
            if (isDirectInvoke2 || safeFunction == empty) {
                safeFunction = new LifecycleResumeObserverFactory(viewModel);
                composer2.z(safeFunction);
            }
            // The factory makes a new PatternResumeObserver per call; its a() sends Idle to
            // onPatternStateChanged, which also clears errorResId.
            Function1 factory = (Function1) safeFunction;
            composer2.V(false);
            a2.e_2.a(owner, null, factory, composer2, 6);
        }
        // Reached on both branches: when composer2.X() returns an object, its d field gets an
        // updater holding these arguments and the original changed.
        Y.K0_2 uiObjectTemp = composer2.X();
        if (uiObjectTemp != null) {
            uiObjectTemp.d = new PatternScreenUpdater(
                    enabled,
                    createPatternSuccess,
                    onError,
                    onPasswordType,
                    viewModel,
                    changed);
        }
    }

    /**
     * The changed int uses 3-bit slots: bits 1-3 modifier, 4-6 patternUiState, 7-9 enabled, 10-12
     * onPatternViewStateChanged, 13-15 onPasswordType, 16-18 onBackClicked.
     */
    public static final void CreatePatternContent(
            Modifier modifier,
            EnterPatternUiState patternUiState,
            boolean enabled,
            Function1 onPatternViewStateChanged,
            Function0 onPasswordType,
            Function0 onBackClicked,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(patternUiState, "patternUiState");
        Intrinsics.checkNotNullParameter(onPatternViewStateChanged, "onPatternViewStateChanged");
        Intrinsics.checkNotNullParameter(onPasswordType, "onPasswordType");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl composer2 = composer.v(-533363025);
        // ORing 6 fills the modifier slot on every call, so the modifier never decides whether the
        // body is skipped.
        int i3 = changed | 6;
        if ((changed & 48) == 0) {
            i3 |= composer2.n(patternUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer2.c(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer2.n(onPatternViewStateChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer2.n(onPasswordType) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i3 |= composer2.n(onBackClicked) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // 74899 covers bit 0 and the low bit of all six slots; 74898 = 2 + 16 + 128 + 1024 + 8192
        // + 65536 needs every slot at its low value, and the forced 6 always supplies the 2.
        if ((i3 & 74899) == 74898 && composer2.C()) {
            composer2.e();
            usedModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion.q;
            g1.b_2 density = (g1.b_2) composer2.f(K0.R0_2.f_4);
            composer2.M(865964846);
            Object rememberedValue = composer2.h();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = A.v_2.i(0.0F);
                composer2.z(rememberedValue);
            }
            Y.o0_2 floatState = (Y.o0_2) rememberedValue;
            Object firstValue = I.P_2.o(composer2, false, 865968715);
            Y.y1_2 policy = Y.y1_2.a;
            if (firstValue == empty) {
                firstValue = Y.m1_2.i(new g1.e_2(0), policy);
                composer2.z(firstValue);
            }
            MutableState state = (MutableState) firstValue;
            Object secondValue = I.P_2.o(composer2, false, 865971213);
            if (secondValue == empty) {
                secondValue = Y.m1_2.i(new g1.e_2(250), policy);
                composer2.z(secondValue);
            }
            MutableState state2 = (MutableState) secondValue;
            composer2.V(false);
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.b(companion,
                    1.0F), 0.0F, 8, 1);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.c, horizontalAlignment, composer2, 48);
            // The column, row and box each follow one sequence: take composer2.P as key hash, call
            // y(nodeFactory) when composer2.O is true or s() otherwise, then pass measure policy,
            // locals and modifier to Y.z1_2.a; the key hash is written only when composer2.O is
            // true or the stored value differs.
            int columnKeyHash = composer2.P;
            Y.D0_2 columnLocals = composer2.R();
            Modifier columnMaterialized = androidx.compose.ui.c_2.c(composer2, columnModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeFactory);
            } else {
                composer2.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            Y.z1_2.a(composer2, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            Y.z1_2.a(composer2, setLocals, columnLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.h(), columnKeyHash)) {
                Y.m_2.a(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            Y.z1_2.a(composer2, setModifier, columnMaterialized);
            G.i0_2.d(composer2, androidx.compose.foundation.layout.g_2.d(companion, 30));
            Modifier logoModifier = androidx.compose.foundation.layout.g_2.i(companion, 80);
            // The same 12 serves as the logo's corner radius and as an argument to the box's
            // padding call.
            float cornerRadius = 12;
            LogoComposables.Logo(s8.H_2.h(logoModifier, M.f_2.a(cornerRadius)), composer2, 0);
            // stage is read once and used both for the stage text and for the secondStage flag
            // below.
            EnterPatternStage stage = patternUiState.patternViewStageState;
            PatternStageLabel.StageText(null, patternview.PatternViewStage.of(stage), composer2, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.q(companion,
                    null, 3), 0.0F, 6, 0.0F, 0.0F, 13);
            String title = O0.g_2.c(2131755308, composer2);
            S0.G_2 titleStyle = ((V.z5_2) composer2.f(V.A5_2.a_5)).k_2;
            V.k4_2.b(title, titleModifier, O0.b_2.a(2131099753, composer2), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, titleStyle, composer2, 48, 3072, 57336);
            Modifier rowModifier = G.t_2.b(companion, 1.0F);
            G.d0_2 rowPolicy = G.b0_2.a(G.d_2.e, k0.b_2.a_2.l, composer2, 54);
            int rowKeyHash = composer2.P;
            Y.D0_2 rowLocals = composer2.R();
            Modifier rowMaterialized = androidx.compose.ui.c_2.c(composer2, rowModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeFactory);
            } else {
                composer2.s();
            }
            Y.z1_2.a(composer2, setMeasurePolicy, rowPolicy);
            Y.z1_2.a(composer2, setLocals, rowLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            Y.z1_2.a(composer2, setModifier, rowMaterialized);
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(companion,
                    0.7F), 0.0F, 0.0F, 0.0F, cornerRadius, 7);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.h, false);
            int boxKeyHash = composer2.P;
            Y.D0_2 boxLocals = composer2.R();
            Modifier boxMaterialized = androidx.compose.ui.c_2.c(composer2, boxModifier);
            composer2.B();
            if (composer2.O) {
                composer2.y(nodeFactory);
            } else {
                composer2.s();
            }
            Y.z1_2.a(composer2, setMeasurePolicy, boxPolicy);
            Y.z1_2.a(composer2, setLocals, boxLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            Y.z1_2.a(composer2, setModifier, boxMaterialized);
            Modifier lockModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            composer2.M(1254088763);
            // The setter wrapper is rebuilt only when the onPatternViewStateChanged slot holds
            // 2048 or nothing is stored yet; a slot of 1024 reuses the stored wrapper.
            int callbackChanged = (i3 & 7168) == 2048 ? 1 : 0;
            Object noop = composer2.h();
            if (callbackChanged != 0 || noop == empty) {
                noop = new StateSetterLambda(2, onPatternViewStateChanged);
                composer2.z(noop);
            }
            Function1 stateSetter2 = (Function1) noop;
            composer2.V(false);
            PatternViewState viewState = patternUiState.patternViewState;
            EnterPatternStage viewStage = patternUiState.patternViewStageState;
            // PatternLock gets the constant flags 6 and 0 rather than values taken from i3.
            PatternLockComposable.PatternLock(lockModifier,
                    patternUiState.showPatternLine,
                    viewState,
                    viewStage,
                    stateSetter2,
                    composer2,
                    6,
                    0);
            // The three V(true) calls pair with the three B() calls in reverse: box, row, and the
            // column after PatternActions.
            composer2.V(true);
            composer2.V(true);
            G.i0_2.d(composer2, androidx.compose.foundation.layout.g_2.d(companion, 20));
            Modifier badge = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.g_2.c(companion,
                    1.0F), 50, 0.0F, 2), 16, 0.0F, 2);
            // True only for EnterPatternStage.SECOND.
            boolean secondStage = stage == EnterPatternStage.SECOND;
            // Shifting right by 3 realigns slots: shifted & 112 takes enabled (256 becomes 32),
            // shifted & 7168 takes onPasswordType (16384 becomes 2048), shifted & 57344 takes
            // onBackClicked (131072 becomes 16384), and 6 fills the badge modifier's slot.
            int shifted = i3 >> 3;
            PatternActionsKt.PatternActions(
                    badge,
                    enabled,
                    secondStage,
                    onPasswordType,
                    onBackClicked,
                    composer2,
                    shifted & 57344 | (shifted & 112 | 6 | shifted & 7168));
            composer2.V(true);
            usedModifier = companion;
        }
        // As in the route, the updater calls this function again with the stored arguments and the
        // original changed.
        Y.K0_2 uiObjectTemp = composer2.X();
        if (uiObjectTemp != null) {
            uiObjectTemp.d = new PatternContentUpdater(
                    usedModifier,
                    patternUiState,
                    enabled,
                    onPatternViewStateChanged,
                    onPasswordType,
                    onBackClicked,
                    changed);
        }
    }
}
