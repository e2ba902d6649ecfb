/*
 * Builds one list entry per usage statistic: a clickable column with an app icon, the app's name
 * beside its formatted size, and a percentage bar with its label, plus an optional divider below.
 * AppItem is the entry point; it calls AppSizeRow, which calls NameText and TotalSizeText, and
 * StorageSummary, which calls StorageBar and PercentageText. Every function follows the same
 * composer sequence: open a restart group, fold per-argument change bits into a dirty mask, either
 * emit nodes or skip to the group end, then hand the restart scope a lambda. StorageSummary takes
 * a percentage and divides it by 100 into the fraction the bar fills.
 */
package app.chart.ui;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.ColumnFill;
import layout.ColumnMeasurePolicy;
import layout.RowColumnLayout;

import measure.Measurer;

import app.statistic.ui.DividersKt;

import app.model2.AppInfo;
import model.PackageNames;

import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Setters.SetCompositeKeyHash;
import node.LayoutNode.ComposeApplierFactory;

import text.TextStyle;

import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelper;
import runtime.ComposerSetter;
import runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sort.ui.AppItemsKt;

import app.networkstats.AppUsageNetworkStatistic;

import app.func.Arity0Function;
import app.func.Arity1Function;

import ui.theme.ColorPalette;

import shape.DpValues;

import resources.StringResources;

import graphics.RectangleShapeKt;

import modifiers.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import colors.AppTypeConverters;

import alignment.Alignments;
import alignment.BiasAlignment;

import style.TextOptions;

import percent.Percentages;

import sizes.SizeFormatter;

public final class StorageComposablesKt {
    /**
     * Renders the percentage label in the theme's labelSmall style and surfaceVariantSeed color.
     * In changed, bits 1-2 describe modifier and bits 4-5 describe percentageString. When the
     * caller leaves a slot at zero, the composer compares the value itself and records 4 or 32 for
     * a changed value, or 2 or 16 for an unchanged one.
     */
    public static final void PercentageText(Modifier modifier, String percentageString, Composer composer, int changed) {
        int dirty;
        Composer2 composer2;
        Intrinsics.checkNotNullParameter(percentageString, "percentageString");
        Composer2 composer3 = composer.startRestartGroup(163607580);
        if ((changed & 6) == 0) {
            dirty = (composer3.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer3.changed(percentageString) ? 32 : 16;
        }
        // 19 masks the two unchanged bits plus bit 0. Only when both arguments are known unchanged
        // and bit 0 is clear (dirty & 19 == 18, for example 2 | 16) may the body be skipped, and
        // even then only if getSkipping allows it.
        if ((dirty & 19) != 18 || !composer3.getSkipping()) {
            TextStyle style = ((Typography) composer3.consume(LocalTypography.local)).labelSmall;
            // The flags passed to Text re-pack this function's change bits. percentageString's
            // bits move down from bits 4-5 into Text's first slot and modifier's bits move up into
            // its second slot, so Text can skip without comparing the values again.
            Text.render(percentageString, modifier, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new TextOptions(6), 0L, 0, false, 1, 0, null, style, composer3, (dirty >> 3) & 14 | 384 | ((dirty << 3) & 112), 3072, 56824);
        } else {
            composer3.skipToGroupEnd();
        }
        composer2 = composer3;
        // A non-null scope receives a lambda that captures these arguments and the original
        // changed flags, so a later recomposition of just this scope can replay the call.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringOrTextLambda(modifier, percentageString, changed, 0);
        }
    }

    /**
     * Lays out a vertically centered row with the bar at weight 8.5 and the label at weight 1.5,
     * splitting the row width 85 to 15. For example, proportion 42.0 gives the bar a fraction of
     * 0.42 and passes Percentages.format(42.0) to the label.
     */
    public static final void StorageSummary(Modifier modifier, float proportion, Composer composer, int changed) {
        int dirty;
        Composer2 composer2;
        Composer2 composer3 = composer.startRestartGroup(1439591451);
        if ((changed & 6) == 0) {
            dirty = changed | (composer3.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Floats are compared with changedFloat, so the 32 or 16 bit reflects the float value
            // itself.
            dirty |= composer3.changedFloat(proportion) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer3.getSkipping()) {
            BiasAlignment.Vertical verticalAlignment = Alignments.AlignmentValues.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer3, 48);
            int keyHash = composer3.compoundKeyHash;
            ComposeNode localMap = composer3.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
            ComposeApplierFactory constructor = ComposeLayoutNode.Setters.constructor;
            // Each emitted node follows one sequence. startReusableNode comes first, then
            // createNode on first insertion or useNode to reuse the existing node. The measure
            // policy, composition locals, key hash and modifier are then set, and a matching
            // end(true) closes the node after its children.
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setCompositionLocals, localMap);
            SetCompositeKeyHash updateBlock = ComposeLayoutNode.Setters.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current compoundKeyHash, which avoids a write on every recomposition.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composer3, keyHash, updateBlock);
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setModifier, materialized);
            // The bar is 4 tall; its weight only divides the width inside this row.
            Modifier height = SizeKt.height(ColumnFill.weight(Modifier.Companion.INSTANCE, 8.5f), 4);
            // Dividing by 100 converts the percentage into the 0 to 1 share StorageBar expects;
            // 42.0 becomes 0.42.
            StorageBar(height, proportion / 100.0f, composer3, 0);
            // The label gets 8 of padding before it, which separates it from the bar.
            Modifier fillBottomExtra = PaddingKt.padding(ColumnFill.weight(Modifier.Companion.INSTANCE, 1.5f), 8, 0.0f, 0.0f, 0.0f, 14);
            PercentageText(fillBottomExtra, Percentages.format(proportion), composer3, 0);
            // Closes the row node; both children were emitted inside it.
            composer3.end(true);
            composer2 = composer3;
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FloatContentLambda(modifier, proportion, changed);
        }
    }

    /**
     * Draws a track clipped to rounded corners of radius 4 with a fixed background color. Inside
     * the track sits a box whose width is fraction of the track and whose height fills it, clipped
     * the same way and filled with shadowSeed. A fraction of 0.42 fills 42 percent of the track
     * width.
     */
    public static final void StorageBar(Modifier modifier, float fraction, Composer composer, int changed) {
        int dirty;
        Composer2 composer2;
        Composer2 composer3 = composer.startRestartGroup(1604066634);
        if ((changed & 6) == 0) {
            dirty = changed | (composer3.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer3.changedFloat(fraction) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer3.getSkipping()) {
            Modifier base = Modifier.Companion.INSTANCE;
            // The clip comes before the background so the color is painted inside the rounded
            // shape; in the opposite order the corners would be painted square.
            Modifier roundedModifier = CoroutineUtils.clip(modifier, DpValues.roundedCornerShape(4));
            Modifier fill = BackgroundKt.background(roundedModifier, AppTypeConverters.color(4294309365L), RectangleShapeKt.RectangleShape);
            // The outer row has no arrangement needs beyond start and top, because its one child
            // is the filled box.
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, Alignments.AlignmentValues.top, composer3, 0);
            int keyHash = composer3.compoundKeyHash;
            ComposeNode localMap = composer3.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, fill);
            ComposeApplierFactory constructor = ComposeLayoutNode.Setters.constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setCompositionLocals, localMap);
            SetCompositeKeyHash updateBlock = ComposeLayoutNode.Setters.setCompositeKeyHash;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composer3, keyHash, updateBlock);
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setModifier, materialized);
            // fillMaxWidth(fraction) sizes the inner box against the track's width, and
            // FillWholeMaxHeight makes it as tall as the track. Its own rounded clip keeps the
            // ends of the filled part rounded.
            Modifier clippedBar = CoroutineUtils.clip(SizeKt.fillMaxWidth(base, fraction).then(SizeKt.FillWholeMaxHeight), DpValues.roundedCornerShape(4));
            Modifier barModifier = BackgroundKt.background(clippedBar, ColorPalette.shadowSeed, RectangleShapeKt.RectangleShape);
            // The inner box has no children, so a plain topStart box policy is enough to size it
            // by its modifier.
            Measurer boxPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.AlignmentValues.topStart, false);
            int keyHash2 = composer3.compoundKeyHash;
            ComposeNode localMap2 = composer3.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, barModifier);
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setCompositionLocals, localMap2);
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                ComposerHelper.setCompositeKeyHash(keyHash2, composer3, keyHash2, updateBlock);
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setModifier, materialized2);
            // The two end(true) calls close the inner box and then the outer row, matching the two
            // startReusableNode calls. Dropping either one would leave the node tree unbalanced.
            composer3.end(true);
            composer2 = composer3;
            composer2.end(true);
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FloatOrSpacerLambda(modifier, fraction, changed, 0);
        }
    }

    /**
     * Places the app name at weight 7 and the size text at weight 3 in a vertically centered row,
     * splitting the width 70 to 30, with 8 of padding before the size. With three arguments the
     * change slots sit at bits 1-2, 4-5 and 7-8, masked by 6, 48 and 384.
     */
    public static final void AppSizeRow(Modifier modifier, String appName, String totalString, Composer composer, int changed) {
        int dirty;
        Composer2 composer2;
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(totalString, "totalString");
        Composer2 composer3 = composer.startRestartGroup(335440195);
        if ((changed & 6) == 0) {
            dirty = changed | (composer3.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer3.changed(appName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer3.changed(totalString) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bits of all three slots. 146 (2 | 16 | 128) means all
        // three arguments are unchanged, which is the only case that may skip.
        if ((dirty & 147) != 146 || !composer3.getSkipping()) {
            BiasAlignment.Vertical verticalAlignment = Alignments.AlignmentValues.centerVertically;
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer3, 48);
            int keyHash = composer3.compoundKeyHash;
            ComposeNode localMap = composer3.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer3, modifier);
            ComposeApplierFactory constructor = ComposeLayoutNode.Setters.constructor;
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setCompositionLocals, localMap);
            SetCompositeKeyHash updateBlock = ComposeLayoutNode.Setters.setCompositeKeyHash;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composer3, keyHash, updateBlock);
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Setters.setModifier, materialized);
            androidx.compose.ui.e_2 nameModifier = ColumnFill.weight(Modifier.Companion.INSTANCE, 7.0f);
            // appName's change bits already sit in the second slot, which matches NameText's
            // second parameter, so dirty & 112 passes them on as they are.
            AppItemsKt.NameText(nameModifier, appName, composer3, dirty & 112);
            Modifier fillBottomExtra = PaddingKt.padding(ColumnFill.weight(Modifier.Companion.INSTANCE, 3.0f), 8, 0.0f, 0.0f, 0.0f, 14);
            // totalString's bits move down from the third slot to the second with >> 3, which
            // matches TotalSizeText's second parameter.
            TotalSizeText(fillBottomExtra, totalString, composer3, (dirty >> 3) & 112);
            composer3.end(true);
            composer2 = composer3;
        } else {
            composer3.skipToGroupEnd();
            composer2 = composer3;
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabelledContentLambda(modifier, appName, totalString, changed, 0);
        }
    }

    /**
     * Renders the formatted size in bodyMedium with outlineSeed color. It uses the same change-bit
     * handling, skip test and flag re-packing for Text as PercentageText.
     */
    public static final void TotalSizeText(Modifier modifier, String totalString, Composer composer, int changed) {
        int dirty;
        Composer2 composer2;
        Intrinsics.checkNotNullParameter(totalString, "totalString");
        Composer2 composer3 = composer.startRestartGroup(-1113356805);
        if ((changed & 6) == 0) {
            dirty = changed | (composer3.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer3.changed(totalString) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer3.getSkipping()) {
            TextStyle style = ((Typography) composer3.consume(LocalTypography.local)).bodyMedium;
            Text.render(totalString, modifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new TextOptions(6), 0L, 0, false, 1, 0, null, style, composer3, (dirty >> 3) & 14 | 384 | ((dirty << 3) & 112), 3072, 56824);
        } else {
            composer3.skipToGroupEnd();
        }
        composer2 = composer3;
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StringContentLambda(modifier, totalString, changed, 0);
        }
    }

    /**
     * Builds a clickable column for one item: a row with the icon and a weighted column holding
     * AppSizeRow and StorageSummary, followed by an optional divider. Context comes from
     * LocalContext and is used for size formatting. item must be non-null once the body runs,
     * because item.app is read directly. The change slots are item at 32/16, onItemClick at
     * 256/128 and showDivider at 2048/1024.
     */
    public static final void AppItem(Modifier modifier, AppUsageNetworkStatistic item, Arity1Function onItemClick, boolean showDivider, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer2 composer4 = composer.startRestartGroup(876735106);
        // The modifier argument is never read; the item always builds on Modifier.Companion.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer4.changedInstance(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer4.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer4.changedBoolean(showDivider) ? 2048 : 1024;
        }
        // 1171 gathers bit 0 and the four unchanged bits. Only 1170, meaning every argument is
        // unchanged, lets the call skip.
        if ((dirty & 1171) != 1170 || !composer4.getSkipping()) {
            androidx.compose.ui.e_2 base = Modifier.Companion.INSTANCE;
            Context context = (Context) composer4.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer4.startReplaceGroup(-1653880119);
            // (dirty & 896) == 256 is true when onItemClick was reported changed. The
            // non-short-circuit | makes changedInstance(item) run on every pass, so the composer
            // sees the same sequence of calls.
            boolean invalid = (dirty & 896) == 256 | composer4.changedInstance(item);
            Object remembered = composer4.rememberedValue();
            // A new action is built when either input changed or nothing has been stored yet
            // (Empty). Otherwise the clickable keeps receiving the same remembered instance across
            // recompositions.
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new CopyTextAction(onItemClick, item);
                composer4.updateRememberedValue(remembered);
            }
            Arity0Function handleItemClick = (Arity0Function) remembered;
            // end(false) closes the replace group that holds only the remembered click action.
            composer4.end(false);
            Modifier clickableModifier = ClickableKt.clickable(7, base, handleItemClick, null, false);
            Arrangement.Vertical columnArrangement = Arrangement.top;
            BiasAlignment.Horizontal alignment = Alignments.AlignmentValues.start;
            ColumnMeasurePolicy column = RowColumnLayout.columnMeasurePolicy(columnArrangement, alignment, composer4, 0);
            int keyHash = composer4.compoundKeyHash;
            ComposeNode localMap = composer4.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer4, clickableModifier);
            ComposeApplierFactory constructor = ComposeLayoutNode.Setters.constructor;
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setMeasurePolicy, column);
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setCompositionLocals, localMap);
            SetCompositeKeyHash updateBlock = ComposeLayoutNode.Setters.setCompositeKeyHash;
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                ComposerHelper.setCompositeKeyHash(keyHash, composer4, keyHash, updateBlock);
            }
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setModifier, materialized);
            // Two symmetric-padding calls add 12 of horizontal padding and then 12 of vertical
            // padding around the row.
            Modifier rowModifier = PaddingKt.paddingSymmetric(PaddingKt.paddingSymmetric(base, 12, 0.0f, 2), 0.0f, 12, 1);
            BiasAlignment.Vertical verticalAlignment = Alignments.AlignmentValues.centerVertically;
            // spacedBy(8) puts an 8 gap between the icon and the text column; centerVertically
            // lines them up on the row's middle.
            BoxMeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(8), verticalAlignment, composer4, 54);
            int keyHash2 = composer4.compoundKeyHash;
            ComposeNode localMap2 = composer4.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, rowModifier);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setCompositionLocals, localMap2);
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                ComposerHelper.setCompositeKeyHash(keyHash2, composer4, keyHash2, updateBlock);
            }
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setModifier, materialized2);
            AppInfo appInfo = item.app;
            // The "REMOVE_APPS" entry gets its own icon and a string resource as its label.
            int resourceId = PackageNames.beforeFirstSlash(appInfo.packageWithMainName).equals("REMOVE_APPS") ? 2131230902 : 2131230929;
            // The icon receives the image URL and the resource id chosen above.
            AppItemsKt.AppIcon(appInfo.imgUrl, base, 0.0f, resourceId, composer4, 48, 4);
            // Weight 1 lets the text column take whatever row width the icon and the spacing
            // leave.
            Modifier weightedModifier = ColumnFill.weight(base, 1.0f);
            ColumnMeasurePolicy column2 = RowColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(8), alignment, composer4, 6);
            int keyHash3 = composer4.compoundKeyHash;
            ComposeNode localMap3 = composer4.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer4, weightedModifier);
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(constructor);
            } else {
                composer4.useNode();
            }
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setMeasurePolicy, column2);
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setCompositionLocals, localMap3);
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash3)) {
                ComposerHelper.setCompositeKeyHash(keyHash3, composer4, keyHash3, updateBlock);
            }
            ComposerSetter.set(composer4, ComposeLayoutNode.Setters.setModifier, materialized3);
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0f);
            // The replace group wraps the conditional stringResource read, so whether it runs does
            // not shift the slots that follow.
            composer4.startReplaceGroup(-471376472);
            String name = appInfo.name;
            // This check matches on appInfo.name, while the icon check above uses the package
            // field; only an exact "REMOVE_APPS" name is swapped for the string resource.
            String label = name.contentEquals("REMOVE_APPS") ? StringResources.stringResource(2131755339, composer4) : name;
            composer4.end(false);
            // The size text comes from formatting item.usage with the consumed context. Passing 6
            // marks the modifier slot as settled.
            AppSizeRow(fillWidth, label, SizeFormatter.format(item.usage, context), composer4, 6);
            // item.percentage is passed as a percentage; StorageSummary divides it by 100 for the
            // bar.
            StorageSummary(SizeKt.fillMaxWidth(base, 1.0f), item.percentage, composer4, 6);
            // The first end(true) closes the text column and the second closes the row, in the
            // reverse order of how they were opened.
            composer4.end(true);
            composer4.end(true);
            composer4.startReplaceGroup(-167402245);
            // The divider is drawn only when showDivider is true; it sits in its own replace group
            // so toggling the flag does not shift the slots that follow.
            if (showDivider) {
                DividersKt.Divider(0.0f, 0, 7, 0L, composer4, null);
            }
            composer4.end(false);
            // Closes the outer clickable column that contains both the row and the divider group.
            composer4.end(true);
            // modifier2 is what the restart lambda receives: base when the body ran, or the
            // caller's modifier when the call was skipped.
            modifier2 = base;
        } else {
            composer4.skipToGroupEnd();
            modifier2 = modifier;
        }
        // As in the other functions, a non-null scope gets a lambda capturing the arguments and
        // changed, so only this item needs to recompose when it is invalidated.
        ScopeUpdateScope scopeUpdate = composer4.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppItemRestartLambda(modifier2, item, onItemClick, showDivider, changed);
        }
    }
}
