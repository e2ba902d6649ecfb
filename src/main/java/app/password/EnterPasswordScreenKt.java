/*
 * Builds the password entry screen in two layers. EnterPasswordRoute collects the view model's UI
 * state with lifecycle awareness and wraps five view model methods in remembered function
 * references. It also launches an effect, built from onError and the state holder, keyed on each
 * new state value. EnterPasswordContent lays out a full-screen column and launches its own
 * state-keyed effect, built from createPasswordSuccess and onMessageShown. Both functions pack
 * per-argument change flags into an int, skip their body when every argument is unchanged, and
 * register a restart block that calls them again with the same arguments.
 */
package app.password;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeight;
import layout.RowColumnLayout;
import layout.SpacerKt;

import node.ComposeApplierFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import text.TextStyle2;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.EffectsKt;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import reflect.KFunction;

import draw.ClipKt;

import shape.RoundedCornerShapeKt;

import alignment.Alignment;
import alignment.BiasAlignment;

import resources.ColorResources;
import resources.StringResources;

import lifecycle.FlowExtKt;

import logo.LogoKt;

import passwordfield.PasswordInputField;
import passwordfield.PasswordStepIndicator;

import buttons.PasswordButtons;

import com.gartevia.applocker.R;

public final class EnterPasswordScreenKt {
    /**
     * Each argument owns a three-bit slot in changed, starting at bit 1: canGoBack uses mask 6,
     * createPasswordSuccess 48, onError 384, onPasswordType 3072 and viewModel 24576. A slot left
     * at zero means the caller gave no information, so the composer compares the argument itself.
     */
    public static final void EnterPasswordRoute(boolean canGoBack, Function0 createPasswordSuccess, Function1 onError, Function0 onPasswordType, EnterPasswordViewModel viewModel, Composer composer, int changed) {
        int changed1;
        Intrinsics.checkNotNullParameter(createPasswordSuccess, "createPasswordSuccess");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onPasswordType, "onPasswordType");
        ComposerImpl $composer = composer.startRestartGroup(-1577658750);
        if ((changed & 6) == 0) {
            // The slot takes 4 when the value differs from the last composition and 2 when it is
            // the same; the same pattern repeats below with each slot's own pair of values.
            changed1 = changed | ($composer.changed(canGoBack) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= $composer.changedInstance(createPasswordSuccess) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= $composer.changedInstance(onError) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed1 |= $composer.changedInstance(onPasswordType) ? 2048 : 1024;
        }
        int changed2 = changed1;
        if ((changed & 24576) == 0) {
            changed2 |= $composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed
        if ((changed2 & 9363) == 9362 && $composer.getSkipping()) {
            // 9362 is the sum of each slot's "same" value (2 + 16 + 128 + 1024 + 8192), and the
            // mask 9363 also requires bit 0 to be clear.
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 of the incoming flags is set and defaults are still valid, evaluation of
            // default arguments is skipped.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The returned State is read twice below; each getValue subscribes this composition to
            // later emissions.
            State uiState$delegate = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, $composer);
            EnterPasswordUiState effectKey = (EnterPasswordUiState) uiState$delegate.getValue();
            $composer.startReplaceableGroup(-166066499);
            // The remembered effect block is rebuilt when the onError slot reads 256 (changed) or
            // the state holder object itself changed.
            boolean shouldInvalidate$iv$iv = (changed2 & 896) == 256 | $composer.changed(uiState$delegate);
            Object it$iv$iv = $composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            // Empty marks the first composition, when nothing has been remembered yet.
            if (shouldInvalidate$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new CreatePasswordRouteEffect((h8.l_2) onError, (Y.r0_2) uiState$delegate, null);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function2 routeEffect = (Function2) it$iv$iv;
            $composer.end(false);
            // LaunchedEffect restarts its block whenever the key stops being equal to the previous
            // key, so every distinct state value runs the route effect again.
            EffectsKt.LaunchedEffect($composer, routeEffect, effectKey);
            EnterPasswordUiState uiState = (EnterPasswordUiState) uiState$delegate.getValue();
            $composer.startReplaceableGroup(-166059941);
            // Each view model method is wrapped once per viewModel instance and kept in the slot
            // table. This gives EnterPasswordContent the same lambda objects across
            // recompositions, so its own skip check can succeed.
            boolean i$iv = $composer.changedInstance(viewModel);
            Object it$iv = $composer.rememberedValue();
            if (i$iv || it$iv == empty) {
                PasswordInputHandler functionReference = new PasswordInputHandler(1, viewModel, EnterPasswordViewModel.class, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0);
                $composer.updateRememberedValue(functionReference);
                it$iv = functionReference;
            }
            Function1 function12 = (Function1) ((KFunction) it$iv);
            $composer.end(false);
            $composer.startReplaceableGroup(-166058239);
            boolean i$iv2 = $composer.changedInstance(viewModel);
            Object it$iv2 = $composer.rememberedValue();
            if (i$iv2 || it$iv2 == empty) {
                // submitPasswordEntry returns a Job, yet the reference is used as a Function0.
                ClearPasswordAction functionReference2 = new ClearPasswordAction(0, viewModel, EnterPasswordViewModel.class, "submitPasswordEntry", "submitPasswordEntry()Lkotlinx/coroutines/Job;", 8);
                $composer.updateRememberedValue(functionReference2);
                it$iv2 = functionReference2;
            }
            Function0 function0 = (Function0) it$iv2;
            $composer.end(false);
            $composer.startReplaceableGroup(-166053323);
            boolean i$iv3 = $composer.changedInstance(viewModel);
            Object it$iv3 = $composer.rememberedValue();
            if (i$iv3 || it$iv3 == empty) {
                // The view model's own onError is passed down as the content's onError, separate
                // from the onError the route effect receives.
                PasswordErrorCallback functionReference3 = new PasswordErrorCallback(1, viewModel, EnterPasswordViewModel.class, "onError", "onError(Ljava/lang/Integer;)V", 0);
                $composer.updateRememberedValue(functionReference3);
                it$iv3 = functionReference3;
            }
            Function1 function13 = (Function1) ((KFunction) it$iv3);
            $composer.end(false);
            $composer.startReplaceableGroup(-166051904);
            boolean i$iv4 = $composer.changedInstance(viewModel);
            Object it$iv4 = $composer.rememberedValue();
            if (i$iv4 || it$iv4 == empty) {
                ResetPasswordAction functionReference4 = new ResetPasswordAction(0, viewModel, EnterPasswordViewModel.class, "resetInputPassword", "resetInputPassword()V", 0);
                $composer.updateRememberedValue(functionReference4);
                it$iv4 = functionReference4;
            }
            Function0 onBackReset = (Function0) ((KFunction) it$iv4);
            $composer.end(false);
            $composer.startReplaceableGroup(-166050118);
            boolean i$iv5 = $composer.changedInstance(viewModel);
            Object it$iv5 = $composer.rememberedValue();
            if (i$iv5 || it$iv5 == empty) {
                // messageShown takes a long, so the callback receives a message identifier as a
                // Long.
                QuestionChangedReference functionReference5 = new QuestionChangedReference(1, viewModel, EnterPasswordViewModel.class, "messageShown", "messageShown(J)V", 0, 1);
                $composer.updateRememberedValue(functionReference5);
                it$iv5 = functionReference5;
            }
            Function1 onMessageShown = (Function1) ((KFunction) it$iv5);
            $composer.end(false);
            // The route's flag slots are moved to the content's slots. For example, canGoBack
            // flagged 4 becomes 4 << 6 = 256, the "different" value in the content's canGoBack
            // slot (mask 896). createPasswordSuccess moves by 15 into mask 3670016, and
            // onPasswordType moves by 12 into mask 29360128.
            EnterPasswordContent(null, uiState, canGoBack, function12, function0, onMessageShown, createPasswordSuccess, onPasswordType, onBackReset, function13, $composer, changed2 << 6 & 896 | changed2 << 15 & 3670016 | changed2 << 12 & 29360128);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original changed, not the flags computed here, so the
            // next pass compares the arguments again.
            endRestartGroup.block = new EnterPasswordRouteUpdate(canGoBack, createPasswordSuccess, onError, onPasswordType, viewModel, changed);
        }
    }

    /**
     * Slots are modifier 6, passwordUiState 48, canGoBack 384, onTextChanged 3072,
     * onPasswordSubmit 24576, onMessageShown 196608, createPasswordSuccess 1572864,
     * onPasswordTypeSelected 12582912 and onBackClicked 100663296.
     */
    public static final void EnterPasswordContent(Modifier modifier, EnterPasswordUiState passwordUiState, boolean canGoBack, Function1 onTextChanged, Function0 onPasswordSubmit, Function1 onMessageShown, Function0 createPasswordSuccess, Function0 onPasswordTypeSelected, Function0 onBackClicked, Function1 onError, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(passwordUiState, "passwordUiState");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(onPasswordSubmit, "onPasswordSubmit");
        Intrinsics.checkNotNullParameter(onMessageShown, "onMessageShown");
        Intrinsics.checkNotNullParameter(createPasswordSuccess, "createPasswordSuccess");
        Intrinsics.checkNotNullParameter(onPasswordTypeSelected, "onPasswordTypeSelected");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onError, "onError");
        ComposerImpl $composer = composer.startRestartGroup(-2053325093);
        // The modifier is always treated as a default argument
        int changed2 = changed | 6;
        if ((changed & 48) == 0) {
            changed2 |= $composer.changedInstance(passwordUiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= $composer.changed(canGoBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= $composer.changedInstance(onTextChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= $composer.changedInstance(onPasswordSubmit) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changed2 |= $composer.changedInstance(onMessageShown) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changed2 |= $composer.changedInstance(createPasswordSuccess) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= $composer.changedInstance(onPasswordTypeSelected) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            changed2 |= $composer.changedInstance(onBackClicked) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        // 38347922 is the sum of the "same" values of the nine slots from modifier through
        // onBackClicked. Together with a clear bit 0, that lets the whole body be skipped.
        if ((changed2 & 38347923) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The root column fills the screen and has 16 padding on every side.
            Modifier modifier3 = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0f), 16);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy$iv$iv = RowColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, $composer, 48);
            int compositeKeyHash$iv$iv = $composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionSnapshot$iv = $composer.currentCompositionLocalScope();
            Modifier materialized$iv$iv = ComposedModifierKt.materializeModifier($composer, modifier3);
            ComposeUiNode.Companion.getClass();
            ComposeApplierFactory constructor$iv$iv = ComposeUiNode.Companion.Constructor;
            // On first composition a new layout node is created; on later passes the existing one
            // is reused and only its properties are updated.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy$iv$iv);
            ComposerSetter.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionSnapshot$iv);
            ComposeNodeSetter set$iv$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv$iv)) {
                ComposerHelper.updateCompositeKeyHash(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, set$iv$iv$iv);
            }
            ComposerSetter.set($composer, ComposeUiNode.Companion.SetModifier, materialized$iv$iv);
            // The same 30 height is used for both spacers around the step indicator block.
            float spacerHeight = 30;
            SpacerKt.Spacer($composer, SizeKt.height(companion, spacerHeight));
            // The logo is an 80-square box with corners rounded by 12.
            LogoKt.Logo(ClipKt.clip(SizeKt.size(companion, 80), RoundedCornerShapeKt.RoundedCornerShape(12)), $composer, 0);
            PasswordSetupState passwordSetupState = passwordUiState.passwordSetupState;
            PasswordStepIndicator.show(null, passwordSetupState, $composer, 0);
            // A replaceable group lets the description appear or disappear as the setup step
            // changes without disturbing the slots that follow.
            $composer.startReplaceableGroup(-260859310);
            // The description is shown in every step except ENTER_LOGIN_PASSWORD.
            if (passwordSetupState != PasswordSetupState.ENTER_LOGIN_PASSWORD) {
                Modifier descriptionModifier = PaddingKt.padding$default(SizeKt.wrapContentWidth$default(companion, null, 3), 0.0f, 6, 0.0f, 0.0f, 13);
                String description = StringResources.stringResource(R.string.enter_password_type_description, $composer);
                // The text style is read from the theme's typography composition local.
                TextStyle2 bodyMedium = ((Typography) $composer.consume(LocalTypography.local)).bodyMedium;
                TextKt.Text(description, descriptionModifier, ColorResources.colorResource(2131099753, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyMedium, $composer, 48, 3072, 57336);
            }
            $composer.end(false);
            SpacerKt.Spacer($composer, SizeKt.height(companion, spacerHeight));
            Modifier inputModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // Shifting by 3 moves onTextChanged (changed2 bits 10 to 12) into mask 896 and
            // onPasswordSubmit (bits 13 to 15) into mask 7168, which are the field's third and
            // fourth slots.
            int shifted3 = changed2 >> 3;
            PasswordInputField.show(passwordUiState.inputPassword, inputModifier, onTextChanged, onPasswordSubmit, $composer, shifted3 & 896 | 48 | shifted3 & 7168);
            // The weighted spacer takes all remaining height, which pushes the buttons to the
            // bottom of the column.
            SpacerKt.Spacer($composer, ColumnWeight.weight(companion, 1.0f));
            Modifier buttonsModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            int shifted12 = changed2 >> 12;
            // The third argument is true only in the RE_ENTER_PASSWORD step. The flags move
            // canGoBack into mask 112, while onPasswordTypeSelected and onBackClicked move by 12
            // into masks 7168 and 57344.
            PasswordButtons.show(buttonsModifier, canGoBack, passwordSetupState == PasswordSetupState.RE_ENTER_PASSWORD, onPasswordTypeSelected, onBackClicked, $composer, shifted3 & 112 | 6 | shifted12 & 7168 | shifted12 & 57344);
            // end(true) closes the column node opened by startNode.
            $composer.end(true);
            $composer.startReplaceableGroup(-1272064232);
            // The effect block is rebuilt when the state instance changed, when
            // createPasswordSuccess reads 1048576 (changed) or when onMessageShown reads 131072
            // (changed).
            boolean shouldInvalidate$iv$iv = $composer.changedInstance(passwordUiState) | (changed2 & 3670016) == 1048576 | (changed2 & 458752) == 131072;
            Object it$iv$iv = $composer.rememberedValue();
            if (shouldInvalidate$iv$iv || it$iv$iv == Composer.Companion.Empty) {
                it$iv$iv = new CreatePasswordEffect(passwordUiState, (h8.a_2) createPasswordSuccess, (h8.l_2) onMessageShown, null);
                $composer.updateRememberedValue(it$iv$iv);
            }
            Function2 passwordEffect = (Function2) it$iv$iv;
            $composer.end(false);
            // Keyed on the whole state, so any field change, including a new message list,
            // restarts the effect.
            EffectsKt.LaunchedEffect($composer, passwordEffect, passwordUiState);
            // The modifier is always the default, so the restart block receives
            // Modifier.Companion.
            modifier2 = companion;
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EnterPasswordContentUpdate(modifier2, passwordUiState, canGoBack, onTextChanged, onPasswordSubmit, onMessageShown, createPasswordSuccess, onPasswordTypeSelected, onBackClicked, onError, changed);
        }
    }
}
