/*
 * Provides two dialog composables. ContentBlock is a padded column with a bold text, a divider
 * between two spacers, and a text button. DismissableDialog is a BasicAlertDialog whose body is an
 * ActionButtonContent. Each starts a restart group, merges the caller's flags with its own change
 * checks into dirty, skips when nothing changed, and installs a restart block holding the original
 * arguments. The overloads at the end adapt Function0 callbacks through asAction before
 * delegating.
 */
package app.dialog;

import font.FontWeight;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material.AlertDialogKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode.Callbacks.SetCompositeKeyHashLambda;
import node.LayoutNode.ConstructorLambda;

import runtime.ComposeNodeSetter;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import text.TextStyle;

import app.statistic.ui.DividersKt;

public final class DialogComponents {
    public static final void ContentBlock(androidx.compose.ui.Modifier modifier, String text, app.func.Arity0Function onClick, runtime.Composer parent, int changed) {
        runtime.ComposerImpl composer = parent.startRestartGroup(6690566);
        int dirty;
        // Here the modifier is compared too: its pair is 4 for changed and 2 for unchanged,
        // followed by 32/16 for text and 256/128 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 selects bit 0 plus the unchanged bit of each of the three arguments; 146 means all
        // three are unchanged with bit 0 clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            float horizontalPadding = 20;
            float spacing = 12;
            // The caller's modifier is extended through PaddingKt.i with 20 as the first and third
            // floats, 28 as the second and 12 as the fourth. The same 12 is reused for both
            // spacers below.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.i(modifier, horizontalPadding, 28, horizontalPadding, spacing);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, alignment.Alignment.Companion.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            node.ComposeUiNode.Companion.getClass();
            ConstructorLambda factory = node.ComposeUiNode.Callbacks.Constructor;
            // A new node is built on insertion and reused otherwise. The measure policy, locals,
            // hash and modifier are then set in the same order as in AppDialogBody.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, node.ComposeUiNode.Callbacks.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, node.ComposeUiNode.Callbacks.SetResolvedCompositionLocals, localMap);
            SetCompositeKeyHashLambda setHash = node.ComposeUiNode.Callbacks.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                runtime.CompositeHashUpdater.update(hash, composer, hash, setHash);
            }
            ComposeNodeSetter.set(composer, node.ComposeUiNode.Callbacks.SetModifier, materialized);
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
            FontWeight weight = FontWeight.Bold;
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            // dirty >> 3 & 0xe moves text's flags from bits 4–5 down to bits 1–2, the slot of
            // Text's first argument, before the fixed bits are added.
            TextKt.Text(text, fullWidth, theme.AppColors.titleText, 0L, null, weight, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty >> 3 & 0xe | 0x301b0, 0, 64984);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing));
            DividersKt.Divider(1, 390, 2, 0L, composer, androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F));
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.d(companion, spacing));
            androidx.compose.ui.Modifier buttonWidth = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
            float buttonPadding = 40;
            // dirty << 12 masked with 0x380000 moves onClick's flags from bits 7–8 to bits 19–20,
            // the slot of TextButton's seventh argument, where onClick is passed. The | 6 fills
            // the first slot.
            app.statistic.ui.ButtonsKt.TextButton(androidx.compose.foundation.layout.PaddingKt.j(buttonWidth, buttonPadding, 0.0F, buttonPadding, 4, 2), res.StringResources.getString(2131755301, composer), false,
                    0.0F, false, 0L, onClick, composer, 0x380000 & dirty << 12 | 6, 60);
            // end(true) closes the node opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockRecomposer(modifier, text, onClick, changed);
        }
    }

    public static final void DismissableDialog(androidx.compose.ui.Modifier modifier, app.func.Arity0Function onDismiss, runtime.Composer parent, int changed) {
        int dirty;
        final androidx.compose.ui.Modifier scopeModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        runtime.ComposerImpl composer = parent.startRestartGroup(670139623);
        // The modifier's flag bits are forced set without asking the composer, so only onDismiss
        // is compared: 32 when changed, 16 when not.
        dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 19 selects bits 0, 1 and 4. Since the | 6 above always sets bit 1, 18 holds exactly when
        // onDismiss is unchanged and bit 0 is clear.
        if (!((dirty & 19) == 18 && composer.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            // (dirty >> 3) & 14 moves onDismiss's flags into BasicAlertDialog's first slot, where
            // onDismiss is passed.
            AlertDialogKt.BasicAlertDialog(onDismiss, null, null, composable.ComposableLambdas.remember(-1722220819, new ActionButtonContent(companion, onDismiss), composer), composer, ((dirty >> 3) & 14) | 3072, 6);
            scopeModifier = companion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.IndexedRecomposer(scopeModifier, onDismiss, changed, 2);
        }
    }

    /** DismissableDialog under the name the settings screen calls it by, with any Function0 as its dismiss action. */
    public static final void DismissibleDialog(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer parent, int changed) {
        DismissableDialog(modifier, asAction(onDismiss), parent, changed);
    }

    /** ContentBlock with any Function0 as its button's action. */
    public static final void ContentBlock(androidx.compose.ui.Modifier modifier, String text, h8.a_2 onClick, runtime.Composer parent, int changed) {
        ContentBlock(modifier, text, asAction(onClick), parent, changed);
    }

    /**
     * Returns the action unchanged when it is already an Arity0Function; otherwise wraps it so
     * invoke calls the Function0's invoke.
     */
    private static app.func.Arity0Function asAction(kotlin.jvm.functions.Function0 action) {
        return action instanceof app.func.Arity0Function ? (app.func.Arity0Function) action : new app.func.Arity0Function() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
