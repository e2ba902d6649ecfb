/*
 * Builds a Compose screen for entering a question and its answer. QuestionScreen places a top bar
 * and a padded column inside ScreenBackground, and the column holds AnswerInput, QuestionInput and
 * a submit button. Despite their names, AnswerInput edits uiState.question with a list of
 * suggestions and reports through onQuestionChanged, while QuestionInput edits uiState.answer and
 * reports through onAnswerChanged. Each composable first folds its arguments into a dirty bit set,
 * with three bits per parameter and bit 0 kept apart, and skips its body when every compared slot
 * reads unchanged. When the composer returns an update scope, each one then stores an object that
 * can rerun it with the same arguments.
 */
package app.question.ui;

import A.v0_2;

import app.model2.TemplateQuestion;

import G.i0_2;

import app.statistic.ui.TopAppBarKt;

import app.statistic.ui.ScreenBackgroundKt;

import app.statistic.ui.ButtonsKt;

import I.P_2;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import K0.R0_2;
import K0.T1_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.E_2;
import Y.K0_2;
import Y.V_2;
import Y.k$a_2$a;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.TextChangeCallback;

import r0.C_2;

import ui.theme.ColorPalette;

public final class QuestionScreenKt {

    /**
     * Shows a title and a text field bound to uiState.answer; edits go to onValueChanged.
     * Parameter slots sit at masks 6, 48 and 384. In each slot, 2, 16 or 128 means the value
     * compared equal to the last pass, and 4, 32 or 256 means it changed.
     */
    public static final void QuestionInput(androidx.compose.ui.e_2 modifier, app.secretquestion.SecretQuestionUiState uiState, h8.l_2 onValueChanged, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(889100197);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // A slot is compared here only when the caller left all its bits at zero; otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.n(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(onValueChanged) ? 256 : 128;
        }
        // 147 covers bit 0 plus the low bit of each of the three slots. For example, with all
        // three unchanged, dirty = 2|16|128 = 146, and 146 & 147 = 146, so the body is skipped if
        // composer.C() also allows it. Any changed slot or a set bit 0 fails the test.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            G.s_2 measurePolicy = G.q_2.a(G.d_2.g(8), k0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composer.B();
            // Flag O picks y with the node factory over s, and the same flag later forces the
            // composite key hash to be written.
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The hash is written only on that flag or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on repeat passes.
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materialized);
            // The title is drawn with slot flags 0, so TitleText compares the text itself.
            TitleText(null, O0.g_2.c(2131755051, composer), composer, 0);
            String answer = uiState.answer;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            composer.M(378819805);
            Object cachedChange = composer.h();
            k$a_2$a empty = Y.k.a_2.a;
            // The callback is built only when the stored slot holds the empty marker. After that
            // the same TextChangeCallback instance is read back on every pass, so showTextField
            // sees an equal argument each time.
            if (cachedChange == empty) {
                cachedChange = new TextChangeCallback(1);
                composer.z(cachedChange);
            }
            final h8.l_2 ignoredChange = (h8.l_2) cachedChange;
            // Reads the next stored slot the same way and fills it with a single
            // DisposableEffectResult on the first pass.
            Object cachedCallback = P_2.o(composer, false, 378820797);
            if (cachedCallback == empty) {
                DisposableEffectResult disposableEffectResult = new DisposableEffectResult();
                composer.z(disposableEffectResult);
                cachedCallback = disposableEffectResult;
            }
            final h8.a_2 callback = (h8.a_2) cachedCallback;
            composer.V(false);
            // dirty & 896 passes onValueChanged's slot unchanged, because it is the third argument
            // here too. 27696 = 48 + 3072 + 24576 sets both bits of the slots for fillWidth,
            // ignoredChange and callback, whose values are built or cached above.
            QuestionTextField.showTextField(answer, fillWidth, onValueChanged, ignoredChange, callback, composer, (dirty & 896) | 27696);
            composer.V(true);
        }
        // The rerun object receives the caller's original changed bits, not dirty, so the next
        // pass compares afresh.
        K0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new RecomposeQuestionInput(modifier, uiState, onValueChanged, changed, 0);
        }
    }

    /**
     * Draws text with a fixed color and a style read from the composition. The modifier slot is
     * forced to 6, so only the text is compared.
     */
    public static final void TitleText(androidx.compose.ui.e_2 modifier, String text, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(-1843544710);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.L(text) ? 32 : 16;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 19 covers bit 0 and the low bits of slots 0 and 1. With the forced 6 and an unchanged
        // text (16), dirty & 19 = 2 + 16 = 18, and the body is skipped.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The flag arithmetic moves this function's slots into the callee's order. (dirty >>
            // 3) & 14 moves the text bits from slot 1 to slot 0, (dirty << 3) & 112 moves the
            // modifier bits from slot 0 to slot 1, and 384 fills slot 2 for the constant color.
            k4_2.b(text, companion, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.f(A5_2.a_5)).i, composer, ((dirty << 3) & 112) | 384 | ((dirty >> 3) & 14), 0, 65528);
            // The companion is what the body actually drew with, so it is what the rerun receives.
            usedModifier = companion;
        }
        K0_2 updateScope = composer.X();
        if (updateScope != null) {
            // On a skipped pass usedModifier is the caller's modifier, so the rerun object gets
            // whichever modifier this pass ended with.
            updateScope.d = new DispatchingLabelContent(usedModifier, text, changed, 0);
        }
    }

    /**
     * Shows a label over a search field bound to uiState.question with uiState.suggestedQuestions
     * as its suggestions. It uses four slots at masks 6, 48, 384 and 3072.
     */
    public static final void AnswerInput(androidx.compose.ui.e_2 modifier, String label, app.secretquestion.SecretQuestionUiState uiState, h8.l_2 onValueChanged, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(-1096546378);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.L(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.n(uiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.n(onValueChanged) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, the low bits of all four slots plus bit 0. The body is
        // skipped only when the masked result equals 1170.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            G.s_2 measurePolicy = G.q_2.a(G.d_2.g(8), k0.b_2.a_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            D0_2 localMap = composer.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(nodeFactory);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materialized);
            // dirty & 112 keeps only the label's slot. Label is the second parameter in both
            // functions, so its bits need no shift.
            BodyText(null, label, composer, dirty & 112);
            String question = uiState.question;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            composer.M(-338584363);
            Object cachedCallback = composer.h();
            // A NoOpCallback is created once and reused from the stored slot on later passes.
            if (cachedCallback == Y.k.a_2.a) {
                cachedCallback = new NoOpCallback();
                composer.z(cachedCallback);
            }
            final h8.a_2 callback = (h8.a_2) cachedCallback;
            composer.V(false);
            // 7168 carries onValueChanged's slot, which is the fourth argument in both calls.
            // 24624 = 48 + 24576 fills the slots of fillWidth and the cached callback.
            AutocompleteFieldKt.SearchField(question, fillWidth, uiState.suggestedQuestions, onValueChanged, callback, composer, 24624 | (dirty & 7168));
            composer.V(true);
        }
        K0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new RecomposeAnswerInput(modifier, label, uiState, onValueChanged, changed);
        }
    }

    /**
     * Same flag handling and skip rule as TitleText, but the rerun object is a
     * DispatchingTextContent.
     */
    public static final void BodyText(androidx.compose.ui.e_2 modifier, String text, Y.k parentComposer, int changed) {
        Y.n_2 composer = parentComposer.v(-52455822);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.L(text) ? 32 : 16;
        }
        androidx.compose.ui.e_2 usedModifier;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            k4_2.b(text, companion, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composer.f(A5_2.a_5)).i, composer, ((dirty << 3) & 112) | 384 | ((dirty >> 3) & 14), 0, 65528);
            usedModifier = companion;
        }
        K0_2 updateScope = composer.X();
        if (updateScope != null) {
            updateScope.d = new DispatchingTextContent(usedModifier, text, changed, 0);
        }
    }

    /**
     * Composes the whole screen. The defaults bit set marks parameters left at their default
     * values, and only bit 5 (32), buttonColor, is read. The modifier's slot is never compared
     * here.
     */
    public static final void QuestionScreen(androidx.compose.ui.e_2 modifier, final app.secretquestion.SecretQuestionUiState uiState, final String screenTitle, final String questionLabel, final String mainButtonLabel, long buttonColor, final h8.a_2<U7.q_2> onBack, final h8.l_2<? super String, U7.q_2> onQuestionChanged, final h8.l_2<? super String, U7.q_2> onAnswerChanged, final h8.l_2<? super TemplateQuestion, U7.q_2> onOK, Y.k parentComposer, int changed, int defaults) {
        i8.k.e(uiState, "uiState");
        i8.k.e(screenTitle, "screenTitle");
        i8.k.e(questionLabel, "questionLabel");
        i8.k.e(mainButtonLabel, "mainButtonLabel");
        i8.k.e(onQuestionChanged, "onQuestionChanged");
        i8.k.e(onAnswerChanged, "onAnswerChanged");
        i8.k.e(onOK, "onOK");
        Y.n_2 composer = parentComposer.v(527389251);
        int dirty;
        // Parameters take slots in declaration order. uiState is slot 1 (48), and each later slot
        // is eight times the one before it, up to onOK at 805306368.
        if ((changed & 48) == 0) {
            dirty = (composer.n(uiState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.L(screenTitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.L(questionLabel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.L(mainButtonLabel) ? 16384 : 8192;
        }
        // Set when the caller leaves the button color at its default
        int colorDefault = defaults & 32;
        // For a defaulted color, both bits of slot 5 (65536 + 131072 = 196608) are set so the
        // color is not compared. The value itself is replaced with ColorPalette.backgroundSeed
        // only when the body runs.
        if (colorDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.l(buttonColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.n(onBack) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.n(onQuestionChanged) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.n(onAnswerChanged) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.n(onOK) ? 536870912 : 268435456;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 306783377 is bit 0 plus the low bit of slots 1 through 9, leaving out slot 0. So the
        // modifier never blocks a skip, and any other changed parameter does.
        if ((dirty & 306783377) == 306783376 && composer.C()) {
            composer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            if (colorDefault != 0) {
                buttonColor = ColorPalette.backgroundSeed;
            }
            p0.i_2 focusManager = (p0.i_2) composer.f(R0_2.g_4);
            final T1_2 keyboardController = (T1_2) composer.f(R0_2.n_3);
            final Context context = (Context) composer.f(AndroidCompositionLocals_androidKt.b_4);
            Object cachedScope = composer.h();
            // The stored object is read back when present. On the empty marker it is built from
            // v0_2.e instead, and its q field becomes the coroutine scope shared by the back and
            // submit handlers.
            final x8.e_2 coroutineScope = ((E_2) (cachedScope == Y.k.a_2.a ? v0_2.e(V_2.f(composer), composer) : cachedScope)).q;
            long topBarColor = C_2.c;
            g0.a_2 topBar = g0.c_2.c(523866956, new h8.p_2() {
                @Override
                public final Object h(Object obj, Object obj2) {
                    Y.k innerComposer = (Y.k) obj;
                    // The top bar content has a single slot. A value of 2 in (flags & 3) means
                    // unchanged with bit 0 clear, so it skips.
                    if ((((Number) obj2).intValue() & 3) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        long titleColor = C_2.c;
                        Number errorResId = uiState.errorResId;
                        innerComposer.M(784372542);
                        // A null errorResId leaves errorText null, and that null is passed
                        // straight to TopAppBar.
                        String errorText = errorResId == null ? null : O0.g_2.c(errorResId.intValue(), innerComposer);
                        innerComposer.x();
                        Integer navigationIcon = 2131230926;
                        innerComposer.M(784377026);
                        // Using | rather than || evaluates every check on every pass. The handler
                        // is rebuilt when the scope, keyboard controller or onBack differs, or
                        // when no handler is stored yet.
                        boolean invalid = innerComposer.n(coroutineScope) | innerComposer.L(keyboardController) | innerComposer.L(onBack);
                        Object onBackClick = innerComposer.h();
                        if (invalid || onBackClick == Y.k.a_2.a) {
                            onBackClick = new BackClickHandler(coroutineScope, keyboardController, onBack);
                            innerComposer.z(onBackClick);
                        }
                        innerComposer.x();
                        // screenTitle is read from the enclosing call. The outer QuestionScreen
                        // must therefore rerun to show a new title.
                        TopAppBarKt.TopAppBar(null, screenTitle, titleColor, errorText, navigationIcon, null, null, false, null, null, (h8.a_2) onBackClick, null, false, innerComposer, 384, 0, 7137);
                    }
                    return U7.q_2.a;
                }
            }, composer);
            final long color = buttonColor;
            g0.a_2 content = g0.c_2.c(258896036, new h8.q_2() {
                @Override
                public final Object g(Object obj, Object obj2, Object obj3) {
                    G.j_2 columnScope = (G.j_2) obj;
                    Y.k innerComposer = (Y.k) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    i8.k.e(columnScope, "$this$ScreenBackground");
                    // 17 covers bit 0 and the low bit of slot 1, the composer's own slot. 16 means
                    // nothing changed, so the column is skipped.
                    if ((innerChanged & 17) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 innerCompanion = androidx.compose.ui.e_2.a_2.q;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.b(innerCompanion, 1.0f);
                        float padding = 16;
                        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.f(columnModifier, padding);
                        k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
                        G.s_2 measurePolicy = G.q_2.a(G.d_2.c, horizontalAlignment, innerComposer, 48);
                        int compositeKeyHash = innerComposer.D();
                        D0_2 localMap = innerComposer.r();
                        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(innerComposer, paddedModifier);
                        J0.g_2.a_5.getClass();
                        E_2$a nodeFactory = J0.g_2.a_2.b_4;
                        // The column node can only be inserted when the current applier is a
                        // Y.d_2. Otherwise N0_2.d() runs and throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        z1_2.a(innerComposer, J0.g_2.a_2.f_4, measurePolicy);
                        z1_2.a(innerComposer, J0.g_2.a_2.e_4, localMap);
                        g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
                        if (innerComposer.q() || !i8.k.a(innerComposer.h(), Integer.valueOf(compositeKeyHash))) {
                            j5.q_2.a(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z1_2.a(innerComposer, J0.g_2.a_2.c_4, materialized);
                        androidx.compose.ui.e_2 inputModifier = androidx.compose.foundation.layout.g_2.c(innerCompanion, 1.0f);
                        // The flag 6 marks only the modifier as fixed, so AnswerInput compares the
                        // label, state and callback itself.
                        QuestionScreenKt.AnswerInput(inputModifier, questionLabel, uiState, onQuestionChanged, innerComposer, 6);
                        i0_2.d(innerComposer, androidx.compose.foundation.layout.g_2.d(innerCompanion, padding));
                        // The first spacer, of height padding, separates the two inputs. The
                        // spacer that follows takes the remaining height and pushes the button
                        // toward the bottom.
                        QuestionScreenKt.QuestionInput(androidx.compose.foundation.layout.g_2.c(innerCompanion, 1.0f), uiState, onAnswerChanged, innerComposer, 6);
                        i0_2.d(innerComposer, G.t_2.b(innerCompanion, 1.0f));
                        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(innerCompanion, 1.0f), 0.0f, padding, 0.0f, 0.0f, 13);
                        boolean isFilled = uiState.isFilled;
                        innerComposer.M(2017620159);
                        // The submit handler captures five values, and a change in any of them
                        // replaces the stored instance, so a click never runs with a stale uiState
                        // or onOK.
                        boolean invalid = innerComposer.n(coroutineScope) | innerComposer.L(keyboardController) | innerComposer.n(context) | innerComposer.n(uiState) | innerComposer.L(onOK);
                        Object onClick = innerComposer.h();
                        if (invalid || onClick == Y.k.a_2.a) {
                            onClick = new SubmitClickHandler(coroutineScope, keyboardController, onOK, context, uiState);
                            innerComposer.z(onClick);
                        }
                        innerComposer.x();
                        // The button's enabled state comes from uiState.isFilled, and it uses the
                        // resolved color, which is either the caller's value or the default.
                        ButtonsKt.TextButton(buttonModifier, mainButtonLabel, isFilled, 0.0f, false, color, (h8.a_2) onClick, innerComposer, 6, 24);
                        // Closes the column node that was opened with B() above. Without this the
                        // tree's start and end calls would not match.
                        innerComposer.I();
                    }
                    return U7.q_2.a;
                }
            }, composer);
            // 3504 = 48 + 384 + 3072 fills slots 1 to 3 for the color and the two content lambdas.
            // The defaults value 1 marks the null modifier as defaulted.
            ScreenBackgroundKt.ScreenBackground(null, topBarColor, topBar, content, composer, 3504, 1);
            usedModifier = companion;
        }
        K0_2 updateScope = composer.X();
        if (updateScope != null) {
            // buttonColor may already hold the replaced default here, and defaults is passed on
            // unchanged so the rerun resolves it the same way.
            updateScope.d = new RecomposeQuestionScreen(usedModifier, uiState, screenTitle, questionLabel, mainButtonLabel, buttonColor, onBack, onQuestionChanged, onAnswerChanged, onOK, changed, defaults);
        }
    }
}
