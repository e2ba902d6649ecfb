/*
 * Composable building blocks for one storage-usage entry. StorageItemRow composes a clickable
 * vertical node holding an app icon beside a column of AppTotalSummary (name and total, side by
 * side) and ProgressWithLabel (a ProgressBar and a PercentageText), with an optional divider
 * below. Every function follows the same protocol: open a restart group, fold the caller's change
 * flags into a dirty mask, skip when nothing changed and the composer allows it, otherwise emit
 * layout nodes. It then closes the group and attaches an updater that reruns it with the same
 * arguments. Flags reach children by shifting each parameter's three-bit slot to the child's
 * position for that value.
 */
package app.ui.storage;

import app.sort.ui.AppItemsKt;

import app.schedule.ui.ScheduleListActionLambda;

import app.main.dialog.ActionWrapper;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.ColumnFill;
import layout.RowColumnLayout;
import layout.RowColumnMeasurePolicy;

import measure.Measurer;

import app.statistic.ui.DividersKt;

import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Companion.ComposeNodeSetter;
import node.ComposeLayoutNode.Companion.ComposeNodeSetDensity;
import node.ComposeLayoutNode.Companion.ComposeNodeSetModifier;
import node.ComposeLayoutNode.Companion.ComposeNodeSetLayoutDirection;
import node.LayoutNodes.ComposeApplierFactory;

import text.TextStyle2;

import material3.LocalTypography;
import material3.Text;
import material3.Typography;

import runtime.ComposeNode;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Composer2;
import runtime.ComposerSetter;

import style.TextAlignment;

import app.func.Arity0Function;
import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.ColorPalette;

import shapes.CornerShapes;

import util.Helpers;

import app.list.DualLambda;

import graphics.BorderStroke;

import ext.CoroutineUtils;

import colors.AppTypeConverters;

import alignment.AlignmentTypes;
import alignment.Alignments;

import data.SuggestionItem;

public final class StorageListKt {
    /**
     * Renders the percentage text in labelSmall style and valueColor; sizing comes entirely from
     * the caller's modifier, which ProgressWithLabel gives the 1.5 weight.
     */
    public static final void PercentageText(androidx.compose.ui.e_2 modifier, String percentageString, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(percentageString, "percentageString");
        Composer2 composerImpl = composer.startRestartGroup(-808582336);
        // The modifier owns bits 1-3 (mask 6) and the string bits 4-6 (mask 48). When the caller
        // left a slot at zero, the value is compared with the composer's stored one and the slot
        // gets 4 or 32 when different, 2 or 16 when the same; a nonzero slot from the caller is
        // kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(percentageString) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus each slot's 'same' bit. Example: modifier same (2) and string
        // different (32) give dirty 34, and 34 & 19 = 2, so the text is recomposed; 2 | 16 = 18
        // matches and the body is skipped if the composer is skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle2 style = ((Typography) composerImpl.consume(LocalTypography.local)).labelSmall;
            // The shifts reorder slots for Text.render: the string slot moves from bits 4-6 down
            // to 1-3 (its first argument), the modifier slot up from 1-3 to 4-6 (its second), and
            // 384 fills the colour's slot. With dirty 34 this gives 4 | 16 | 384 = 404.
            Text.render(percentageString, modifier, ColorPalette.valueColor, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, null, style, composerImpl, (dirty >> 3 & 14) | 384 | (dirty << 3 & 112), 3072, 56824);
        }
        // The updater receives the caller's original flags, not dirty, so a rerun compares the
        // arguments afresh.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PercentageTextUpdater(modifier, percentageString, changed);
        }
    }

    /**
     * Shows a progress bar and its percentage label side by side in a vertically centred row; f is
     * on a 0-100 scale.
     */
    public static final void ProgressWithLabel(androidx.compose.ui.e_2 modifier, float f, Composer composer, int changed) {
        int dirty;
        Composer2 composerImpl = composer.startRestartGroup(1346238335);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(f) ? 32 : 16;
        }
        // Same two-slot skip test as PercentageText, with f compared as a float.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.AlignmentValues.centerVertically;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnFillElement = androidx.compose.ui.c_2.c(composerImpl, modifier);
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.constructor;
            // On first composition a new row node is created from the factory, otherwise the
            // existing one is reused; the matching end(true) after the children closes it, so both
            // children are nested inside.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setLocalMap, localMap);
            ComposeNodeSetter composableLambdaImpl = ComposeLayoutNode.Companion.setCompositeKeyHash;
            // The hash is written only on insertion or when the remembered hash differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composableLambdaImpl);
            }
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setModifier, columnFillElement);
            // ProgressBar expects a fraction, so f = 42.5 becomes 0.425. Weights 8.5 and 1.5 split
            // the row 85:15 between bar and label. Both children get flags 0, so each compares all
            // of its arguments itself.
            ProgressBar(androidx.compose.foundation.layout.g_2.d(ColumnFill.weight(companion, 8.5f), 4), f / 100.0f, composerImpl, 0);
            // Helpers.formatPercent receives the unscaled f.
            PercentageText(androidx.compose.foundation.layout.f_2.j(ColumnFill.weight(companion, 1.5f), 8, 0.0f, 0.0f, 0.0f, 14), Helpers.formatPercent(f), composerImpl, 0);
            composerImpl.end(true);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DualLambda(modifier, f, changed, 1);
        }
    }

    /** ProgressWithLabel under the name its restart block (app.list.DualLambda, kind 1) calls. */
    public static final void StorageList(androidx.compose.ui.e_2 modifier, float f, Composer composer, int changed) {
        ProgressWithLabel(modifier, f, composer, changed);
    }

    /**
     * Draws a track box with corners rounded by 4 and a fixed track colour, containing a second
     * box coloured progressColor; f goes only into the inner box's modifier and is expected as a
     * fraction, as ProgressWithLabel supplies.
     */
    public static final void ProgressBar(androidx.compose.ui.e_2 modifier, float f, Composer composer, int changed) {
        int dirty;
        Composer2 composerImpl = composer.startRestartGroup(493099246);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(f) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 fillMaxWidth = CoroutineUtils.clip(modifier, CornerShapes.rounded(4));
            // The track colour is a fixed packed value, while the fill uses
            // ColorPalette.progressColor.
            long trackColor = AppTypeConverters.color(4294309365L);
            BorderStroke.RectangleShape paddingValue = BorderStroke.rectangle;
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.a_2.a(fillMaxWidth, trackColor, paddingValue);
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.AlignmentValues.top;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnFillElement = androidx.compose.ui.c_2.c(composerImpl, clickable);
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The four setters are held in locals because the inner box below reuses them for its
            // own node.
            ComposeNodeSetDensity composableLambdaImpl = ComposeLayoutNode.Companion.setMeasurePolicy;
            ComposerSetter.set(composerImpl, composableLambdaImpl, boxMeasurePolicy);
            ComposeNodeSetLayoutDirection composableLambdaImpl2 = ComposeLayoutNode.Companion.setLocalMap;
            ComposerSetter.set(composerImpl, composableLambdaImpl2, localMap);
            ComposeNodeSetter composableLambdaImpl3 = ComposeLayoutNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composableLambdaImpl3);
            }
            ComposeNodeSetModifier composableLambdaImpl4 = ComposeLayoutNode.Companion.setModifier;
            ComposerSetter.set(composerImpl, composableLambdaImpl4, columnFillElement);
            // The fill is built from the bare companion, not the caller's modifier, so the
            // caller's modifier shapes only the track; f is applied before the rounded clip and
            // the background.
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(androidx.compose.foundation.layout.g_2.c(companion, f).f(androidx.compose.foundation.layout.g_2.b), CornerShapes.rounded(4)), ColorPalette.progressColor, paddingValue);
            Measurer measurer = BoxMeasurePolicy2.create(Alignments.AlignmentValues.topStart, false);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            ComposeNode localMap2 = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnFillElement2 = androidx.compose.ui.c_2.c(composerImpl, progressModifier);
            // Opened before the track node is closed, so the fill becomes the track's only child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, composableLambdaImpl, measurer);
            ComposerSetter.set(composerImpl, composableLambdaImpl2, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, composableLambdaImpl3);
            }
            ComposerSetter.set(composerImpl, composableLambdaImpl4, columnFillElement2);
            // Two ends are needed: the first closes the fill node, the second the track; dropping
            // or reordering one would misnest later siblings.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProgressBarUpdater(modifier, f, changed);
        }
    }

    /**
     * Puts the app name and the total text in one vertically centred row, weighted 7:3, so the
     * name gets 70% of the width and the total the remaining 30%.
     */
    public static final void AppTotalSummary(androidx.compose.ui.e_2 modifier, String appName, String totalString, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(totalString, "totalString");
        Composer2 composerImpl = composer.startRestartGroup(1113803431);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(appName) ? 32 : 16;
        }
        // totalString owns the third slot, bits 7-9, tested with mask 384.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(totalString) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1: bit 0 plus the 'same' bit of all three slots; 146 means all
        // three unchanged and no forced rerun.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.AlignmentValues.centerVertically;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 rowFillElement = androidx.compose.ui.c_2.c(composerImpl, modifier);
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setLocalMap, localMap);
            ComposeNodeSetter composableLambdaImpl = ComposeLayoutNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composableLambdaImpl);
            }
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setModifier, rowFillElement);
            // appName's slot already sits at bits 4-6, AppName's second-argument position, so
            // dirty & 112 passes it unshifted; the modifier slot is dropped because a new weighted
            // modifier is built here.
            AppItemsKt.AppName(ColumnFill.weight(companion, 7.0f), appName, composerImpl, dirty & 112);
            // totalString's slot moves from bits 7-9 to 4-6 for TotalText's second argument:
            // 'different' 256 becomes 32.
            TotalText(androidx.compose.foundation.layout.f_2.j(ColumnFill.weight(companion, 3.0f), 8, 0.0f, 0.0f, 0.0f, 14), totalString, composerImpl, (dirty >> 3) & 112);
            composerImpl.end(true);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AppTotalSummaryUpdater(modifier, appName, totalString, changed);
        }
    }

    /**
     * Renders the total string in bodySmall with labelColor; it builds Text.render's flags the
     * same way PercentageText does.
     */
    public static final void TotalText(androidx.compose.ui.e_2 modifier, String totalString, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(totalString, "totalString");
        Composer2 composerImpl = composer.startRestartGroup(389290335);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(totalString) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyle2 totalStyle = ((Typography) composerImpl.consume(LocalTypography.local)).bodySmall;
            long totalColor = ColorPalette.labelColor;
            TextAlignment textAlign = new TextAlignment(6);
            Text.render(totalString, modifier, totalColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, totalStyle, composerImpl, (dirty >> 3 & 14) | 384 | (dirty << 3 & 112), 3072, 56824);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Its restart block is an ActionWrapper given kind 1 alongside the modifier, text and
            // caller flags.
            scopeUpdate.updateBlock = new ActionWrapper(modifier, totalString, changed, 1);
        }
    }

    /**
     * Builds one clickable storage entry: a vertical node wrapping a horizontal group (app icon,
     * then a weighted column with AppTotalSummary and ProgressWithLabel) and, when z is true, a
     * divider. Clicks run a remembered action built from onItemClick and item.
     */
    public static final void StorageItemRow(androidx.compose.ui.e_2 modifier, SuggestionItem item, Arity1Function onItemClick, boolean z, Composer composer, int changed) {
        // item gets no null check here, yet the body reads item.app, so it must be non-null
        // whenever the body runs.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer2 composerImpl = composer.startRestartGroup(1110365006);
        // OR-ing 6 fills the modifier's slot, so the modifier is never compared and that slot
        // always passes the skip mask.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // item is compared by reference with changedInstance, so an equal but newly created
            // SuggestionItem still counts as changed.
            dirty |= composerImpl.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(z) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1; matching 1170 requires item, onItemClick and z unchanged
        // and bit 0 clear.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier parameter is treated as defaulted; the row is always built on the bare companion modifier.
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The replace group gives the remembered click action its own slot area, closed by
            // end(false) before any node is emitted.
            composerImpl.startReplaceGroup(-1917148277);
            // 896 masks onItemClick's slot and 256 is its 'different' value, so a changed callback
            // rebuilds the action; the non-short-circuit | makes changedInstance(item) run on
            // every pass, keeping the composer's slot reads in the same order.
            boolean invalid = (dirty & 896) == 256 | composerImpl.changedInstance(item);
            Object remembered = composerImpl.rememberedValue();
            // Composer.Companion.empty marks a slot never written, so the first composition always
            // builds the action; afterwards it is reused until either input changes, keeping the
            // click action object stable across recompositions.
            if (invalid || remembered == Composer.Companion.empty) {
                remembered = new ScheduleListActionLambda(onItemClick, 2, item);
                composerImpl.updateRememberedValue(remembered);
            }
            Arity0Function arity0Function = (Arity0Function) remembered;
            composerImpl.end(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(7, companion, arity0Function, null, false);
            Arrangement.Vertical arrangement = Arrangement.top;
            AlignmentTypes.HorizontalAlignment horizontalAlignment = Alignments.AlignmentValues.start;
            // Outer node: a vertical stack with top arrangement and start alignment, carrying the
            // click modifier.
            RowColumnMeasurePolicy rowColumnMeasurePolicy = RowColumnLayout.measurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 rowFillElement = androidx.compose.ui.c_2.c(composerImpl, clickable);
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetDensity composableLambdaImpl = ComposeLayoutNode.Companion.setMeasurePolicy;
            ComposerSetter.set(composerImpl, composableLambdaImpl, rowColumnMeasurePolicy);
            ComposeNodeSetLayoutDirection composableLambdaImpl2 = ComposeLayoutNode.Companion.setLocalMap;
            ComposerSetter.set(composerImpl, composableLambdaImpl2, localMap);
            ComposeNodeSetter composableLambdaImpl3 = ComposeLayoutNode.Companion.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composableLambdaImpl3);
            }
            ComposeNodeSetModifier composableLambdaImpl4 = ComposeLayoutNode.Companion.setModifier;
            ComposerSetter.set(composerImpl, composableLambdaImpl4, rowFillElement);
            // Inner horizontal group with 8 spacing between children, centred vertically, holding
            // the icon and the text column.
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.h(companion, 12, 0.0f, 2), 0.0f, 12, 1);
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.AlignmentValues.centerVertically;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(8), verticalAlignment, composerImpl, 54);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            ComposeNode localMap2 = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnFillElement = androidx.compose.ui.c_2.c(composerImpl, paddingModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, composableLambdaImpl, boxMeasurePolicy);
            ComposerSetter.set(composerImpl, composableLambdaImpl2, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, composableLambdaImpl3);
            }
            ComposerSetter.set(composerImpl, composableLambdaImpl4, columnFillElement);
            // item.app must be non-null as well; imgUrl is handed to AppIcon unchanged.
            String str = item.app.imgUrl;
            AppItemsKt.AppIcon(str, companion, 0.0f, 0, composerImpl, 48, 12);
            // Weight 1 lets the text column take the width left after the icon.
            androidx.compose.ui.e_2 rowFillElement2 = ColumnFill.weight(companion, 1.0f);
            // Text column with 8 spacing between AppTotalSummary and ProgressWithLabel.
            RowColumnMeasurePolicy rowColumnMeasurePolicy2 = RowColumnLayout.measurePolicy(Arrangement.spacedBy(8), horizontalAlignment, composerImpl, 6);
            int compositeKeyHash3 = composerImpl.compoundKeyHash;
            ComposeNode localMap3 = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 rowFillElement3 = androidx.compose.ui.c_2.c(composerImpl, rowFillElement2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, composableLambdaImpl, rowColumnMeasurePolicy2);
            ComposerSetter.set(composerImpl, composableLambdaImpl2, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, composableLambdaImpl3);
            }
            ComposerSetter.set(composerImpl, composableLambdaImpl4, rowFillElement3);
            androidx.compose.ui.e_2 rowWeightElement = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // The total is shown as String.valueOf(item.total), with no unit or formatting added.
            String valueOf = String.valueOf(item.total);
            String name = item.app.name;
            // Flags 6 fill each child's modifier slot, so the freshly built modifier is not
            // compared; the name, total and percentage are still compared by the child.
            AppTotalSummary(rowWeightElement, name, valueOf, composerImpl, 6);
            // item.percentage is on the 0-100 scale that ProgressWithLabel divides by 100.
            ProgressWithLabel(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), item.percentage, composerImpl, 6);
            // Closes the text column, then the horizontal group, so the divider below becomes the
            // group's sibling inside the outer stack.
            composerImpl.end(true);
            composerImpl.end(true);
            // The optional divider sits in its own replace group, so flipping z adds or removes it
            // without shifting the slots of what follows.
            composerImpl.startReplaceGroup(-1398379747);
            if (z) {
                DividersKt.Divider(0.0f, 0, 7, 0L, composerImpl, null);
            }
            composerImpl.end(false);
            // Closes the outer vertical node.
            composerImpl.end(true);
            // After a full pass the parameter is reassigned, so the updater below captures the
            // bare companion modifier; on the skip path the caller's modifier is kept.
            modifier = companion;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new StorageItemRowUpdater(modifier, item, onItemClick, z, changed);
        }
    }

}
