/*
 * Draws the inside of the app dialog as a column holding a title string resource, an AppHeader for
 * the app's name and package name, a message string resource, a spacer and a row of two buttons.
 * The row's outlined button runs onOk and its filled button runs onDismissRequest. AppDialog.show
 * creates this object and remembers it under a fixed key. It then passes it to BasicAlertDialog,
 * which calls call with a composer and a flags integer. Nodes open column first, then row, and the
 * two endNode calls at the end close them in reverse.
 */
package app.dialog;

import border.BorderStroke;
import border.BorderStrokeKt;

import draw.ClipKt;

import ads.settings.ComposeIllegalState;

import graphics.Color;
import graphics.RectangleShapeKt;

import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.extension.ChangeQuestionModifiersKt;

import node.ComposeUiNode.Callbacks.SetCompositeKeyHashLambda;
import node.ComposeUiNode.Callbacks.SetLocalsLambda;
import node.ComposeUiNode.Callbacks.SetMeasurePolicyLambda;
import node.ComposeUiNode.Callbacks.SetModifierLambda;
import node.LayoutNode.ConstructorLambda;

import runtime.ComposeNodeSetter;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import text.TextStyle;

import kotlin.Unit;

public final class AppDialogBody implements func.Function2 {
    /**
     * Set once at construction; call reads them on every composition, so showing different values
     * needs a new instance.
     */
    public final String appName;
    public final String appPackageName;
    public final app.func.Arity0Function<Unit> onDismissRequest;
    public final app.func.Arity0Function<Unit> onOk;

    public AppDialogBody(String appName, String appPackageName, app.func.Arity0Function<Unit> onOk, app.func.Arity0Function<Unit> onDismissRequest) {
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.onOk = onOk;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Only the low two flag bits are checked: the value 2 there, with a composer that allows
        // skipping, means nothing needs redrawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            androidx.compose.ui.Modifier baseModifier = ChangeQuestionModifiersKt.buttonModifier(composer);
            // Children are stacked from the top and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, alignment.Alignment.Companion.Start, composer, 0);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, baseModifier);
            node.ComposeUiNode.Companion.getClass();
            ConstructorLambda factory = node.ComposeUiNode.Callbacks.Constructor;
            // Node creation requires the composer's applier to be a runtime.Applier.
            // throwInvalidApplier is expected to throw, and the throw null after it only marks the
            // branch as ending.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built with the shared factory; on later passes the
            // existing node is reused, so the setters below apply to whichever node is current.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SetMeasurePolicyLambda setMeasurePolicy = node.ComposeUiNode.Callbacks.SetMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            SetLocalsLambda setLocals = node.ComposeUiNode.Callbacks.SetResolvedCompositionLocals;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            SetCompositeKeyHashLambda setHash = node.ComposeUiNode.Callbacks.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                hashing.KeyHashUpdater.update(hash, composer, hash, setHash);
            }
            SetModifierLambda setModifier = node.ComposeUiNode.Callbacks.SetModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
            String title = res.StringResources.getString(2131755411, composer);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headline = ((Typography) composer.consume(localTypography)).headlineMedium;
            TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, headline, composer, 48, 0,
                    65020);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
            float headerTop;
            // headerTop and messageTop share the value 12, passed in the same argument position of
            // both PaddingKt.j calls, whose mask 13 leaves the first, third and fourth floats to
            // their defaults.
            float messageTop = headerTop = 12;
            // The header modifier is clipped to rounded corners of 8 before BackgroundKt.a is
            // applied with a fixed ARGB color and RectangleShape.
            app.ui.applist.AppInfoKt.AppHeader(androidx.compose.foundation.BackgroundKt.a(ClipKt.clip(androidx.compose.foundation.layout.PaddingKt.j(headerModifier, 0.0F, headerTop,
                    0.0F, 0.0F, 13), shape.RoundedCornerShapes.rounded(8)), color.Colors.fromArgb(4294309365L), RectangleShapeKt.RectangleShape), appName, appPackageName, composer, 0);
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.c(companion,
                    1.0F), 0.0F, messageTop, 0.0F, 0.0F, 13);
            String message = res.StringResources.getString(2131755412, composer);
            TextStyle body = ((Typography) composer.consume(localTypography)).bodyLarge;
            TextKt.Text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, body, composer, 48, 0,
                    65020);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, 20));
            // Confirm and dismiss buttons side by side
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
            // The row centers its children horizontally and vertically, and 54 is passed as its
            // flags.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.Center, alignment.Alignment.Companion.CenterVertically, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                ComposeIllegalState.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                hashing.KeyHashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // Both buttons get weight 1, so they split the row's remaining width evenly, and each
            // also passes maxButtonWidth of 150 through SizeKt.o.
            androidx.compose.ui.Modifier weighted = RowScopeInstance.weight(companion, 1.0F);
            float maxButtonWidth = 150;
            androidx.compose.ui.Modifier okModifier = androidx.compose.foundation.layout.SizeKt.o(weighted, 0.0F, maxButtonWidth, 1);
            long white;
            long primary;
            long disabledContainer;
            long disabledContent;
            // The colors are assigned to locals inside this constructor call so the dismiss button
            // can reuse them swapped. OK takes white first and primary second, while dismiss takes
            // primary first and white second. Both keep the same disabled colors.
            ButtonColors okColors = new ButtonColors(white = Color.White, primary = theme.AppColors.primary, disabledContainer = theme.AppColors.disabledContainer, disabledContent = theme.AppColors.disabledContent);
            // The outlined OK button gets a border of width 1 in a fixed ARGB color.
            BorderStroke okBorder = BorderStrokeKt.borderStroke(1, color.Colors.fromArgb(4291348165L));
            composable.ComposableLambda okContent = DialogLambdas.confirmButtonContent;
            ButtonKt.OutlinedButton(this.onOk, okModifier, false, null, okColors, null, okBorder, null, null, okContent, composer, 806903808);
            // A Spacer sized by SizeKt.m with 16 sits between the two buttons.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.m(companion, 16));
            androidx.compose.ui.Modifier dismissModifier = androidx.compose.foundation.layout.SizeKt.o(RowScopeInstance.weight(companion, 1.0F), 0.0F, maxButtonWidth, 1);
            ButtonColors dismissColors = new ButtonColors(primary, white, disabledContainer, disabledContent);
            composable.ComposableLambda dismissContent = DialogLambdas.dismissButtonContent;
            ButtonKt.Button(this.onDismissRequest, dismissModifier, false, null, dismissColors, null, null, null, null, dismissContent, composer, 805330944, 492);
            // The first endNode closes the row and the second closes the column, matching the two
            // startReusableNode calls. Dropping either would leave the composer's node nesting
            // unbalanced.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
