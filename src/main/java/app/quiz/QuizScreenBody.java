/*
 * Body of QuizScreen, run as a three-argument composable that receives a scope, a composer and a
 * changed mask. It emits one layout node with a top-arranged, horizontally centered measure
 * policy. It then fills that node in a fixed order: the question section, a divider, the answer
 * section, a divider weighted 1, and the main button. The button's click object is an
 * AnswerSelectionAction remembered against the context, the state and onOK, so a click converts
 * the typed question into a template and passes it to onOK.
 */
package app.quiz;

import alignment.Alignments;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.ui.e_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import ads.settings.ComposeIllegalState;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity3Function;

import keys.CompoundKeys;

import layouts.Arrangement;
import layouts.ColumnWeights;
import layouts.HorizontalDivider;
import layouts.MainTabScope;
import layouts.MeasurePolicy;
import layouts.RowColumnLayout;

import app.model2.TemplateQuestion;

import node.ComposeLayoutNode;
import node.LayoutNode;

import question.QuestionUiState;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import app.statistic.ui.ButtonsKt;

public final class QuizScreenBody implements Arity3Function {
    public final String questionLabel;
    public final QuestionUiState uiState;
    /**
     * Forwarded to QuestionSection, which passes it on to the question search field.
     */
    public final Arity1Function<String, Unit> onQuestionChanged;
    /**
     * Forwarded to AnswerSection, which passes it on to the answer text field.
     */
    public final Arity1Function<String, Unit> onAnswerChanged;
    public final String mainButtonLabel;
    /**
     * Button color; QuizScreen supplies it after replacing the caller's value with the theme
     * color.
     */
    public final long color;
    public final Context context;
    /**
     * Receives the matched template, or null, when the main button is clicked.
     */
    public final Arity1Function<TemplateQuestion, Unit> onOK;

    public QuizScreenBody(String questionLabel, QuestionUiState uiState,
                          Arity1Function<? super String, Unit> onQuestionChanged, Arity1Function<? super String, Unit> onAnswerChanged,
                          String mainButtonLabel, long color, Context context, Arity1Function<? super TemplateQuestion, Unit> onOK) {
        this.questionLabel = questionLabel;
        this.uiState = uiState;
        // These unchecked casts only narrow the wildcard callback types; no check happens at run
        // time because the generic types are erased.
        this.onQuestionChanged = (Arity1Function<String, Unit>) onQuestionChanged;
        this.onAnswerChanged = (Arity1Function<String, Unit>) onAnswerChanged;
        this.mainButtonLabel = mainButtonLabel;
        this.color = color;
        this.context = context;
        this.onOK = (Arity1Function<TemplateQuestion, Unit>) onOK;
    }

    @Override
    public final Object call(Object obj1, Object obj2, Object obj3) {
        MainTabScope screenBackground = (MainTabScope) obj1;
        Y.k k1 = (Y.k) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenBackground, "$this$ScreenBackground");

        // The whole body is skipped only when bit 0x10 of the mask is set, bit 0x1 is clear, and
        // the composer reports that it may skip. For example, a mask of 0x10 can skip, while 0x11
        // forces a full run.
        if ((i & 0x11) == 16 && k1.getSkipping()) {
            k1.skipToGroupEnd();
        } else {
            e_2.a_2 modifier = e_2.a_2.q;
            e_2 modifier2 = androidx.compose.foundation.layout.g_2.b(modifier, 1.0F);
            // This single value of 16 is reused for the outer padding, for the first divider's
            // modifier and for the button's top spacing.
            float smallPadding = 16;
            e_2 modifier3 = androidx.compose.foundation.layout.f_2.f(modifier2, smallPadding);

            BiasAlignment.Horizontal horizontalAlignment = Alignments.AlignmentValues.CenterHorizontally;
            MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignment, k1, 48);

            // The key hash and the local map are read before the node starts, because they are
            // written into that node below.
            int i2 = k1.getCompoundKeyHash();
            CompositionLocalMap localMap = k1.getCurrentCompositionLocalMap();
            e_2 modifier4 = androidx.compose.ui.c_2.c(k1, modifier3);

            LayoutNode.Factory factory = ComposeLayoutNode.Companion.Constructor;
            // Node creation requires the expected applier type; any other applier fails before a
            // node is opened.
            if (!(k1.getApplier() instanceof Applier)) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            // On first composition a new node is created; otherwise the node already stored there
            // is reused. Every Updater.set call below targets this node until endNode.
            k1.startReusableNode();
            if (k1.getInserting()) {
                k1.createNode(factory);
            } else {
                k1.useNode();
            }
            Updater.set(k1, ComposeLayoutNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(k1, ComposeLayoutNode.Companion.SetResolvedCompositionLocals, localMap);
            ComposeLayoutNode.Companion.KeyHashSetter keyHashSetter = ComposeLayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // plain recomposition does not repeat the write.
            if (k1.getInserting() || !Intrinsics.areEqual(k1.rememberedValue(), i2)) {
                CompoundKeys.apply(i2, k1, i2, keyHashSetter);
            }
            Updater.set(k1, ComposeLayoutNode.Companion.SetModifier, modifier4);
            // Passing 6 as the mask marks QuestionSection's modifier slot as already settled, so
            // only its other parameters are compared there.
            e_2 modifier5 = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            Arity1Function<String, Unit> onQuestionChanged = this.onQuestionChanged;
            QuizScreenKt.QuestionSection(
                    modifier5,
                    questionLabel,
                    uiState,
                    onQuestionChanged,
                    k1,
                    6
            );

            HorizontalDivider.render(k1, androidx.compose.foundation.layout.g_2.d(modifier, smallPadding));
            QuizScreenKt.AnswerSection(
                    androidx.compose.foundation.layout.g_2.c(modifier, 1.0F),
                    uiState,
                    onAnswerChanged,
                    k1,
                    6
            );

            // This divider is given weight 1 in the column, and it sits between the answer section
            // and the button.
            HorizontalDivider.render(k1, ColumnWeights.weight(modifier, 1.0F));

            e_2 modifier9 = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(modifier,
                    1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);

            boolean enabled = uiState.enabled;
            // This replace group holds exactly one remembered slot, the click action.
            k1.startReplaceGroup(969324515);
            Context context = this.context;
            boolean z5 = k1.changedInstance(context) | k1.changedInstance(uiState);
            Arity1Function<TemplateQuestion, Unit> onOK = this.onOK;
            boolean z6 = z5 | k1.changed(onOK);
            Object rememberedValue35 = k1.rememberedValue();
            // The action is rebuilt when the context, the state or the onOK instance changes, or
            // on the first run when the slot is Empty. Otherwise the stored action is reused, so
            // the button receives the same object across recompositions.
            if (z6 || rememberedValue35 == Composer.Companion.Empty) {
                rememberedValue35 = new AnswerSelectionAction(onOK, context, uiState);
                k1.updateRememberedValue(rememberedValue35);
            }

            Arity0Function onClickAction = (Arity0Function) rememberedValue35;

            k1.endReplaceGroup();

            ButtonsKt.TextButton(
                    modifier9,
                    mainButtonLabel,
                    enabled,
                    0.0F,
                    false,
                    color,
                    onClickAction,
                    k1,
                    6,
                    24
            );

            // Closes the node opened by startReusableNode; all children above are attached to that
            // node.
            k1.endNode();
        }

        return Unit.INSTANCE;
    }
}
