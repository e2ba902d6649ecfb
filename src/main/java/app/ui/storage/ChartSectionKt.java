/*
 * Composes the header row of a chart section: a count followed by a localized label, the
 * total-count text, a weighted spacer, and a ChartTypeSelector that reports the user's choice
 * through onChartTypeSelected. ChartSection opens a restart group and folds the caller's change
 * flags into a dirty mask by comparing each argument with the composer's stored values. It skips
 * its body when every slot reads unchanged. Otherwise it emits one vertically centred row node and
 * its children, then closes the group and stores a ChartSectionUpdater so the runtime can rerun it
 * with the same arguments.
 */
package app.ui.storage;

import app.model2.ChartType;

import app.statistics.ui.ChartTypeSelectorKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnFill;
import layout.HorizontalDivider;

import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Companion.ComposeNodeSetter;
import node.LayoutNodes.ComposeApplierFactory;

import material.MaterialText;

import material3.LocalTypography;
import material3.Typography;

import runtime.ComposeNode;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.Composer2;
import runtime.ComposerSetter;

import style.TextAlignment;

import text.TextStyle2;

import app.func.Arity1Function;

import alignment.AlignmentTypes;
import alignment.Alignments;

import resources.StringResources;

import ui.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSectionKt {
    public static final void ChartSection(androidx.compose.ui.e_2 modifier, ChartType chartData, int count, String totalCountString, Arity1Function onChartTypeSelected, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(totalCountString, "totalCountString");
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Composer2 composerImpl = composer.startRestartGroup(-449251491);
        // Five three-bit slots follow bit 0: modifier (bits 1-3), chartData (4-6), count (7-9),
        // totalCountString (10-12) and onChartTypeSelected (13-15). A slot the caller left zero is
        // filled by comparing the argument: the higher value (4, 32, 256, 2048, 16384) means
        // different, the lower one same. A nonzero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(chartData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(totalCountString) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The callback is compared by reference with changedInstance, so a new lambda object
            // on each recomposition counts as changed.
            dirty |= composerImpl.changedInstance(onChartTypeSelected) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the 'same' bit of all five slots; matching 9362 requires every slot
        // unchanged and bit 0 clear, and the composer must also report skipping.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Only this derived modifier, built from the caller's, reaches the row node; the
            // children use the bare companion.
            androidx.compose.ui.e_2 rectangleShape = androidx.compose.foundation.layout.f_2.g(modifier, 12, 8);
            AlignmentTypes.VerticalAlignment verticalAlignment = Alignments.AlignmentValues.centerVertically;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnFillElement = androidx.compose.ui.c_2.c(composerImpl, rectangleShape);
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.constructor;
            // On first composition (inserting) a new layout node is created from the factory;
            // otherwise the node already at this position is reused, and the setters below refresh
            // its measure policy, locals and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setLocalMap, localMap);
            ComposeNodeSetter composableLambdaImpl = ComposeLayoutNode.Companion.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered hash differs,
            // so an unchanged node is not rewritten.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelper.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composableLambdaImpl);
            }
            ComposerSetter.set(composerImpl, ComposeLayoutNode.Companion.setModifier, columnFillElement);
            // count 5 yields "5 " followed by the resolved string resource.
            String string = count + " " + StringResources.stringResource(2131755054, composerImpl);
            long withAlpha = ColorPalette.labelColor;
            TextAlignment settings = new TextAlignment(3);
            TextStyle2 style = ((Typography) composerImpl.consume(LocalTypography.local)).headlineSmall;
            // Flags 384 fill only the colour argument's slot; the text and modifier slots stay
            // zero, so MaterialText compares those itself.
            MaterialText.render(string, null, withAlpha, 0L, null, null, null, 0L, null, settings, 0L, 0, false, 0, 0, null, style, composerImpl, 384, 0, 65018);

            HorizontalDivider.space(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, 8));
            String userReadableDescription = totalCountString;
            // totalCountString's slot (bits 10-12) is shifted down by 9 to bits 1-3,
            // MaterialText's first argument: 'different' 2048 becomes 4, 'same' 1024 becomes 2.
            MaterialText.render(userReadableDescription, null, ColorPalette.valueColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.local)).bodyLarge, composerImpl, (dirty >> 9 & 14) | 384, 0, 65018);
            // A spacer with weight 1 takes the remaining width, pushing the selector to the row's
            // end.
            HorizontalDivider.space(composerImpl, ColumnFill.weight(companion, 1.0f));
            // chartData's slot already lines up with the selector's second argument (mask 112);
            // onChartTypeSelected's slot moves from bits 13-15 to 7-9 for its third, so 16384 >> 6
            // = 256.
            ChartTypeSelectorKt.ChartTypeSelector(null, chartData, onChartTypeSelected, composerImpl, (dirty & 112) | (dirty >> 6 & 896));
            // Closes the row node, making everything emitted since startReusableNode its children.
            composerImpl.end(true);
        }
        // When a scope is returned, the updater is given the caller's original changed, not dirty.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChartSectionUpdater(modifier, chartData, count, totalCountString, onChartTypeSelected, changed);
        }
    }

}
