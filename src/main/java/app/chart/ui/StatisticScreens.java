/*
 * Composes the network statistics card: a rounded, tinted row holding a column of two labelled
 * values and a trailing more-button. The two values are the data direction and the network type,
 * read from StatisticNetwork's enums. A remembered boolean state, showSheet, is shared by three
 * handlers: the more-button's click action, the dialog's dismiss action and the selection
 * callback. While showSheet is true, a StatisticNetworkDialog is emitted before the card. The two
 * header composables each lay out a fixed label followed by the given value and register their own
 * restart scopes.
 */
package app.chart.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.calendar.StatisticNetworkItems;
import app.question.ui.DispatchingContent;
import app.model2.StatisticNetwork;
import app.settings.FlagUpdateAction;
import app.settings.SetFlagAction;
import app.theme.Color2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticScreens {
    /**
     * statisticNetwork is compared by instance and must be non-null by the time the headers are
     * built. onStatisticNetworkSelected is required.
     */
    public static final void NetworkStatisticsSection(Modifier modifier, final StatisticNetwork statisticNetwork, final Function1 onStatisticNetworkSelected, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onStatisticNetworkSelected, "onStatisticNetworkSelected");
        Composer p = composer.startRestartGroup(1805724864);
        // The slots are modifier in bits 1-3, statisticNetwork in bits 4-6 and the callback in
        // bits 7-9. The values 4, 32 and 256 mark a changed argument; 2, 16 and 128 mark an
        // unchanged one.
        if ((i & 6) == 0) {
            i2 = (p.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= p.changedInstance(statisticNetwork) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= p.changedInstance(onStatisticNetworkSelected) ? 256 : 128;
        }
        // 147 selects bit 0 and the low bit of the three slots. A result of 146 means all three
        // arguments are unchanged and no rerun was forced.
        if ((i2 & 147) == 146 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            p.startDefaults();
            Modifier.Companion modifier2 = Modifier.Companion;
            if ((i & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
            }
            p.endDefaults();
            // showSheet is created once, as false, and survives recomposition. The dialog, its
            // dismiss handler and the more-button all share this one state object.
            p.startReplaceableGroup(-831421024);
            Object rememberedValue = p.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                p.updateRememberedValue(rememberedValue);
            }
            final MutableState<Boolean> showSheet = (MutableState) rememberedValue;
            p.endReplaceableGroup();
            p.startReplaceableGroup(-831419355);
            // The dialog groups are emitted only while showSheet is true, so changing the state
            // adds or removes them.
            if (showSheet.getValue()) {
                p.startReplaceableGroup(-831414510);
                // This is true when the caller reported a new callback (256 in its slot). The
                // selection handler is then rebuilt so it never forwards to an outdated callback.
                boolean z = (i2 & 896) == 256;
                Object rememberedValue2 = p.rememberedValue();
                if (z || rememberedValue2 == empty) {
                    rememberedValue2 = new NetworkSelectionCallback(onStatisticNetworkSelected, showSheet);
                    p.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                p.endReplaceableGroup();
                p.startReplaceableGroup(-831407808);
                // The dismiss handler depends only on showSheet, whose identity never changes, so
                // it is built once.
                Object rememberedValue3 = p.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FlagUpdateAction(2, showSheet);
                    p.updateRememberedValue(rememberedValue3);
                }
                Function0 onDismiss = (Function0) rememberedValue3;
                p.endReplaceableGroup();
                // Shifting by 3 moves the statisticNetwork slot to bits 1-3 for the dialog's first
                // parameter. The value 384 marks the third parameter, the remembered dismiss
                // handler, as static.
                StatisticNetworkItems.StatisticNetworkDialog(statisticNetwork, (app.func.Arity1Function) function1, (app.func.Arity0Function) onDismiss, (runtime.Composer) p, ((i2 >> 3) & 14) | 384);
            }
            p.endReplaceableGroup();
            float f = 12;
            // The shape is clipped to a rounded 12-unit outline before the background is drawn, so
            // the fill stays inside the rounded corners. With the order reversed, the fill would
            // show square corners.
            Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(f)), ColorKt.Color(4294374907L), RectangleShapeKt.getRectangleShape());
            float f2 = 8;
            // Only vertical padding of 8 is set; mask 1 keeps the horizontal padding at its
            // default.
            Modifier modifierPadding = PaddingKt.padding$default(modifierBackground, 0.0f, f2, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, p, 48);
            int i5 = p.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = p.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(p, modifierPadding);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(function0);
            } else {
                p.useNode();
            }
            // The setters fetched here are reused for the inner column node below.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(p, setMeasurePolicy, rowMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(p, setCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Store the compound key hash on the node when it is new or the hash changed
            if (p.getInserting() || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(i5))) {
                p.updateRememberedValue(Integer.valueOf(i5));
                p.apply(Integer.valueOf(i5), function2);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(p, setModifier, modifierC);
            // Weight 1 lets the column take the width left after the icon button. Mask 14 keeps
            // the top, end and bottom padding at their defaults, leaving a start padding of 12.
            Modifier modifierWeight = PaddingKt.padding$default(RowScopeInstance.INSTANCE.weight(modifier2, 1.0f), f, 0.0f, 0.0f, 0.0f, 14);
            // The column's children are separated vertically by 8.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(f2), Alignment.Companion.getStart(), p, 6);
            int i6 = p.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = p.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(p, modifierWeight);
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(function0);
            } else {
                p.useNode();
            }
            Updater.set(p, setMeasurePolicy, columnMeasurePolicy);
            Updater.set(p, setCompositionLocals, compositionLocalMapCurrentCompositionLocalMap2);
            if (p.getInserting() || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(i6))) {
                p.updateRememberedValue(Integer.valueOf(i6));
                p.apply(Integer.valueOf(i6), function2);
            }
            Updater.set(p, setModifier, modifierC2);
            // A null statisticNetwork fails here, before either header is emitted.
            Intrinsics.checkNotNullParameter(statisticNetwork, "<this>");
            int dataDirectionResId;
            // Each of the three ordinals of the selected data direction picks a label resource.
            // Any other ordinal throws NoWhenBranchMatchedException.
            switch (statisticNetwork.selectedDataDirection.ordinal()) {
                case 0:
                    dataDirectionResId = 2131755418;
                    break;
                case 1:
                    dataDirectionResId = 2131755417;
                    break;
                case 2:
                    dataDirectionResId = 2131755132;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Flags of 0 leave every slot uncertain, so the header compares the label text itself.
            DataUsageHeader(null, StringResources_androidKt.stringResource(dataDirectionResId, p), p, 0);
            int networkTypeResId;
            // The same mapping is applied to the selected network type, with its own three
            // resources.
            switch (statisticNetwork.selectedNetworkType.ordinal()) {
                case 0:
                    networkTypeResId = 2131755441;
                    break;
                case 1:
                    networkTypeResId = 2131755440;
                    break;
                case 2:
                    networkTypeResId = 2131755074;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            NetworkUsageHeader(null, StringResources_androidKt.stringResource(networkTypeResId, p), p, 0);
            // Closes the column node, so the icon button that follows becomes the row's last
            // child.
            p.endNode();
            // The more-button's click handler wraps the same showSheet state. It is built only
            // once, since that state never changes identity.
            p.startReplaceableGroup(-879616062);
            Object rememberedValue4 = p.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SetFlagAction(1, (runtime.MutableState) showSheet);
                p.updateRememberedValue(rememberedValue4);
            }
            Function0 onMoreClick = (Function0) rememberedValue4;
            p.endReplaceableGroup();
            // 196614 is 6 (a static first argument, the click handler) plus 6 shifted by 15 (a
            // static sixth argument, the shared icon lambda). The default mask 30 leaves the
            // second to fifth parameters at their defaults.
            IconButtonKt.IconButton(onMoreClick, null, false, null, null, MoreIconHolder.moreIconContent, p, 196614, 30);
            p.endNode();
        }
        // The restart scope keeps the caller's original flags i.
        ScopeUpdateScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // Replay is handed to DispatchingContent with the same arguments and flags and a
            // trailing selector of 1.
            endRestartGroup.updateScope((Function2) new DispatchingContent((androidx.compose.ui.e_2) modifier, statisticNetwork, (h8.l_2) onStatisticNetworkSelected, i, 1));
        }
    }

    /**
     * i | 6 forces the modifier slot to static, so only the text is compared. The row is always
     * laid out with the plain Modifier.
     */
    public static final void DataUsageHeader(Modifier modifier, final String str, Composer composer, final int i) {
        Composer p = composer.startRestartGroup(463137117);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= p.changed(str) ? 32 : 16;
        }
        // 19 selects bit 0 and the low bits of both slots. A result of 18 means the text is
        // unchanged and no rerun was forced.
        if ((i2 & 19) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, p, 48);
            int i3 = p.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = p.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(p, modifier2);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(function0);
            } else {
                p.useNode();
            }
            Updater.set(p, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            Updater.set(p, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (p.getInserting() || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(i3))) {
                p.updateRememberedValue(Integer.valueOf(i3));
                p.apply(Integer.valueOf(i3), function2);
            }
            Updater.set(p, ComposeUiNode.Companion.getSetModifier(), modifierC);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // The fixed label comes first, in Label color; the given text follows in Primary
            // color, after a start gap of 8.
            TextKt.Text(StringResources_androidKt.stringResource(2131755114, p), null, Color2.Label, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, ((Typography) p.consume(localTypography)).getBodyMedium(), p, 384, 0, 65018);
            // Mask 14 keeps the top, end and bottom padding at their defaults, so only the start
            // padding of 8 applies.
            Modifier modifierPadding = PaddingKt.padding$default(modifier2, 8, 0.0f, 0.0f, 0.0f, 14);
            TextStyle bodyMedium = ((Typography) p.consume(localTypography)).getBodyMedium();
            // The text's slot moves from bits 4-6 to bits 1-3, and 432 marks the padding modifier
            // and the color as static. The default mask 65016 differs from 65018 in bit 1 because
            // a modifier is passed here.
            TextKt.Text(str, modifierPadding, Color2.Primary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyMedium, p, ((i2 >> 3) & 14) | 432, 0, 65016);
            p.endNode();
            // The restart scope then receives the plain Modifier that was laid out, not the
            // caller's argument.
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // SubtitleTextUpdateScope replays this header with the same text and the original
            // flags.
            endRestartGroup.updateScope(new SubtitleTextUpdateScope(modifier, str, i));
        }
    }

    /**
     * Uses the same layout and flag handling as DataUsageHeader, with a different fixed label
     * resource and TitleTextUpdateScope as its restart scope.
     */
    public static final void NetworkUsageHeader(Modifier modifier, final String str, Composer composer, final int i) {
        Composer p = composer.startRestartGroup(1273357351);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= p.changed(str) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else {
            Modifier.Companion modifier2 = Modifier.Companion;
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, p, 48);
            int i3 = p.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = p.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(p, modifier2);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            p.startReusableNode();
            if (p.getInserting()) {
                p.createNode(function0);
            } else {
                p.useNode();
            }
            Updater.set(p, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            Updater.set(p, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapCurrentCompositionLocalMap);
            Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (p.getInserting() || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(i3))) {
                p.updateRememberedValue(Integer.valueOf(i3));
                p.apply(Integer.valueOf(i3), function2);
            }
            Updater.set(p, ComposeUiNode.Companion.getSetModifier(), modifierC);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(StringResources_androidKt.stringResource(2131755279, p), null, Color2.Label, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, ((Typography) p.consume(localTypography)).getBodyMedium(), p, 384, 0, 65018);
            Modifier modifierPadding = PaddingKt.padding$default(modifier2, 8, 0.0f, 0.0f, 0.0f, 14);
            TextStyle bodyMedium = ((Typography) p.consume(localTypography)).getBodyMedium();
            TextKt.Text(str, modifierPadding, Color2.Primary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyMedium, p, ((i2 >> 3) & 14) | 432, 0, 65016);
            p.endNode();
            modifier = modifier2;
        }
        ScopeUpdateScope endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleTextUpdateScope(modifier, str, i));
        }
    }
}
