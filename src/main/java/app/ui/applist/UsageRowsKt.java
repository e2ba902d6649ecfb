/*
 * Builds the Compose UI that lists an app's usage time periods. AppUsageTimeList remembers a
 * shared flag, builds a list content object from the items and callbacks, and hands it to
 * ListKt.list. AppUsageTimeRow lays out one period: a divider, then a row with an optional remove
 * icon, a start TimeBox, a dash, an end TimeBox, a DurationBox and a switch, then an optional
 * error hint. TimeBox shows a minute-of-day value as 12- or 24-hour text and opens a time picker
 * dialog through remembered state; DurationBox shows a minute count or a plus sign. Each
 * composable folds its arguments into dirty bits, skips when nothing changed, caches callback
 * objects in remembered slots and registers a restart block holding its arguments, while the four
 * functions at the end convert Modifier, Composer and Kotlin function types and forward.
 */
package app.ui.applist;

import B.BorderModifier;
import B.BorderSpec;

import B7.TimeFormatLocal;

import C5.TimeUtils;

import app.model2.AppUsageTime;

import G.Arrangement;
import G.BoxMeasurePolicy2;
import G.ColumnFill;
import G.ColumnLayout;
import G.ColumnMeasurePolicy;
import G.RowColumnLayout;
import G.RowFill;
import G.RowMeasurePolicy;
import G.Spacers;

import H.ListKt;

import H0.MeasurePolicy;

import H1.ColorResources;

import H7.DividersKt;
import H7.SwitchKt;

import I.ComposerUtils;

import I7.ThemeColors;

import J0.ComposeLayoutNode;
import J0.UiLayoutNode;

import K0.Brushes;

import app.extension.DialogsKt;

import M.DpPadding;
import M.DpValues;

import M5.AccountDismissAction;
import M5.AccountSwitchAction;

import O0.PainterResources;
import O0.StringResources;

import S0.TextStyle2;

import app.schedule.ui.AppUsageTimeItem;
import app.schedule.ui.ScheduleListActionLambda;

import U7.Unit;

import V.Image;
import V.LocalTypography;
import V.Text;
import V.Typography;

import Y.Composer;
import Y.Composer2;
import Y.ComposerSetter;
import Y.CompositeKeys;
import Y.MutableState;
import Y.NeverEqualPolicy;
import Y.PersistentCompositionLocalMap;
import Y.ProvidableCompositionLocal;
import Y.ScopeUpdateScope;
import Y.SnapshotState;

import androidx.compose.foundation.layout.FillElement;

import d1.TextAlign;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity3Function;
import app.func.Arities;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import k0.AlignmentKinds;
import k0.Alignments;

import r0.BorderStroke;
import r0.ColorDefaults;
import r0.ShapeType;

import s8.CoroutineUtils;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer's
 * remembered slots for each call site.
 */
public final class UsageRowsKt {
    /**
     * Renders the period list: a remembered flag shared by all rows, plus a content object rebuilt
     * whenever appName, packageName, items or any callback changes, passed to ListKt.list with
     * centered horizontal alignment.
     */
    public static final void AppUsageTimeList(androidx.compose.ui.e_2 modifier, String appName, String packageName, ArrayList items,
            Arity1Function onRequestDeletePeriod, Arity3Function onTimeChanged, Arity1Function onItemClick,
            Arity1Function onSwitchItem, Composer composer, int changed) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter, so
        // a null string or callback fails here before any group is opened; modifier and items are
        // not checked.
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(onRequestDeletePeriod, "onRequestDeletePeriod");
        Intrinsics.checkNotNullParameter(onTimeChanged, "onTimeChanged");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onSwitchItem, "onSwitchItem");
        // The restart group opened here must be closed by endRestartGroup below on both the skip
        // and the render path, or the composer's group nesting goes out of step.
        Composer2 composer2 = composer.startRestartGroup(1221961869);
        int dirty;
        // Each parameter owns a few bits of `changed`; when the caller left a slot at zero, the
        // composer compares the argument itself and writes one of two values. For the modifier, 4
        // means it differs from the last composition and 2 means it is equal, so a changed
        // modifier with changed == 0 gives dirty == 4.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(appName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(packageName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onRequestDeletePeriod) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.changedInstance(onTimeChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        // The last parameter's slot is folded in as an expression, with 8388608 for a changed
        // onSwitchItem and 4194304 for an unchanged one.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer2.changedInstance(onSwitchItem) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, so skipping needs bit 0 clear and, in every masked slot, the value
        // written when the argument compared equal; one changed argument or a caller-forced slot
        // sends it down the render path.
        if ((0x492493 & dirtyAll) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The flag starts false and is created only once per call site, since later
            // compositions find the stored object instead of the Empty sentinel; it is handed to
            // the content object, which shares it with its rows.
            composer2.startReplaceGroup(-714835212);
            Object stateValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (stateValue == empty) {
                stateValue = SnapshotState.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composer2.updateRememberedValue(stateValue);
            }
            MutableState showRemoveIcons = (MutableState) stateValue;
            // end(false) closes the replace group opened above; each startReplaceGroup must be
            // paired this way so the remembered slots keep the same positions on every pass.
            composer2.end(false);
            AlignmentKinds.HorizontalAlignment centerHorizontally = Alignments.AlignmentValues.CenterHorizontally;
            composer2.startReplaceGroup(-714828817);
            // Strings and callbacks are judged from their dirty slots, where a masked value of 32,
            // 256, 16384, 131072, 1048576 or 8388608 means changed, while items is compared afresh
            // with changedInstance; modifier is left out because it goes straight to ListKt.list.
            boolean contentChanged = (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256 | composer2.changedInstance(items)
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072 | (0x1c00000 & dirtyAll) == 8388608
                    | (0x380000 & dirtyAll) == 1048576;
            Object contentValue = composer2.rememberedValue();
            // On the first composition, or when any input changed, a new content object replaces
            // the cached one, so the list always captures the current items and callbacks together
            // with the same showRemoveIcons flag.
            if (contentChanged || contentValue == empty) {
                AppListScope listContent = new AppListScope(items, appName, packageName, onRequestDeletePeriod,
                        onTimeChanged, onSwitchItem, onItemClick, showRemoveIcons);
                composer2.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Arity1Function content = (Arity1Function) contentValue;
            composer2.end(false);
            // dirtyAll & 0xe forwards the modifier's comparison bits into the callee's first slot,
            // so ListKt.list can reuse this result instead of comparing the modifier again.
            ListKt.list(modifier, null, null, false, null, centerHorizontally, null, false, content, composer2,
                    dirtyAll & 0xe | 0x30000, 222);
        }
        // A non-null scope gets a block holding all arguments and the original `changed`, so a
        // later recomposition of this scope can rerun the function with the same inputs.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListScreen(modifier, appName, packageName, items, onRequestDeletePeriod, onTimeChanged,
                    onItemClick, onSwitchItem, changed);
        }
    }

    /**
     * Renders one period row inside a fixed-height box: a clickable column holding a top divider,
     * the weighted row of controls and, for a time error, a hint line under it. Node starts and
     * end(true) calls must stay paired as written, since the nodes are nested.
     */
    public static final void AppUsageTimeRow(androidx.compose.ui.e_2 modifier, AppUsageTimeItem appUsageTimeItem,
            boolean showRemoveIcon, boolean expanded, Arity1Function onRequestDeletePeriod, Arity3Function onTimeChanged,
            Arity1Function onSwitchItem, Arity1Function onClick, Arity0Function onSwitchShowRemoveIcon, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(appUsageTimeItem, "appUsageTimeItem");
        Intrinsics.checkNotNullParameter(onRequestDeletePeriod, "onRequestDeletePeriod");
        Intrinsics.checkNotNullParameter(onTimeChanged, "onTimeChanged");
        Intrinsics.checkNotNullParameter(onSwitchItem, "onSwitchItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onSwitchShowRemoveIcon, "onSwitchShowRemoveIcon");
        // Same dirty-bit scheme as the list: each slot holds a changed or unchanged value, or the
        // caller's bits when the slot was already set.
        Composer2 composer2 = composer.startRestartGroup(564784021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(appUsageTimeItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(showRemoveIcon) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changedInstance(onRequestDeletePeriod) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onTimeChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changedInstance(onSwitchItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0
                ? dirty | (composer2.changedInstance(onSwitchShowRemoveIcon) ? 67108864 : 33554432)
                : dirty;
        // 38346898 is 0x2492092; the mask leaves out the slot at 0xc00, so a change to `expanded`
        // alone never forces this row to render again.
        if ((dirtyAll & 0x2492093) == 38346898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The same value 60 later sizes the DurationBox, so the row box and the duration badge
            // share one dimension.
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            float rowHeight = 60;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(fillWidth, 0.0F, rowHeight, 1);
            // CenterStart places the column at the start edge of the row box, vertically centered.
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.AlignmentValues.CenterStart, false);
            // The key hash and composition locals are read before startNode, so the new node gets
            // the values in force at this point of the composition.
            int boxKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer2, rowModifier);
            ComposeLayoutNode.companion.getClass();
            UiLayoutNode.Factory constructor = ComposeLayoutNode.Setters.constructor;
            // While inserting, a node is created from the shared factory; on recomposition the
            // existing node is reused and only the setters below update it. The same sequence
            // recurs for the column, row, icon box and dash nodes below.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeLayoutNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeLayoutNode.Setters.setMeasurePolicy;
            ComposerSetter.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeLayoutNode.Setters.LocalsSetter setLocals = ComposeLayoutNode.Setters.setLocals;
            ComposerSetter.set(composer2, setLocals, boxLocals);
            ComposeLayoutNode.Setters.KeyHashSetter setKeyHash = ComposeLayoutNode.Setters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant updates to a reused node.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                CompositeKeys.apply(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeLayoutNode.Setters.ModifierSetter setModifier = ComposeLayoutNode.Setters.setModifier;
            ComposerSetter.set(composer2, setModifier, boxModifier);
            // Most child modifiers start from this base instead of the incoming modifier, so a
            // caller's modifier affects only the outer row box.
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 fillSize = androidx.compose.foundation.layout.g_2.b(base, 1.0F);
            composer2.startReplaceGroup(1291116323);
            // The row-click wrapper is rebuilt when the onClick slot reads 8388608 (changed) or
            // when the item instance changed, so it always captures the current item.
            boolean clickChanged = (dirtyAll & 0x1c00000) == 8388608 | composer2.changedInstance(appUsageTimeItem);
            Object clickValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (clickChanged || clickValue == empty) {
                clickValue = new ScheduleListActionLambda(onClick, 1, appUsageTimeItem);
                composer2.updateRememberedValue(clickValue);
            }
            Arity0Function onRowClick = (Arity0Function) clickValue;
            composer2.end(false);
            // Both onSwitchShowRemoveIcon and the item-bound onRowClick go into the single click
            // element, so one gesture target on the column carries both callbacks.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.ui.c_2.a(fillSize, Brushes.Default,
                    new androidx.compose.foundation.d_2(true, null, null, null, onSwitchShowRemoveIcon, null, onRowClick));
            // Top arrangement with Start alignment stacks divider, control row and optional hint
            // in order from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.AlignmentValues.Start,
                    composer2, 0);
            int columnKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer2, clickableModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer2, setLocals, columnLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                CompositeKeys.apply(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, columnModifier);
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.g_2.c(base, 1.0F);
            // The same color constant is used for the top divider, the vertical divider after the
            // remove icon and the DurationBox border.
            long dividerColor = ColorResources.toColor(4293255905L);
            float topDividerThickness;
            // One thickness of 0.5 is shared by the horizontal divider here and the vertical
            // divider drawn after the remove icon.
            float dividerThickness = topDividerThickness = (float) 0.5;
            DividersKt.horizontalDivider(topDividerThickness, 438, 0, dividerColor, composer2, dividerModifier);
            // The control row gets weight 1 within the column, and its children are centered
            // vertically.
            androidx.compose.ui.e_2 rowWeight = ColumnFill.weight(base, 1.0F);
            AlignmentKinds.VerticalAlignment centerVertically = Alignments.AlignmentValues.CenterVertically;
            RowMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
            int rowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 rowContentModifier = androidx.compose.ui.c_2.c(composer2, rowWeight);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer2, setLocals, rowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, rowContentModifier);
            // The replace group around the conditional keeps the slot layout stable whether or not
            // the remove icon is shown, so remembered values after it stay in place when
            // showRemoveIcon flips.
            composer2.startReplaceGroup(1899206502);
            BorderStroke.RectangleShape rectangle = BorderStroke.rectangle;
            // With showRemoveIcon set, a square box holding a 32-unit delete icon and a vertical
            // divider is placed before the times; otherwise the row starts directly with the start
            // TimeBox.
            if (showRemoveIcon) {
                FillElement fillHeight = androidx.compose.foundation.layout.g_2.b;
                androidx.compose.ui.e_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.a(fillHeight, 1.0F), ColorResources.toColor(4294309365L),
                        rectangle);
                MeasurePolicy iconBoxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.AlignmentValues.Center, false);
                int iconBoxKeyHash = composer2.compoundKeyHash;
                PersistentCompositionLocalMap iconBoxLocals = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.e_2 iconBoxContentModifier = androidx.compose.ui.c_2.c(composer2, iconBoxModifier);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, setMeasurePolicy, iconBoxPolicy);
                ComposerSetter.set(composer2, setLocals, iconBoxLocals);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iconBoxKeyHash)) {
                    CompositeKeys.apply(iconBoxKeyHash, composer2, iconBoxKeyHash, setKeyHash);
                }
                ComposerSetter.set(composer2, setModifier, iconBoxContentModifier);
                androidx.compose.ui.e_2 iconSize = androidx.compose.foundation.layout.g_2.i(base, 32);
                composer2.startReplaceGroup(502524102);
                // The delete action is rebuilt when the onRequestDeletePeriod slot reads 16384 or
                // the item instance changed; it binds the callback to this item so the icon needs
                // no arguments.
                boolean deleteCallbackChanged = (dirtyAll & 0xe000) == 16384;
                boolean deleteChanged = composer2.changedInstance(appUsageTimeItem) | deleteCallbackChanged;
                Object deleteValue = composer2.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new DismissAction(onRequestDeletePeriod, appUsageTimeItem);
                    composer2.updateRememberedValue(deleteValue);
                }
                Arity0Function onDeleteClick = (Arity0Function) deleteValue;
                composer2.end(false);
                // The cached delete action is attached to the icon's modifier, so the icon itself
                // is the clickable target.
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.f_2.b(7, iconSize, onDeleteClick, null, false);
                Image.image(PainterResources.painterResource(2131230900, composer2, 0), null, iconModifier,
                        ColorDefaults.IconTint, composer2, 3120, 0);
                // end(true) closes the icon box node before the vertical divider, which makes the
                // divider the icon box's sibling in the row rather than its child.
                composer2.end(true);
                DividersKt.verticalDivider(dividerThickness, 438, 0, ColorResources.toColor(4293255905L), composer2, fillHeight);
            }
            composer2.end(false);
            androidx.compose.ui.e_2 startWeight = RowFill.weight(base, 1.0F);
            // startTime and endTime are minutes of the day; TimeBox splits them with / 60 and %
            // 60, so 510 shows as 08:30.
            AppUsageTime appUsageTime = appUsageTimeItem.appUsageTime;
            int startMinutes = appUsageTime.startTime;
            composer2.startReplaceGroup(1899248377);
            // One masked value serves both time callbacks below; 131072 means onTimeChanged
            // changed, which forces both start and end wrappers to be rebuilt.
            int timeChangedBits = dirtyAll & 0x70000;
            boolean startChanged = timeChangedBits == 131072 | composer2.changedInstance(appUsageTimeItem)
                    | composer2.changedInstance(appUsageTime);
            Object startValue = composer2.rememberedValue();
            if (startChanged || startValue == empty) {
                // SelectAction feeds the start box and ItemsLambda below feeds the end box; both
                // capture onTimeChanged, the item and its AppUsageTime, and are rebuilt when any
                // of these changes.
                startValue = new SelectAction(onTimeChanged, appUsageTimeItem, appUsageTime);
                composer2.updateRememberedValue(startValue);
            }
            Arity1Function onStartChanged = (Arity1Function) startValue;
            composer2.end(false);
            // defaults value 4 marks `selected` as defaulted, so the start box never gets the
            // selected border whatever is passed in that position.
            TimeBox(startWeight, startMinutes, false, onStartChanged, composer2, 0, 4);
            // The gap of 4 is used for the dash's spacing and the trailing spacer after the
            // switch.
            float smallGap = 4;
            // short dash between the start and end time
            androidx.compose.ui.e_2 dashModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.h(base, smallGap, 0.0F, 2),
                            ThemeColors.accent, rectangle), 10, 1);
            // The dash box has no children, so its node is opened and closed at once, and only its
            // modifier draws it.
            MeasurePolicy dashPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.AlignmentValues.TopStart, false);
            int dashKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap dashLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 dashContentModifier = androidx.compose.ui.c_2.c(composer2, dashModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, dashPolicy);
            ComposerSetter.set(composer2, setLocals, dashLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), dashKeyHash)) {
                CompositeKeys.apply(dashKeyHash, composer2, dashKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, dashContentModifier);
            composer2.end(true);
            androidx.compose.ui.e_2 endWeight = RowFill.weight(base, 1.0F);
            composer2.startReplaceGroup(1899272411);
            boolean endChanged = timeChangedBits == 131072 | composer2.changedInstance(appUsageTimeItem)
                    | composer2.changedInstance(appUsageTime);
            Object endValue = composer2.rememberedValue();
            if (endChanged || endValue == empty) {
                endValue = new ItemsLambda(onTimeChanged, appUsageTimeItem, appUsageTime, 0);
                composer2.updateRememberedValue(endValue);
            }
            Arity1Function onEndChanged = (Arity1Function) endValue;
            composer2.end(false);
            // The end box is passed isTimeError as `selected` with defaults 0, so a bad period
            // draws only the end time with the Primary border.
            TimeBox(endWeight, appUsageTime.endTime, appUsageTimeItem.isTimeError, onEndChanged, composer2, 0, 0);
            // Spacers of 12 separate the end time from the duration badge and the badge from the
            // switch.
            float gap = 12;
            Spacers.spacer(composer2, androidx.compose.foundation.layout.g_2.m(base, gap));
            Integer duration;
            // The duration is end minus start only for a valid period; with start 480 and end 540
            // it is 60, which DurationBox shows as 60', while an invalid period passes null and
            // shows a plus sign.
            if (appUsageTime.isValid()) {
                duration = appUsageTime.isValid() ? appUsageTime.endTime - appUsageTime.startTime : 0;
            } else {
                duration = null;
            }
            // changed 6 tells DurationBox its modifier slot is already settled, so only the
            // duration is compared there.
            DurationBox(androidx.compose.foundation.layout.g_2.m(base, rowHeight), duration, composer2, 6);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.g_2.m(base, gap));
            composer2.startReplaceGroup(1899291262);
            // The switch wrapper is rebuilt when the onSwitchItem slot reads 1048576 or the item
            // changed, binding the callback to this item.
            boolean switchCallbackChanged = (dirtyAll & 0x380000) == 1048576;
            boolean switchChanged = composer2.changedInstance(appUsageTimeItem) | switchCallbackChanged;
            Object switchValue = composer2.rememberedValue();
            if (switchChanged || switchValue == empty) {
                switchValue = new AccountSwitchAction(onSwitchItem, 1, appUsageTimeItem);
                composer2.updateRememberedValue(switchValue);
            }
            Arity1Function onToggle = (Arity1Function) switchValue;
            composer2.end(false);
            // The switch state comes straight from appUsageTime.enabled, so it moves only once the
            // caller supplies an updated item.
            SwitchKt.switchButton(null, appUsageTime.enabled, false, onToggle, composer2, 0, 5);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.g_2.m(base, smallGap));
            // end(true) closes the control row node; the hint below then becomes a second child of
            // the column, placed under the row.
            composer2.end(true);
            composer2.startReplaceGroup(-1555603174);
            // The hint is wrapped in its own replace group so its presence or absence does not
            // shift the slots of later content.
            if (appUsageTimeItem.isTimeError) {
                androidx.compose.ui.e_2 hintModifier = androidx.compose.foundation.layout.g_2.q(
                        androidx.compose.foundation.layout.f_2.h(base, 16, 0.0F, 2), null, 3);
                String hint = StringResources.stringResource(2131755393, composer2);
                TextStyle2 hintStyle = ((Typography) composer2.consume(LocalTypography.local)).titleMedium;
                Text.text(hint, hintModifier, ColorDefaults.Primary, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0,
                        false, 0, 0, null, hintStyle, composer2, 432, 0, 65016);
            }
            composer2.end(false);
            // The two end(true) calls close the column node and then the outer box node, in
            // reverse order of their starts.
            composer2.end(true);
            composer2.end(true);
        }
        // The restart block keeps every argument, including `expanded`, so rerunning the row
        // reproduces this call exactly.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListContent(modifier, appUsageTimeItem, showRemoveIcon, expanded, onRequestDeletePeriod,
                    onTimeChanged, onSwitchItem, onClick, onSwitchShowRemoveIcon, changed);
        }
    }

    /**
     * Shows a time box for a minute-of-day value and opens a picker dialog from remembered state;
     * `defaults` bit 4 marks `selected` as not supplied, which then counts as false.
     */
    public static final void TimeBox(androidx.compose.ui.e_2 modifier, int minutes, boolean selected,
            Arity1Function<? super Integer, Unit> onTimeChanged, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTimeChanged, "onTimeChanged");
        Composer2 composer2 = composer.startRestartGroup(-1576550597);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(minutes) ? 32 : 16;
        }
        // When `selected` is defaulted, its slot is forced to 0x180 without any comparison, since
        // the passed value is ignored.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changedInstance(onTimeChanged) ? 2048 : 1024;
        }
        // 1170 is 0x492: skipping needs bit 0 clear and all four slots unchanged.
        if ((dirty & 0x493) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            // The default takes effect only on the render path, and the restart block still stores
            // the original argument together with `defaults`.
            if (selectedDefault != 0) {
                selected = false;
            }
            // The 12/24-hour choice is read from a composition local each time, so it updates when
            // the provided value changes without any remembered copy.
            boolean is24Hour = (Boolean) composer2.consume(TimeFormatLocal.is24Hour);
            composer2.startReplaceGroup(870073420);
            Object stateValue = composer2.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // showPicker starts false and persists across recompositions, so the dialog stays open
            // until one of the stored actions changes the flag.
            if (stateValue == empty) {
                stateValue = SnapshotState.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                composer2.updateRememberedValue(stateValue);
            }
            MutableState showPicker = (MutableState) stateValue;
            composer2.end(false);
            // This replace group wraps the conditional dialog so its remembered actions occupy
            // slots only while the picker is shown, without shifting what follows.
            composer2.startReplaceGroup(870074974);
            if ((Boolean) showPicker.getValue()) {
                composer2.startReplaceGroup(870078133);
                // The pick action is rebuilt only when the onTimeChanged slot reads 2048; it
                // captures both the callback and the showPicker flag.
                int pickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object pickValue = composer2.rememberedValue();
                if (pickChanged != 0 || pickValue == empty) {
                    pickValue = new ResetFlagAction(onTimeChanged, showPicker);
                    composer2.updateRememberedValue(pickValue);
                }
                Arity1Function onPicked = (Arity1Function) pickValue;
                // The dismiss action depends only on showPicker, so it is built once and reused
                // while the dialog stays open.
                Object dismissValue = ComposerUtils.rememberCached(composer2, false, 870082336);
                if (dismissValue == empty) {
                    dismissValue = new AccountDismissAction(1, showPicker);
                    composer2.updateRememberedValue(dismissValue);
                }
                Arity0Function onDismiss = (Arity0Function) dismissValue;
                composer2.end(false);
                // dirty >> 3 & 0xe moves the minutes slot into the dialog's first slot; a changed
                // minutes value (32) becomes 4 there, and 0x180 fixes the second parameter's slot.
                DialogsKt.showTimePickerDialog(minutes, onPicked, onDismiss, composer2, dirty >> 3 & 0xe | 0x180);
            }
            composer2.end(false);
            // The value 8 sets the padding around the box, the rounded shape given to the border
            // and one of the two inner padding values.
            float corner = 8;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    CoroutineUtils.padding(modifier, DpValues.all(corner)), ColorDefaults.Surface, BorderStroke.rectangle);
            // The border is 1 wide, Primary when selected and Outline otherwise; the end box uses
            // this to flag a time error.
            BorderSpec border = BorderSpec.create(1, selected ? ColorDefaults.Primary : ColorDefaults.Outline);
            DpPadding shape = DpValues.all(corner);
            ShapeType brush = border.shape;
            androidx.compose.ui.e_2 borderModifier = BorderModifier.border(backgroundModifier, border.stroke, brush, shape);
            float padding = 2;
            // The open-picker action is built from showPicker on every composition rather than
            // remembered, and is attached to the bordered modifier as its click handler.
            Arity0Function onOpenPicker = new actions.ShowAction(1, showPicker);
            androidx.compose.ui.e_2 clickableBorder = androidx.compose.foundation.f_2.b(7, borderModifier, onOpenPicker, null, false);
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(clickableBorder, padding, corner);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.AlignmentValues.Center, false);
            int boxKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer2, paddedModifier);
            ComposeLayoutNode.companion.getClass();
            UiLayoutNode.Factory constructor = ComposeLayoutNode.Setters.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeLayoutNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeLayoutNode.Setters.setMeasurePolicy;
            ComposerSetter.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeLayoutNode.Setters.LocalsSetter setLocals = ComposeLayoutNode.Setters.setLocals;
            ComposerSetter.set(composer2, setLocals, boxLocals);
            ComposeLayoutNode.Setters.KeyHashSetter setKeyHash = ComposeLayoutNode.Setters.setKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                CompositeKeys.apply(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeLayoutNode.Setters.ModifierSetter setModifier = ComposeLayoutNode.Setters.setModifier;
            ComposerSetter.set(composer2, setModifier, boxModifier);
            composer2.startReplaceGroup(453521739);
            // The Date is rebuilt only when the minutes slot reads 32 (changed), so a given
            // minutes value is turned into a Date once, not on every recomposition.
            int minutesChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dateValue = composer2.rememberedValue();
            if (minutesChanged != 0 || dateValue == empty) {
                // Minutes of day are split into hour and minute: 810 gives hours 13 and
                // minuteOfHour 30, which are applied to a new Date through TimeUtils.withTime.
                int hours = minutes / 60;
                int minuteOfHour = minutes % 60;
                dateValue = TimeUtils.withTime(new Date(), hours, minuteOfHour, 0);
                composer2.updateRememberedValue(dateValue);
            }
            Date date = (Date) dateValue;
            composer2.end(false);
            AlignmentKinds.VerticalAlignment bottom = Alignments.AlignmentValues.Bottom;
            // spacedBy(2) with Bottom alignment keeps the time and the smaller am/pm text 2 apart
            // and aligned along their bottom edges.
            RowMeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(padding), bottom, composer2, 54);
            int rowKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer2, base);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer2, setLocals, rowLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                CompositeKeys.apply(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, rowModifier);
            Intrinsics.checkNotNullParameter(date, "<this>");
            // With 810 minutes the text reads 13:30 in 24-hour mode and 01:30 in 12-hour mode,
            // where the am/pm text below adds the half of the day.
            String time = is24Hour ? TimeUtils.format(date, "HH:mm") : TimeUtils.format(date, "hh:mm");
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyle2 timeStyle = ((Typography) composer2.consume(typographyLocal)).titleLarge;
            Text.text(time, null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, timeStyle,
                    composer2, 384, 3072, 57338);
            composer2.startReplaceGroup(-1216056745);
            if (!is24Hour) {
                // Locale.ROOT makes the lowercasing independent of the device's default locale
                // rules.
                String amPm = TimeUtils.format(date, "aa").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(amPm, "toLowerCase(...)");
                TextStyle2 amPmStyle = ((Typography) composer2.consume(typographyLocal)).titleSmall;
                Text.text(amPm, null, ThemeColors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        amPmStyle, composer2, 384, 3072, 57338);
            }
            composer2.end(false);
            // The two end(true) calls close the row node and then the box node.
            composer2.end(true);
            composer2.end(true);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // `defaults` is stored along with the raw `selected`, so a rerun applies the same
            // defaulting again.
            scope.block = new AppLabelContent(modifier, minutes, selected, onTimeChanged, changed, defaults);
        }
    }

    /**
     * Shows a duration badge: a number followed by an apostrophe, or a plus sign when the duration
     * is null.
     */
    public static final void DurationBox(androidx.compose.ui.e_2 modifier, Integer durationMinutes, Composer composer,
            int changed) {
        Composer2 composer2 = composer.startRestartGroup(-424389032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds the duration's slot and tests for skipping in one expression; 18 is 0x12, meaning
        // bit 0 clear and both slots unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(durationMinutes) ? 32 : 16) : dirty) & 0x13) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float corner = 8;
            // The same 8 pads the badge, rounds its 1-wide border and pads its content, matching
            // TimeBox's box.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    CoroutineUtils.padding(modifier, DpValues.all(corner)), ColorDefaults.Outline, BorderStroke.rectangle);
            BorderSpec border = BorderSpec.create(1, ColorResources.toColor(4293255905L));
            DpPadding shape = DpValues.all(corner);
            ShapeType brush = border.shape;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(
                    BorderModifier.border(backgroundModifier, border.stroke, brush, shape), corner, corner);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.AlignmentValues.Center, false);
            int boxKeyHash = composer2.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer2, paddedModifier);
            ComposeLayoutNode.companion.getClass();
            UiLayoutNode.Factory constructor = ComposeLayoutNode.Setters.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeLayoutNode.Setters.setMeasurePolicy, boxPolicy);
            ComposerSetter.set(composer2, ComposeLayoutNode.Setters.setLocals, boxLocals);
            ComposeLayoutNode.Setters.KeyHashSetter setKeyHash = ComposeLayoutNode.Setters.setKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                CompositeKeys.apply(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposerSetter.set(composer2, ComposeLayoutNode.Setters.setModifier, boxModifier);
            String text;
            String label;
            // A non-null duration of 60 becomes "60'"; only null gives "+", and zero or a negative
            // value is shown as a number.
            if (durationMinutes == null || (text = durationMinutes.toString()) == null || (label = text.concat("'")) == null) {
                label = "+";
            }
            TextStyle2 labelStyle = ((Typography) composer2.consume(LocalTypography.local)).headlineSmall;
            Text.text(label, null, ThemeColors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer2, 384, 3072, 57338);
            composer2.end(true);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the modifier, the duration and the original `changed` so the
            // badge can be recomposed alone.
            scope.block = new IconContent(modifier, durationMinutes, changed, 0);
        }
    }

    /** AppUsageTimeList under the name the schedule list and the list's restart block call. */
    public static final void AppTimerSettings(androidx.compose.ui.Modifier modifier, String appName, String packageName, ArrayList items,
            kotlin.jvm.functions.Function1 onRequestDeletePeriod, kotlin.jvm.functions.Function3 onTimeChanged,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onSwitchItem,
            androidx.compose.runtime.Composer composer, int changed) {
        // Arities.of1 and of3 convert the Kotlin function types; the casts throw
        // ClassCastException unless the caller's Modifier is an e_2 and the runtime Composer is a
        // Composer.
        AppUsageTimeList((androidx.compose.ui.e_2) modifier, appName, packageName, items, Arities.of1(onRequestDeletePeriod),
                Arities.of3(onTimeChanged), Arities.of1(onItemClick), Arities.of1(onSwitchItem), (Composer) composer, changed);
    }

    /** AppUsageTimeRow under the name the list's rows and the row's restart block call. */
    public static final void AppUsageItem(androidx.compose.ui.Modifier modifier, AppUsageTimeItem appUsageTimeItem, boolean showRemoveIcon,
            boolean expanded, kotlin.jvm.functions.Function1 onRequestDeletePeriod, kotlin.jvm.functions.Function3 onTimeChanged,
            kotlin.jvm.functions.Function1 onSwitchItem, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onSwitchShowRemoveIcon, androidx.compose.runtime.Composer composer, int changed) {
        // Same conversion as above, with Arities.of0 for the no-argument onSwitchShowRemoveIcon;
        // `changed` passes through unchanged, so the callee's dirty bits follow the caller's.
        AppUsageTimeRow((androidx.compose.ui.e_2) modifier, appUsageTimeItem, showRemoveIcon, expanded, Arities.of1(onRequestDeletePeriod),
                Arities.of3(onTimeChanged), Arities.of1(onSwitchItem), Arities.of1(onClick), Arities.of0(onSwitchShowRemoveIcon),
                (Composer) composer, changed);
    }

    /** TimeBox under the name its restart block calls. */
    public static final void TimeDisplay(androidx.compose.ui.Modifier modifier, int minutes, boolean selected,
            kotlin.jvm.functions.Function1 onTimeChanged, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // `defaults` passes through unchanged, so bit 4 still makes `selected` count as defaulted
        // inside TimeBox.
        TimeBox((androidx.compose.ui.e_2) modifier, minutes, selected, Arities.of1(onTimeChanged), (Composer) composer, changed, defaults);
    }

    /** DurationBox under the name its restart block calls. */
    public static final void DeltaText(androidx.compose.ui.Modifier modifier, Integer durationMinutes, androidx.compose.runtime.Composer composer,
            int changed) {
        // Only the modifier and composer are cast; the nullable duration passes through as is.
        DurationBox((androidx.compose.ui.e_2) modifier, durationMinutes, (Composer) composer, changed);
    }
}
