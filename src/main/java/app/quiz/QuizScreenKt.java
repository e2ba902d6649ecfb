/*
 * Composable functions for the quiz screen. Each one starts a restart group and builds a changed
 * mask from the caller's mask plus per-parameter comparisons. It skips when nothing relevant
 * changed; otherwise it emits its UI. It then registers a restart block that calls the same
 * function again with the captured arguments. QuizScreen builds the title bar and the body through
 * QuizTitleContent and QuizScreenBody. The body calls QuestionSection and AnswerSection, each of
 * which emits a layout node with 8-unit spacing that holds a label and an input field.
 */
package app.quiz;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import app.question.ui.AutocompleteFieldKt;
import app.question.ui.QuestionTextField;

import app.func.Arity0Function;
import app.func.Arity1Function;

import graphics.ColorDefaults;

import lambdas.ComposableLambdas;

import layouts.Arrangement;
import layouts.MeasurePolicy;
import layouts.RowColumnLayout;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import navigation.BackAction;

import node.ComposeLayoutNode;
import node.LayoutNode;

import question.QuestionUiState;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompoundKeyUpdater;
import runtime.RecomposeScope;
import runtime.Updater;

import support.ComposerUtils;

import ui.theme.ColorPalette;

import app.statistic.ui.RowSectionKt;

public final class QuizScreenKt {
    public static final void AnswerSection(e_2 modifier, QuestionUiState questionState, Arity1Function onAnswerChanged,
            Composer k10, int i1) {
        ComposerImpl k = k10.startRestartGroup(1518211272);
        int i2;
        // Each parameter owns a 3-bit slot: modifier 0xE, state 0x70, callback 0x380. If the
        // caller left a slot zero, the composer compares the value and writes the slot's upper bit
        // on a change (4, 32, 256) or its lower bit when the value is equal (2, 16, 128).
        if ((i1 & 6) == 0) {
            i2 = (k.changed(modifier) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i2 |= k.changedInstance(questionState) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i2 |= k.changedInstance(onAnswerChanged) ? 256 : 128;
        }
        // The section skips only when all three slots report unchanged and bit 0 is clear. For
        // example, 2|16|128 = 146 passes this test. A changed state gives 2|32|128 = 0xA2, whose
        // masked value 0x82 fails the test, so the body runs.
        if ((i2 & 0x93) == 146 && k.getSkipping()) {
            k.skipToGroupEnd();
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            MeasurePolicy row = RowColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.AlignmentValues.Start, k, 6);
            int i7 = k.compoundKeyHash;
            CompositionLocalMap d0 = k.currentLocalMap();
            // The modifier is materialized against the composer before the node starts, so the
            // result can be written into the node with SetModifier.
            e_2 materializedModifier = androidx.compose.ui.c_2.c(k, modifier);
            LayoutNode.Factory factory = ComposeLayoutNode.Companion.Constructor;
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(factory);
            } else {
                k.useNode();
            }
            Updater.set(k, ComposeLayoutNode.Companion.SetMeasurePolicy, row);
            Updater.set(k, ComposeLayoutNode.Companion.SetResolvedCompositionLocals, d0);
            ComposeLayoutNode.Companion.KeyHashSetter i8 = ComposeLayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current one.
            if (k.inserting || !Intrinsics.areEqual(k.rememberedValue(), i7)) {
                CompoundKeyUpdater.apply(i7, k, i7, i8);
            }
            Updater.set(k, ComposeLayoutNode.Companion.SetModifier, materializedModifier);
            // The label text is read from a string resource through the composer. Mask 0 makes
            // AnswerLabel compare the text itself.
            AnswerLabel(null, StringResources.get(2131755051, k), k, 0);
            e_2 modifier2 = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            String value = questionState.answer;
            // Two remembered callbacks follow, each in its own replace group. Each is created
            // once, when its slot is Empty, and reused afterwards, since they hold no per-call
            // values.
            k.startReplaceGroup(1488123414);
            Object object = k.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (object == empty) {
                object = new QuizCallbackLambda(0);
                k.updateRememberedValue(object);
            }
            Arity1Function ignoreText = (Arity1Function) object;
            Object object1 = ComposerUtils.nextReplaceGroup(k, false, 1488124406);
            if (object1 == empty) {
                object1 = new EmptyCallback();
                k.updateRememberedValue(object1);
            }
            Arity0Function emptyAction = (Arity0Function) object1;
            k.end(false);
            // i2 & 0x380 copies the callback's whole slot. onAnswerChanged is also the third
            // parameter of showTextField, so its comparison result travels in the matching
            // position.
            QuestionTextField.showTextField(value, modifier2, onAnswerChanged, ignoreText, emptyAction, k, i2 & 0x380 | 0x6c30);
            k.end(true);
        }
        RecomposeScope scopeUpdateScope = k.endRestartGroup();
        // Restart registration happens only when a scope exists. caseIndex 0 routes
        // SwitchableComposableLambda back to AnswerSection with the original mask i1.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SwitchableComposableLambda(modifier, questionState, onAnswerChanged, i1, 0);
        }
    }

    public static final void AnswerLabel(e_2 modifier, String text, Composer k10, int i1) {
        ComposerImpl k = k10.startRestartGroup(-1433522973);
        // OR-ing in 6 marks the modifier slot as settled, so only the text is ever compared.
        int i2 = i1 | 6;
        if ((i1 & 0x30) == 0) {
            i2 |= k.changed(text) ? 32 : 16;
        }
        e_2 modifier1;
        // For unchanged text, i2 = 6|16 = 22, and 22 & 0x13 = 18, so the function skips. Changed
        // text sets 32 instead, and the masked value 0x22 fails the test.
        if ((i2 & 0x13) == 18 && k.getSkipping()) {
            k.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            // In the mask passed to Text, i2 >> 3 & 0xe moves the text slot into Text's first
            // slot, and i2 << 3 & 0x70 moves the modifier slot into its second.
            TextKt.Text(text, companion, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) k.consume(TypographyLocals.LocalTypography)).bodyStyle, k, i2 >> 3 & 0xe | 0x180 | i2 << 3 & 0x70, 0, 65528);
            modifier1 = companion;
        }
        RecomposeScope scopeUpdateScope = k.endRestartGroup();
        if (scopeUpdateScope != null) {
            // After a full run the restart block receives companion, not the passed modifier,
            // along with the original mask.
            scopeUpdateScope.block = new QuizTitleLambda(modifier1, text, i1);
        }
    }

    public static final void QuizScreen(e_2 modifier, QuestionUiState uiState, String screenTitle, String questionLabel,
            String mainButtonLabel, long color, BackAction backAction, Arity1Function onQuestionChanged,
            Arity1Function onAnswerChanged, Arity1Function onOK, Composer k10,
            int i1) {
        // These null checks throw before any group is started, so a failing check does not leave a
        // group open on the composer.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(screenTitle, "screenTitle");
        Intrinsics.checkNotNullParameter(questionLabel, "questionLabel");
        Intrinsics.checkNotNullParameter(mainButtonLabel, "mainButtonLabel");
        Intrinsics.checkNotNullParameter(onQuestionChanged, "onQuestionChanged");
        Intrinsics.checkNotNullParameter(onAnswerChanged, "onAnswerChanged");
        Intrinsics.checkNotNullParameter(onOK, "onOK");
        ComposerImpl k = k10.startRestartGroup(-534638462);
        int realPosition;
        // Slots here are: uiState 0x70, screenTitle 0x380, questionLabel 0x1C00, mainButtonLabel
        // 0xE000, color 0x70000, backAction 0x380000, onQuestionChanged 0x1C00000, onAnswerChanged
        // 0xE000000 and onOK 0x70000000. Each slot the caller left zero gets its upper bit on a
        // change and its lower bit when equal.
        if ((i1 & 0x30) == 0) {
            realPosition = (k.changedInstance(uiState) ? 32 : 16) | i1;
        } else {
            realPosition = i1;
        }
        if ((i1 & 0x180) == 0) {
            realPosition |= k.changed(screenTitle) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            realPosition |= k.changed(questionLabel) ? 2048 : 1024;
        }
        // The color slot is never compared: OR-ing 0x30000 always sets the 0x10000 unchanged bit
        // that the skip test expects.
        int flags = ((i1 & 0x6000) == 0 ? realPosition | (k.changed(mainButtonLabel) ? 16384 : 8192) : realPosition) | 0x30000;
        if ((0x180000 & i1) == 0) {
            flags |= k.changedInstance(backAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & i1) == 0) {
            flags |= k.changedInstance(onQuestionChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i1) == 0) {
            flags |= k.changedInstance(onAnswerChanged) ? 67108864 : 33554432;
        }
        e_2 modifier1;
        // The mask 0x12492491 keeps bit 0 and the lower (unchanged) bit of slots 1 to 9. The value
        // 306783376 is 0x12492490, which means all nine parameters are unchanged and bit 0 is
        // clear. The modifier's slot is outside the mask, so a new modifier alone does not prevent
        // a skip.
        if ((((0x30000000 & i1) == 0 ? flags | (k.changedInstance(onOK) ? 536870912 : 268435456) : flags) & 0x12492491) == 306783376
                && k.getSkipping()) {
            k.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            // The button color always comes from the theme, replacing the passed value.
            color = ColorPalette.backgroundSeed;
            // The Context is read from a composition local and given to the body, so the click
            // action can resolve template label strings.
            Context contextApp = (Context) k.consume(AndroidCompositionLocals_androidKt.b_4);

            // The title bar and the body are wrapped as keyed composable lambdas that capture this
            // call's arguments.
            RowSectionKt.ActionRowWithInset(
                    null,
                    ColorDefaults.DEFAULT,
                    ComposableLambdas.composableLambda(435529739, new QuizTitleContent(screenTitle, uiState, backAction), k),
                    ComposableLambdas.composableLambda(2069225827, new QuizScreenBody(questionLabel, uiState, onQuestionChanged, onAnswerChanged, mainButtonLabel, color, contextApp, onOK), k),
                    k,
                    3504,
                    1);
            modifier1 = companion;
        }
        RecomposeScope scopeUpdateScope = k.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new QuizScreenLambda(modifier1, uiState, screenTitle, questionLabel, mainButtonLabel, color, backAction, onQuestionChanged, onAnswerChanged, onOK, i1);
        }
    }

    public static final void QuestionSection(e_2 modifier, String label, QuestionUiState uiState, Arity1Function onQuestionChanged,
            Composer k10, int i1) {
        ComposerImpl k = k10.startRestartGroup(1315088087);
        int i3;
        // Slots are: modifier 0xE, label 0x70, uiState 0x380 and onQuestionChanged 0x1C00. Each
        // slot is filled the same way as in AnswerSection.
        if ((i1 & 6) == 0) {
            i3 = (k.changed(modifier) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= k.changed(label) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i3 |= k.changedInstance(uiState) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i3 |= k.changedInstance(onQuestionChanged) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's lower bit. The value 1170 = 2+16+128+1024, so the
        // function skips only when all four parameters are unchanged.
        if ((i3 & 0x493) == 1170 && k.getSkipping()) {
            k.skipToGroupEnd();
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            MeasurePolicy row = RowColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.AlignmentValues.Start, k, 6);
            int i8 = k.compoundKeyHash;
            CompositionLocalMap d0 = k.currentLocalMap();
            e_2 materializedModifier = androidx.compose.ui.c_2.c(k, modifier);
            LayoutNode.Factory factory = ComposeLayoutNode.Companion.Constructor;
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(factory);
            } else {
                k.useNode();
            }
            Updater.set(k, ComposeLayoutNode.Companion.SetMeasurePolicy, row);
            Updater.set(k, ComposeLayoutNode.Companion.SetResolvedCompositionLocals, d0);
            ComposeLayoutNode.Companion.KeyHashSetter i9 = ComposeLayoutNode.Companion.SetCompositeKeyHash;
            if (k.inserting || !Intrinsics.areEqual(k.rememberedValue(), i8)) {
                CompoundKeyUpdater.apply(i8, k, i8, i9);
            }
            Updater.set(k, ComposeLayoutNode.Companion.SetModifier, materializedModifier);
            // i3 & 0x70 forwards the label slot to QuestionLabel's text slot, which occupies the
            // same position.
            QuestionLabel(null, label, k, i3 & 0x70);
            e_2 modifier2 = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            // The search field shows the current query and offers uiState.options as its
            // suggestions.
            String query = uiState.query;
            // The no-op callback is created once, when the slot is Empty, and reused afterwards.
            k.startReplaceGroup(-1245071474);
            Object object = k.rememberedValue();
            if (object == Composer.Companion.Empty) {
                object = new NoOpCallback();
                k.updateRememberedValue(object);
            }
            Arity0Function action1 = (Arity0Function) object;
            k.end(false);
            // i3 & 0x1c00 forwards the callback's slot, which is also SearchField's fourth
            // parameter.
            AutocompleteFieldKt.SearchField(query, modifier2, uiState.options, onQuestionChanged, action1, k, i3 & 0x1c00 | 0x6030);
            k.end(true);
        }
        RecomposeScope scopeUpdateScope = k.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Unlike the label functions, this restart block receives the passed modifier rather
            // than companion.
            scopeUpdateScope.block = new QuizAnswerLambda(modifier, label, uiState, onQuestionChanged, i1);
        }
    }

    /**
     * Same logic as AnswerLabel; only the group key and the restart class differ.
     */
    public static final void QuestionLabel(e_2 modifier, String text, Composer k10, int i1) {
        ComposerImpl k = k10.startRestartGroup(937720043);
        int i2 = i1 | 6;
        if ((i1 & 0x30) == 0) {
            i2 |= k.changed(text) ? 32 : 16;
        }
        e_2 modifier1;
        if ((i2 & 0x13) == 18 && k.getSkipping()) {
            k.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            TextKt.Text(text, companion, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) k.consume(TypographyLocals.LocalTypography)).bodyStyle, k, i2 >> 3 & 0xe | 0x180 | i2 << 3 & 0x70, 0, 65528);
            modifier1 = companion;
        }
        RecomposeScope scopeUpdateScope = k.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new QuizLabelLambda(modifier1, text, i1);
        }
    }
}
