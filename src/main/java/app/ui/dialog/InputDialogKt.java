/*
 * Shows a dialog for editing one value, with a title, a divider, an input field, an outlined
 * dismiss button and a filled save button. The typed text lives in a remembered MutableState
 * seeded from value. TextStateSetter writes edits into it, and SaveClickAction reads it when Save
 * is clicked and passes it to onSave. Save is enabled only while the text parses as a non-zero
 * Int, and the outlined button calls onDismissRequest. When the restart group ends,
 * DialogContentWrapper is stored as the recompose block, so Compose can call InputDialog again
 * with the same arguments.
 */
package app.ui.dialog;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.NodeUpdater;
import app.statistic.ui.DividersKt;
import app.locker.ui.MinutePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ui.theme.ColorPalette;

public final class InputDialogKt {
    public static final void InputDialog(Function1<? super String, Unit> onSave, String value, Function0<Unit> onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // The restart group lets Compose re-run just this function; endRestartGroup closes it on
        // every path, including the skip path.
        ComposerImpl restartGroup = composer.startRestartGroup(602285270);
        int dirty;
        // Each parameter has its own bit slot in the change flags. When the caller left a slot
        // empty, the value is compared with the last composition and marked changed (4, 32, 256)
        // or unchanged (2, 16, 128).
        if ((changed & 6) == 0)
            dirty = (restartGroup.changedInstance(onSave) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 48) == 0)
            dirty |= restartGroup.changed(value) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= restartGroup.changedInstance(onDismissRequest) ? 256 : 128;
        // Worked example: with changed 0 and all three inputs unchanged, dirty is 2|16|128 = 146
        // and 146 & 147 = 146, so the body can be skipped. If value changed, dirty is 2|32|128 =
        // 162 and 162 & 147 = 130, so the dialog recomposes. The low bit of 147 means a forced
        // call never skips.
        if ((dirty & 147) == 146 && restartGroup.getSkipping())
            restartGroup.skipToGroupEnd();
        else {
            restartGroup.startReplaceGroup(1766171554);
            Object remembered = restartGroup.rememberedValue();
            // The state is created only on the first composition, so later calls with a different
            // value do not reset what the user typed.
            if (remembered == Composer.Companion.Empty) {
                remembered = SnapshotStateKt.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
                restartGroup.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState)remembered;
            restartGroup.end(false);
            // The dialog fills the width and dismisses through onDismissRequest. The flag argument
            // shifts onDismissRequest's change bits right by 6 into the first parameter's slot, so
            // 256 becomes 4 and 128 becomes 2.
            AndroidAlertDialog_androidKt.BasicAlertDialog(onDismissRequest, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, ComposableLambdaKt.rememberComposableLambda(1930971920, new Function2() {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer)p1;
                    // Skips the content only when the flags mark it unchanged and the composer
                    // allows skipping.
                    if ((((Number)p2).intValue() & 3) != 2 || !innerComposer.getSkipping()) {
                        Modifier.Companion companion = Modifier.Companion;
                        float cornerRadius = 16;
                        Modifier clipped = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                        long white = Color.White;
                        Modifier background = BackgroundKt.background(clipped, white, RectangleShapeKt.RectangleShape);
                        float spacing = 12;
                        // Clipping before the background keeps the white fill inside the rounded
                        // corners; the padding is 12 at the start, end and bottom and 20 at the
                        // top.
                        Modifier padded = PaddingKt.padding(background, spacing, 20, spacing, spacing);
                        // column holding the title, divider, input field and the button row
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, innerComposer, 54);
                        int columnKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(innerComposer, padded);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        // invalidApplier throws, so the throw null after it is never reached; the
                        // check only makes sure a UI applier is present.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // A node is created on the first composition and reused on later ones, and
                        // then its measure policy, composition locals, key hash and modifier are
                        // updated.
                        if (innerComposer.getInserting())
                            innerComposer.createNode(constructor);
                        else
                            innerComposer.useNode();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(innerComposer, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(innerComposer, setLocals, columnLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // stored one.
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), columnKeyHash))
                            NodeUpdater.setCompositeKeyHash(columnKeyHash, innerComposer, columnKeyHash, setKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        Updater.set(innerComposer, setModifier, columnModifier);
                        Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                        String title = StringResources_androidKt.stringResource(2131755042, innerComposer);
                        TextStyle titleStyle = ((Typography)innerComposer.consume(TypographyKt.LocalTypography)).headlineMedium;
                        TextKt.Text(title, titleModifier, ColorPalette.titleText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 432, 0, 65016);
                        // cornerRadius also serves as the divider's padding, so changing the
                        // corner radius changes this spacing too.
                        Modifier dividerModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, cornerRadius, 1);
                        long dividerColor = ColorKt.Color(4293255905L);
                        float dividerThickness;
                        // The same width of 1 is used for the divider and for the outlined
                        // button's border below.
                        float borderWidth = dividerThickness = 1;
                        DividersKt.Divider(dividerThickness, 438, 0, dividerColor, (Y.k) innerComposer, (androidx.compose.ui.e_2) dividerModifier);
                        Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                        MutableState<String> textState = mutableState;
                        // Reading the state here subscribes this lambda to it, so each edit
                        // recomposes the field and re-runs the save button's enabled check.
                        String currentValue = textState.getValue();
                        long fieldBackground = ColorKt.Color(4294309365L);
                        long fieldTextColor = Color.Black;
                        innerComposer.startReplaceGroup(-609553641);
                        Object setter = innerComposer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // The setter is remembered once and needs no key, because the state it
                        // writes to is itself remembered once for the dialog.
                        if (setter == empty) {
                            setter = new TextStateSetter(textState);
                            innerComposer.updateRememberedValue(setter);
                        }
                        Function1 onValueChange = (Function1)setter;
                        innerComposer.endReplaceGroup();
                        // MinutePicker serves as the input field here: it shows currentValue in
                        // black on the field background and reports edits through onValueChange.
                        MinutePickerKt.MinutePicker(fieldModifier, currentValue, fieldTextColor, fieldBackground, onValueChange, innerComposer, 28038);
                        // Row padding is 24 at the top, then spacing (12) on both sides, at full
                        // width.
                        Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding$default(PaddingKt.padding$default(companion, 0.0f, 24, 0.0f, 0.0f, 13), spacing, 0.0f, 2), 1.0f);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                        // The two buttons sit 12 apart and are centred vertically, and a weight of
                        // 1 on each below splits the width equally.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, innerComposer, 54);
                        int rowKeyHash = innerComposer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(innerComposer, rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting())
                            innerComposer.createNode(constructor);
                        else
                            innerComposer.useNode();
                        Updater.set(innerComposer, setMeasurePolicy, rowPolicy);
                        Updater.set(innerComposer, setLocals, rowLocals);
                        if (innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash))
                            NodeUpdater.setCompositeKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        Updater.set(innerComposer, setModifier, rowMaterialized);
                        Modifier cancelModifier = RowScopeInstance.weight(companion, 1.0f);
                        long primary;
                        long disabledContainer;
                        long disabledContent;
                        // These assignments also keep the primary and disabled colours for the
                        // save button, which swaps container and content to give white on primary
                        // rather than primary on white.
                        ButtonColors cancelColors = new ButtonColors(white, primary = ColorPalette.primary, disabledContainer = ColorPalette.disabledContainer, disabledContent = ColorPalette.disabledContent);
                        BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, ColorKt.Color(4291348165L));
                        ComposableLambdaImpl cancelContent = ComposableSingletons.outlinedButtonContent;
                        // The outlined button calls onDismissRequest directly when clicked.
                        ButtonKt.OutlinedButton(onDismissRequest, cancelModifier, false, null, cancelColors, null, border, null, null, cancelContent, innerComposer, 806903808);
                        Modifier saveModifier = RowScopeInstance.weight(companion, 1.0f);
                        // saving is allowed only for a non-zero number
                        Number number = StringsKt.toIntOrNull(textState.getValue());
                        // Examples: 12 and -5 enable Save, while 0, an empty field, letters, or a
                        // number too large for an Int give null or zero and disable it.
                        boolean enabled = number != null && number.intValue() != 0;
                        ButtonColors saveColors = new ButtonColors(primary, white, disabledContainer, disabledContent);
                        innerComposer.startReplaceGroup(1173013306);
                        Function1<? super String, Unit> onSaveAction = onSave;
                        boolean onSaveChanged = innerComposer.changed(onSaveAction);
                        Object saveClick = innerComposer.rememberedValue();
                        // The click action is rebuilt when onSave changes, so the newest callback
                        // is used; it reads the state at click time, so it saves the text shown at
                        // that moment.
                        if (onSaveChanged || saveClick == empty) {
                            saveClick = new SaveClickAction(onSaveAction, textState);
                            innerComposer.updateRememberedValue(saveClick);
                        }
                        Function0 onClick = (Function0)saveClick;
                        innerComposer.endReplaceGroup();
                        // Save only calls onSave; nothing here calls onDismissRequest after
                        // saving.
                        ButtonKt.Button(onClick, saveModifier, enabled, null, saveColors, null, null, null, null, ComposableSingletons.buttonContent, innerComposer, 805330944, 488);
                        // Closes the row node and then the column node, in reverse order of
                        // starting them.
                        innerComposer.endNode();
                        innerComposer.endNode();
                    }
                    else
                        innerComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }, restartGroup), restartGroup, dirty >> 6 & 14 | 3120, 4);
        }
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // needed; otherwise the block re-runs InputDialog with these same arguments and flags.
        if (scope != null)
            scope.block = new DialogContentWrapper(onSave, value, onDismissRequest, changed);
    }
}
