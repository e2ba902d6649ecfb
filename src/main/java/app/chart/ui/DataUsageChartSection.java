/*
 * Lays out one header row of a data-usage chart: a title made from the index and a string
 * resource, the total usage text, a weighted spacer, and a chart type selector pushed to the row's
 * end. Each argument is compared with the previous composition, and the whole body is skipped when
 * none changed. Otherwise the row node and its children are emitted in order. After the group
 * ends, DataUsageChartUpdateScope is registered so the runtime can rerun this header by itself
 * with the same arguments.
 */
package app.chart.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;

import app.statistics.ui.ChartTypeSelectorKt;
import app.model2.ChartType;
import app.theme.Color2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DataUsageChartSection {
    /**
     * Each argument owns a three-bit slot in the changed bitmask i: bits 1-3 for modifier, 4-6 for
     * state, 7-9 for index, 10-12 for the usage string and 13-15 for the callback. Bit 0 forces a
     * rerun.
     */
    public static final void DataUsageChart(Modifier modifier, final ChartType state, final int index, final String totalDataUsageString, final Function1 onChartTypeSelected, Composer composer, final int i) {
        int i3;
        Intrinsics.checkNotNullParameter(totalDataUsageString, "totalDataUsageString");
        Intrinsics.checkNotNullParameter(onChartTypeSelected, "onChartTypeSelected");
        Composer p = composer.startRestartGroup(601702266);
        // A slot the caller left at zero is filled here: 4 marks a value that differs from last
        // time and 2 one that is the same. The checks below follow the same pattern, one slot
        // higher each time.
        if ((i & 6) == 0) {
            i3 = (p.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= p.changed(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= p.changed(index) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= p.changed(totalDataUsageString) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i3 |= p.changedInstance(onChartTypeSelected) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of every slot. Equality with 9362 means every
        // argument reported unchanged and no rerun was forced, so the previous output is reused.
        if ((i3 & 9363) == 9362 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            float f1 = 8;
            // Horizontal padding of 12 and vertical padding of 8 are added on top of the caller's
            // modifier.
            Modifier modifierPadding = PaddingKt.padding(modifier, 12, f1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, p, 48);
            int i4 = p.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = p.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(p, modifierPadding);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // The row node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are set before any child is emitted.
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(function0);
            } else {
                p.useNode();
            }
            Updater.set(p, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            Updater.set(p, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the compound key hash on the node when it is new or the hash changed
            if (p.getInserting() || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(i4))) {
                p.updateRememberedValue(Integer.valueOf(i4));
                p.apply(Integer.valueOf(i4), function2);
            }
            Updater.set(p, ComposeUiNode.Companion.getSetModifier(), modifierC);
            // For index 3 the title reads "3 " followed by the localized resource text.
            String title = index + " " + StringResources_androidKt.stringResource(2131755054, p);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(title, null, Color2.Primary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) p.consume(localTypography)).getHeadlineSmall(), p, 384, 0, 65018);
            SpacerKt.Spacer(p, SizeKt.width(modifier2, f1));
            // Shifting by 9 moves the usage string's slot from bits 10-12 down to bits 1-3, which
            // is the slot of Text's first parameter, so Text can reuse the comparison already
            // made.
            TextKt.Text(totalDataUsageString, null, Color2.Label, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) p.consume(localTypography)).getBodyLarge(), p, ((i3 >> 9) & 14) | 384, 0, 65018);
            // Weight 1 makes this spacer take all the remaining width, which pushes the selector
            // to the end of the row.
            SpacerKt.Spacer(p, RowScopeInstance.INSTANCE.weight(modifier2, 1.0f));
            // Masking with 112 keeps the state slot at bits 4-6, the selector's second parameter.
            // Shifting by 6 moves the callback slot from bits 13-15 to bits 7-9, its third
            // parameter.
            ChartTypeSelectorKt.ChartTypeSelector(null, state, (h8.l_2) onChartTypeSelected, (Y.k) p, (i3 & 112) | ((i3 >> 6) & 896));
            p.endNode();
        }
        // A restart scope is registered only when the runtime returns one, and it captures the
        // caller's original flags i, not the computed i3.
        ScopeUpdateScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DataUsageChartUpdateScope(modifier, state, index, totalDataUsageString, onChartTypeSelected, i));
        }
    }
}
