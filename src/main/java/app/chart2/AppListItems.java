/*
 * Draws one row of a per-app usage list as Compose UI, written out in the composer's low-level
 * form. AppListItem builds a clickable column that holds a row with the app icon and a text
 * column, followed by an optional divider. In the text column, AppHeader puts the app name beside
 * a usage-time subtitle, and ProgressWithPercentage puts a ProgressBar beside a PercentageText
 * label. Each function opens a restart group and compares its arguments with the last composition
 * to build a dirty mask. It skips its body when nothing changed; otherwise it emits layout nodes,
 * created on first composition and reused afterwards. Every startReusableNode or startGroup must
 * be closed by a matching end in the same order, because the composer tracks nodes and groups by
 * position.
 */
package app.chart2;

import alignment.Alignments;
import alignment.BiasAlignments;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sort.ui.AppItemsKt;

import kotlin.jvm.internal.Intrinsics;

import convert.AppTypeConverters;

import app.ui.details.ScreenLabelContent;
import app.ui.details.ScreenValueContent;

import formatting.TimeFormatter;

import app.func.Arity0Function;
import app.func.Arity1Function;

import graphics.RectangleShape;

import layout.Arrangement;
import layout.BoxMeasurePolicy2;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import layout.Weights;

import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.Measurer;

import app.model2.AppInfo;

import node.ComposeLayoutNode;
import node.UiNode;

import numbers.PercentFormatter;

import runtime.ComposerHelper;
import runtime.Composer2;
import runtime.ComposerSetter;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;
import runtime.Composer;

import shapes.RoundedShapes;

import app.statistic.ui.DividersKt;

import text.TextAlignment;

import textstyle.TextStyle2;

import ui.theme.ColorPalette;

import app.usage.chart2.AppWithUsageTimeStatistic;

import util.CoroutineUtils;

/**
 * Holds only static composable functions; the Composer passed down each call chain is the only
 * state they share.
 */
public final class AppListItems {

    /**
     * Shows an already formatted percentage string as one styled text node; all formatting is done
     * by the caller.
     */
    public static final void PercentageText(final Modifier modifier, final String percentageString, Composer composer, final int changed) {
        Composer2 state = composer.startRestartGroup(-1060914974);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: mask 6 is the modifier's slot. A slot left
        // at 0 means the caller did not know, so the value is compared here: 4 means changed and 2
        // means same.
        if ((changed & 6) == 0) {
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The string owns the next slot (mask 0x30), where 32 means changed and 16 means same.
        if ((changed & 0x30) == 0) {
            dirty |= state.changed(percentageString) ? 32 : 16;
        }
        // Mask 0x13 keeps the force bit and the "same" bit of both slots, and 18 is 2 + 16. So
        // dirty 18 skips, while dirty 34 (string changed) gives 34 & 0x13 = 2 and the body runs.
        if ((dirty & 0x13) == 18 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            // Reading the typography local through consume ties this group to the theme, so a
            // typography change recomposes it.
            TextStyle2 style = ((Typography) state.consume(LocalTypography.key)).smallLabel;
            // Text takes the string in slot 0 and the modifier in slot 1, so the bits are swapped.
            // With dirty 34, 34 >> 3 & 0xe gives 4 and 34 << 3 & 0x70 gives 16. Adding 0x180 for
            // the colour slot gives 404.
            Text.render(percentageString, modifier, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, null, style, state,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 3072, 56824);
        }
        // The scope is null when the runtime has no reason to restart this group on its own.
        final ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the original arguments and the caller's
            // original changed value, not the computed dirty mask.
            scope.block = new ScreenValueContent(modifier, percentageString, changed, 1);
        }
    }

    /**
     * Lays out a row, centred vertically, with a progress bar and its percentage label. It expects
     * percentage on a 0 to 100 scale.
     */
    public static final void ProgressWithPercentage(final Modifier modifier, final float percentage, Composer composer, final int changed) {
        Composer2 state = composer.startRestartGroup(215068897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Does the second slot's float comparison and the skip test in one expression; the rule is
        // the same as in PercentageText (18 = modifier same + percentage same).
        if ((((changed & 0x30) == 0 ? dirty | (state.changedFloat(percentage) ? 32 : 16) : dirty) & 0x13) == 18 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            BiasAlignments.VerticalBias centerVertically = Alignments.AlignmentValues.CenterVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, state, 48);
            // The key hash, locals and materialized modifier are captured before the node starts,
            // because they are applied to that node just below.
            int keyHash = state.compoundKeyHash;
            CompositionLocals locals = state.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(state, modifier);
            UiNode.ComposeApplierFactory factory = ComposeLayoutNode.Companion.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is built from the factory. Later
            // passes reuse the node already at this position.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerSetter.set(state, ComposeLayoutNode.Companion.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(state, ComposeLayoutNode.Companion.SET_LOCALS, locals);
            ComposeLayoutNode.Companion.SetKeyHash setKeyHash = ComposeLayoutNode.Companion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored hash differs, which
            // avoids a redundant update on each recomposition.
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompoundKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            ComposerSetter.set(state, ComposeLayoutNode.Companion.SET_MODIFIER, materialized);
            // Bar and label share the row width 8.5 : 1.5
            ProgressBar(SizeKt.height(Weights.weight(companion, 8.5F), 4), percentage / 100.0F, state, 0);
            // The bar receives percentage / 100 while the label formats the raw value, so 37.5
            // gives a bar fraction of 0.375. The changed value 0 makes both children compare their
            // own arguments.
            PercentageText(PaddingKt.padding(Weights.weight(companion, 1.5F), 8, 0.0F, 0.0F, 0.0F, 14), PercentFormatter.format(percentage), state, 0);
            // Closes the row node opened above; true marks the end of a node rather than a plain
            // group.
            state.end(true);
        }
        final ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // Registers the restart block, as in the other functions here.
            scope.block = new ChartWeightContent((androidx.compose.ui.e_2) modifier, percentage, changed);
        }
    }

    /**
     * Draws a rounded track with a filled box inside it, whose width is the fraction of the track;
     * a fraction of 0.5 fills half.
     */
    public static final void ProgressBar(final Modifier modifier, final float fraction, Composer composer, final int changed) {
        Composer2 state = composer.startRestartGroup(379544080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (state.changedFloat(fraction) ? 32 : 16) : dirty) & 0x13) == 18 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The track and the fill share one corner radius so that their rounded ends line up.
            float cornerRadius = 4;
            Modifier clipped = CoroutineUtils.clip(modifier, RoundedShapes.rounded(cornerRadius));
            // The track colour comes from a fixed ARGB long turned into a colour value.
            long trackColor = AppTypeConverters.toColor(4294309365L);
            RectangleShape.Rectangle rectangle = RectangleShape.INSTANCE;
            // Track
            Modifier track = BackgroundKt.background(clipped, trackColor, rectangle);
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangement.START, Alignments.AlignmentValues.Top, state, 0);
            int keyHash = state.compoundKeyHash;
            CompositionLocals locals = state.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(state, track);
            UiNode.ComposeApplierFactory factory = ComposeLayoutNode.Companion.CONSTRUCTOR;
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            // The setter references are kept in locals because the inner box node applies the same
            // four setters.
            ComposeLayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeLayoutNode.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(state, setMeasurePolicy, rowPolicy);
            ComposeLayoutNode.Companion.SetLocals setLocals = ComposeLayoutNode.Companion.SET_LOCALS;
            ComposerSetter.set(state, setLocals, locals);
            ComposeLayoutNode.Companion.SetKeyHash setKeyHash = ComposeLayoutNode.Companion.SET_KEY_HASH;
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompoundKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            ComposeLayoutNode.Companion.SetModifier setModifier = ComposeLayoutNode.Companion.SET_MODIFIER;
            ComposerSetter.set(state, setModifier, materialized);
            // Filled part, as wide as the fraction
            Modifier filled = BackgroundKt.background(CoroutineUtils.clip(SizeKt.fillMaxWidth(companion,
                    fraction).then(SizeKt.FillWholeMaxHeight), RoundedShapes.rounded(cornerRadius)), ColorPalette.primarySeed, rectangle);
            // The box has no children, so its size comes from the fill modifier built above. With
            // fraction 0.25 on a 200 px track, it is 50 px wide and as tall as the track.
            Measurer boxPolicy = BoxMeasurePolicy2.forAlignment(Alignments.AlignmentValues.TopStart, false);
            int boxKeyHash = state.compoundKeyHash;
            CompositionLocals boxLocals = state.currentLocals();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(state, filled);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerSetter.set(state, setMeasurePolicy, boxPolicy);
            ComposerSetter.set(state, setLocals, boxLocals);
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), boxKeyHash)) {
                ComposerHelper.updateCompoundKeyHash(boxKeyHash, state, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(state, setModifier, boxMaterialized);
            // The first end closes the fill box and the second closes the track row. Swapping or
            // dropping one would misalign the composer's node stack.
            state.end(true);
            state.end(true);
        }
        final ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // Registers the restart block, as in the other functions here.
            scope.block = new ChartWidthContent((androidx.compose.ui.e_2) modifier, fraction, changed);
        }
    }

    /**
     * Puts the app name and a subtitle side by side in a vertically centred row, splitting the
     * width 7 : 3.
     */
    public static final void AppHeader(final Modifier modifier, final String appName, final String subtitle, Composer composer, final int changed) {
        Composer2 state = composer.startRestartGroup(-889082359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changed(appName) ? 32 : 16;
        }
        // The third parameter uses slot mask 0x180, where 256 means changed and 128 means same.
        if ((changed & 0x180) == 0) {
            dirty |= state.changed(subtitle) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three arguments are unchanged
        // and no force bit is set.
        if ((dirty & 0x93) == 146 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            BiasAlignments.VerticalBias centerVertically = Alignments.AlignmentValues.CenterVertically;
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, state, 48);
            int keyHash = state.compoundKeyHash;
            CompositionLocals locals = state.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(state, modifier);
            UiNode.ComposeApplierFactory factory = ComposeLayoutNode.Companion.CONSTRUCTOR;
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerSetter.set(state, ComposeLayoutNode.Companion.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(state, ComposeLayoutNode.Companion.SET_LOCALS, locals);
            ComposeLayoutNode.Companion.SetKeyHash setKeyHash = ComposeLayoutNode.Companion.SET_KEY_HASH;
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompoundKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            ComposerSetter.set(state, ComposeLayoutNode.Companion.SET_MODIFIER, materialized);
            // AppName takes the name in the same slot that appName holds here, so dirty & 0x70
            // passes its bits through as they are.
            AppItemsKt.AppName(Weights.weight(companion, 7.0F), appName, state, dirty & 0x70);
            // The subtitle moves from slot 2 to slot 1. For example, dirty 256 (subtitle changed)
            // >> 3 is 32, which is "changed" in SubtitleText's slot. The padding of 8 keeps the
            // subtitle off the name.
            SubtitleText(PaddingKt.padding(Weights.weight(companion, 3.0F), 8, 0.0F, 0.0F, 0.0F, 14), subtitle, state, dirty >> 3 & 0x70);
            state.end(true);
        }
        final ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // Registers the restart block, as in the other functions here.
            scope.block = new ScreenLabelContent(modifier, appName, subtitle, changed, 1);
        }
    }

    /**
     * Same shape as PercentageText, but uses the smallBody style and the outline colour; see there
     * for the bit handling.
     */
    public static final void SubtitleText(final Modifier modifier, final String str, Composer composer, final int changed) {
        Composer2 state = composer.startRestartGroup(1957087937);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changed(str) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && state.getSkipping()) {
            state.skipToGroupEnd();
        } else {
            // Consuming the typography local makes this group recompose when the theme's
            // typography changes.
            TextStyle2 style = ((Typography) state.consume(LocalTypography.key)).smallBody;
            Text.render(str, modifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, null, style, state,
                    dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 3072, 56824);
        }
        final ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // Registers the restart block, as in the other functions here.
            scope.block = new ChartLabelContent((androidx.compose.ui.e_2) modifier, str, changed);
        }
    }

    /** AppListItem under the name the statistics tab's app list calls. */
    public static final void AppItem(Modifier modifier, AppWithUsageTimeStatistic item, Arity1Function onItemClick, boolean showDivider, Composer composer, int changed) {
        // The parameter order is the same, so the caller's changed bits still fall on the right
        // slots.
        AppListItem(modifier, item, onItemClick, showDivider, composer, changed);
    }

    /**
     * Builds one clickable list entry: icon, then name with usage time, then a progress bar with
     * percentage, and a divider below when showDivider is true.
     */
    public static final void AppListItem(final Modifier modifier, final AppWithUsageTimeStatistic item, final Arity1Function onItemClick, final boolean showDivider, Composer composer, int changed) {
        Composer2 state = composer.startRestartGroup(-2081334264);
        // OR-ing 6 fills the modifier slot, so the modifier is never compared here, and its bit 2
        // always satisfies the skip test.
        int dirty = changed | 6;
        // The item and the callback are compared by instance; showDivider is compared by value in
        // slot 0xc00.
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changedBoolean(showDivider) ? 2048 : 1024;
        }
        Modifier usedModifier;
        // 1170 is 2 + 16 + 128 + 1024: the body is skipped only when the item, the callback and
        // the flag are all unchanged.
        if ((dirty & 0x493) == 1170 && state.getSkipping()) {
            state.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The Android context is read here because TimeFormatter needs it below.
            Context context = (Context) state.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Click handler is remembered until the item or the callback changes
            state.startGroup(-1203775283);
            // (dirty & 0x380) == 256 holds only when the callback slot says "changed". The
            // non-short-circuit | makes changedInstance(item) run on every pass, which keeps the
            // composer's slot reads in step.
            boolean invalid = (dirty & 0x380) == 256 | state.changedInstance(item);
            Object remembered = state.rememberedValue();
            // EMPTY is the sentinel for a slot never written, so the handler is also built on
            // first composition.
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new CopyToClipboardAction(onItemClick, item);
                state.updateRememberedValue(remembered);
            }
            Arity0Function onClick = (Arity0Function) remembered;
            // end(false) closes the plain group opened for the remembered handler, not a node.
            state.end(false);
            // The click handler is attached to a fresh Modifier chain that becomes the outer
            // column's modifier.
            Modifier clickable = ClickableKt.clickable(7, companion, onClick, null, false);
            Arrangement.Vertical top = Arrangement.TOP;
            BiasAlignments.HorizontalBias start = Alignments.AlignmentValues.Start;
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(top, start, state, 0);
            int keyHash = state.compoundKeyHash;
            CompositionLocals locals = state.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(state, clickable);
            UiNode.ComposeApplierFactory factory = ComposeLayoutNode.Companion.CONSTRUCTOR;
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposeLayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeLayoutNode.Companion.SET_MEASURE_POLICY;
            ComposerSetter.set(state, setMeasurePolicy, columnPolicy);
            ComposeLayoutNode.Companion.SetLocals setLocals = ComposeLayoutNode.Companion.SET_LOCALS;
            ComposerSetter.set(state, setLocals, locals);
            ComposeLayoutNode.Companion.SetKeyHash setKeyHash = ComposeLayoutNode.Companion.SET_KEY_HASH;
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), keyHash)) {
                ComposerHelper.updateCompoundKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            ComposeLayoutNode.Companion.SetModifier setModifier = ComposeLayoutNode.Companion.SET_MODIFIER;
            ComposerSetter.set(state, setModifier, materialized);
            // The same 12 padding value is applied through two nested padding calls on the row's
            // modifier.
            float padding = 12;
            Modifier padded = PaddingKt.padding(PaddingKt.padding(companion,
                    padding, 0.0F, 2), 0.0F, padding, 1);
            BiasAlignments.VerticalBias centerVertically = Alignments.AlignmentValues.CenterVertically;
            float spacing = 8;
            // The row spaces its children 8 apart and centres them vertically.
            RowMeasure rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, state, 54);
            int rowKeyHash = state.compoundKeyHash;
            CompositionLocals rowLocals = state.currentLocals();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(state, padded);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerSetter.set(state, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(state, setLocals, rowLocals);
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), rowKeyHash)) {
                ComposerHelper.updateCompoundKeyHash(rowKeyHash, state, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(state, setModifier, rowMaterialized);
            AppInfo app = item.app;
            // The icon is loaded from the app's imgUrl.
            AppItemsKt.AppIcon(app.imgUrl, companion, 0.0F, 0, state, 48, 12);
            // Weight 1 gives the text column all row width left after the icon.
            Modifier weighted = Weights.weight(companion, 1.0F);
            // The text column stacks the header and the progress row, 8 apart.
            ColumnMeasure textColumnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), start, state, 6);
            int textKeyHash = state.compoundKeyHash;
            CompositionLocals textLocals = state.currentLocals();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(state, weighted);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            ComposerSetter.set(state, setMeasurePolicy, textColumnPolicy);
            ComposerSetter.set(state, setLocals, textLocals);
            if (state.inserting || !Intrinsics.areEqual(state.rememberedValue(), textKeyHash)) {
                ComposerHelper.updateCompoundKeyHash(textKeyHash, state, textKeyHash, setKeyHash);
            }
            ComposerSetter.set(state, setModifier, textMaterialized);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The subtitle is the item's totalUsed formatted by TimeFormatter with the current
            // context.
            String usageTime = TimeFormatter.format(item.totalUsed, context);
            // The changed value 6 marks the modifier slot as settled, so only the name and the
            // subtitle are compared inside AppHeader.
            AppHeader(fullWidth, app.name, usageTime, state, 6);
            // ProgressWithPercentage divides by 100, so item.percentage is read on a 0 to 100
            // scale.
            ProgressWithPercentage(SizeKt.fillMaxWidth(companion, 1.0F), item.percentage, state, 6);
            // These two ends close the text column and then the icon row, in that order.
            state.end(true);
            state.end(true);
            // Wrapping the conditional in its own group means that showing or hiding the divider
            // changes only this group's content and does not shift later slots.
            state.startGroup(973828415);
            if (showDivider) {
                DividersKt.Divider(0.0F, 0, 7, 0L, state, null);
            }
            state.end(false);
            // Closes the outer clickable column.
            state.end(true);
            usedModifier = companion;
        }
        final ScopeUpdateScope scope = state.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original arguments and the caller's changed value.
            scope.block = new ChartTypeSelectorContent((androidx.compose.ui.e_2) usedModifier, item, onItemClick, showDivider, changed);
        }
    }
}
