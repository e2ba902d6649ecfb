/*
 * Emits the question-editing card as a composable body: a column with a title, a digits-only text
 * field and a row of two equal-width buttons. The field shows questionState and writes edits back
 * only through an AnswerValidator built from questionIndex. The filled button calls onSubmit. The
 * outlined button runs an ActionCallback in mode 0, which hands the parsed field text to
 * onQuestionChanged. Each callback object is remembered across recompositions and rebuilt only
 * when its key input changes.
 */
package app.extension;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import ads.settings.ComposeIllegalState;

import node.ComposeApplierFactory;
import node.ComposeLayoutNode;
import node.ComposeNodeSetter;
import node.ComposeNodeSetDensity;
import node.ComposeNodeSetModifier;
import node.ComposeNodeSetLayoutDirection;

import platform.FocusRequester;

import text.TextStyle;

import material.LocalTypography;
import material.TextFieldColors;
import material.ButtonKt;
import material.Text;
import material.Typography;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.MutableState;

import input.TextFieldState;

import graphics.ColorDefaults;
import graphics.RectangleShape;
import graphics.ShapeType;

import concurrent.CoroutineUtils;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;

import border.BorderSpec;
import border.BorderStrokeFactory;

import colorutil.AppTypeConverters;

import ui.theme.ColorPalette;

import shape.DpValues;

import resources.StringResources;

import textfield.BasicTextFieldKt;
import textfield.KeyboardOptions;

import composables.ComposableLambda;

import nodeutil.ComposeNodeUpdater;

import alignment.Alignments;
import alignment.BiasAlignment;

import focus.Modifier;

import resources.ColorResources;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ChangeQuestionContent implements Arity2Function {
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    /**
     * Passed to AnswerValidator as its limit, so the field accepts only an empty text or a number
     * below this value.
     */
    public final int questionIndex;
    public final MutableState<TextFieldState> questionState;
    public final Arity0Function<Unit> onSubmit;
    public final Arity1Function<Integer, Unit> onQuestionChanged;

    public ChangeQuestionContent(Modifier modifier, FocusRequester focusRequester, int i, MutableState<TextFieldState> mutableState, Arity0Function<Unit> onSubmit, Arity1Function<? super Integer, Unit> onQuestionChanged) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.questionIndex = i;
        this.questionState = mutableState;
        this.onSubmit = onSubmit;
        this.onQuestionChanged = (Arity1Function<Integer, Unit>) onQuestionChanged;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed mask equal 2 and the composer allows skipping, the
        // earlier output is kept and no node is touched; any other value, for example 1, runs the
        // whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 element = androidx.compose.ui.e_2.a_2.q;
            // The same 16 serves as the card's corner radius, the f_2.f argument and the second
            // f_2.j argument for the field, so changing it changes all three.
            float padding = 16;
            androidx.compose.ui.e_2 clipped = CoroutineUtils.clip(element, DpValues.roundedCornerShape(padding));
            long background = ColorDefaults.Background;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.a(clipped, background, RectangleShape.INSTANCE), padding);

            BiasAlignment.Horizontal horizontalAlignment = Alignments.Companion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            ComposeNode localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);

            ComposeApplierFactory constructor = ComposeLayoutNode.Companion.Constructor;
            // Layout nodes are emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called and nothing below runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // While inserting, on the first composition, a new node is created from constructor;
            // on later passes the node already at this position is reused, and the setters below
            // update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetDensity setMeasurePolicy = ComposeLayoutNode.Companion.SetMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetLayoutDirection setLocals = ComposeLayoutNode.Companion.SetResolvedCompositionLocals;
            ComposerSetter.set(composer, setLocals, localMap);
            ComposeNodeSetter setKeyHash = ComposeLayoutNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which saves a node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateInt(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetModifier setModifier = ComposeLayoutNode.Companion.SetModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            String questionTitle = StringResources.stringResource(2131755135, composer);

            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            long textColor = ColorPalette.TextColor;
            Text.text(questionTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 384, 3072, 57338);

            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.foundation.layout.f_2.j(element, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F), modifier);
            // The focus handler lives in its own replace group and is rebuilt only when
            // focusRequester changes; the Empty sentinel marks the first pass, when nothing has
            // been remembered yet.
            composer.startReplaceGroup(-1974905271);
            FocusRequester focusRequester = this.focusRequester;
            boolean focusChanged = composer.changed(focusRequester);
            Object focusValue = composer.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            if (focusChanged || focusValue == empty) {
                focusValue = new FocusChangeHandler(focusRequester);
                composer.updateRememberedValue(focusValue);
            }
            Arity1Function onFocusChanged = (Arity1Function) focusValue;
            composer.endReplaceGroup();
            androidx.compose.ui.e_2 fieldModifier2 = androidx.compose.ui.focus.a_2.a(fieldModifier, onFocusChanged);
            long fieldBackground = AppTypeConverters.color(4294309365L);
            // 8 is reused as the field's corner radius, its f_2.f argument and the spacing between
            // the two buttons.
            float innerPadding = 8;
            fieldModifier2 = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.a(fieldModifier2, fieldBackground, DpValues.roundedCornerShape(innerPadding)), innerPadding);

            MutableState<TextFieldState> questionState = this.questionState;
            // The field shows whatever questionState holds; an edit the validator rejects never
            // reaches the state, so the old text stays on screen.
            TextFieldState questionStateRef = questionState.getValue();
            ShapeType txtColor = new ShapeType(ColorResources.colorResource(2131099738, composer));
            TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).body, textColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 9, 0, null, 123);

            // The validator captures questionIndex as its limit, so it is keyed on that index;
            // without the key, a new index would still be checked against the old limit. For
            // example, with questionIndex 10, the edits "7" and "" are stored, while "12" and "7a"
            // are dropped.
            composer.startReplaceGroup(-1974888742);
            int questionIndex = this.questionIndex;
            boolean indexChanged = composer.changedInt(questionIndex);
            Object validatorValue = composer.rememberedValue();
            if (indexChanged || validatorValue == empty) {
                validatorValue = new AnswerValidator(questionIndex, questionState);
                composer.updateRememberedValue(validatorValue);
            }
            Arity1Function onValueChange = (Arity1Function) validatorValue;
            composer.endReplaceGroup();

            BasicTextFieldKt.BasicTextField(questionStateRef, onValueChange, fieldModifier2, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, txtColor, null, composer, 102236160, 0, 48792);

            androidx.compose.ui.e_2 row = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.c(element, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(innerPadding), Alignments.Companion.CenterVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            ComposeNode rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, row);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // This second node is nested inside the column because the column's endNode has not
            // been called yet; it is created or reused the same way as the column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateInt(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, rowMaterialized);

            // Both buttons take weight 1, so each gets half of the row width left after the 8
            // spacing.
            androidx.compose.ui.e_2 submitButtonModifier = RowScope.weight(element, 1.0F);
            long color;
            long accent;
            long background2;
            // The assignments inside the call keep the three palette colors in locals, so the
            // outlined button can reuse them with its first two swapped.
            TextFieldColors colors = new TextFieldColors(background, color = ColorPalette.Primary, accent = ColorPalette.DisabledContainer, background2 = ColorPalette.DisabledContent);
            long strokeColor = AppTypeConverters.color(4291348165L);
            BorderSpec border = BorderStrokeFactory.create(1, strokeColor);
            ComposableLambda buttonContent = ComposableSingletons.firstButtonContent;
            ButtonKt.Button(onSubmit, submitButtonModifier, false, null, colors, null, border, null, null, buttonContent, composer, 806903808);

            androidx.compose.ui.e_2 reselectModifier = RowScope.weight(element, 1.0F);
            TextFieldColors reselectColors = new TextFieldColors(color, background, accent, background2);
            // The reselect callback is keyed only on onQuestionChanged; questionState is captured
            // when the callback is first built. On press it parses the current field text, falls
            // back to 0 when the text is not a number, and passes the integer to
            // onQuestionChanged.
            composer.startReplaceGroup(-84481493);
            Arity1Function<Integer, Unit> onQuestionChanged = this.onQuestionChanged;
            boolean onChangedKey = composer.changed(onQuestionChanged);
            Object onChangedValue = composer.rememberedValue();
            if (onChangedKey || onChangedValue == empty) {
                onChangedValue = new ActionCallback(onQuestionChanged, questionState, 0);
                composer.updateRememberedValue(onChangedValue);
            }
            Arity0Function onReselect = (Arity0Function) onChangedValue;
            composer.endReplaceGroup();
            ButtonKt.OutlinedButton(onReselect, reselectModifier, false, null, reselectColors, null, null, null, null, ComposableSingletons.secondButtonContent, composer, 805330944, 492);

            // The two endNode calls close the row first and then the column, matching the two
            // startReusableNode calls in reverse order; dropping either would leave the node tree
            // unbalanced.
            composer.endNode();
            composer.endNode();
        }

        return Unit.INSTANCE;
    }
}
