/*
 * Builds the Compose UI for one app usage time window: a rounded card with a row holding a
 * labelled start time box, a separator, a labelled end time box, a divider and a labelled duration
 * box, plus an error caption under the row when validation fails. drawUsageTimeRow lays out the
 * nodes and feeds the child boxes the start and end minutes from AppUsageTime, turning -1 into
 * null so a box shows "+". drawTimeBox keeps its own remembered flag that opens a time picker
 * dialog on tap, and hands that flag to the picked and dismiss callbacks. Each function opens a
 * restart group, builds dirty bits to decide whether it may skip, and on exit stores a restart
 * block with its original arguments; the four overloads at the end cast plainer parameter types
 * into the main functions.
 */
package app.ui.lambda;

import border.BorderModifier;
import border.BorderSpec;
import border.BorderSpecs;

import com.gartevia.applocker.R;
import app.model2.AppUsageTime;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnFill;
import layout.BoxMeasurePolicy2;
import layout.HorizontalDivider;
import layout.RowColumnLayout;
import layout.MeasurePolicy;

import measure.Measurer;

import composing.ComposerUtils;

import node.ComposeLayoutNode;
import node.LayoutNodeFactory.ComposeApplierFactory;
import node.ComposeLayoutNode.Companion.ComposeNodeSetter;
import node.ComposeLayoutNode.Companion.ComposeNodeSetDensity;
import node.ComposeLayoutNode.Companion.ComposeNodeSetModifier;
import node.ComposeLayoutNode.Companion.ComposeNodeSetLayoutDirection;

import text.TextStyle2;

import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.ComposeNode;
import runtime.ScopeUpdateScope;
import runtime.Composer;
import runtime.SnapshotState;
import runtime.ComposerHelper;
import runtime.Composer2;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.ComposerSetter;

import app.error.ValidationException;

import androidx.compose.foundation.layout.g_2;

import app.func.Arity0Function;
import app.func.Arity1Function;

import java.util.Calendar;
import java.util.Date;

import graphics.ColorDefaults;
import graphics.BorderStroke;
import graphics.ShapeType;

import util.CoroutineUtils;

import alignment.Alignments;
import alignment.BiasAlignment;

import colors.ColorValues;

import shape.RoundedShape;
import shape.RoundedShapes;

import res.StringResources;

import unit.TextUnitFactory;

import settings.TimeFormatKt;

import dates.DateUtils;

import dialogs.TimePickerDialogKt;

import pickers.DismissAction;

import actions.ShowAction;

import theme.AppColors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UsageChartKt {
    /**
     * Draws a rounded, centered box showing a duration in minutes or "+". The enabled flag picks
     * the fill, border and text colors and is passed with onClick into the modifier chain.
     */
    public static final void drawDurationBox(final androidx.compose.ui.e_2 modifier, final Integer num, final boolean enabled, final Arity0Function onClick, Composer composer, final int changed) {
        Composer2 started = composer.startRestartGroup(2109179772);
        // Each parameter owns a 3-bit slot in the changed flags: bits 1-2 for modifier, 4-5 for
        // num, 7-8 for enabled, 10-11 for onClick. A slot the caller left at 0 is filled here by
        // comparing with the last composition: 4, 32, 256 or 2048 means changed, 2, 16, 128 or
        // 1024 means same.
        int dirty = (changed & 6) == 0 ? (started.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= started.changed(num) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.changedFlag(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= started.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 0 and the low "same" bit of each of the four slots, so the result is
        // 1170 only when every slot reads as same or static and nothing forces recomposition. Only
        // then is the previous output reused.
        if ((dirty & 1171) == 1170 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            // The 24-hour setting only sets the text size here: 16 sp when it is true, 14 sp
            // otherwise.
            boolean booleanValue = (Boolean) started.consume(TimeFormatKt.LocalTimeFormatIs24Hour);
            float cornerRadius = 8;
            // Clipping to the 8-unit rounded shape comes before the fill so the fill takes the
            // rounded corners. The fill uses the background color when enabled and the outline
            // color when disabled.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(modifier, RoundedShapes.rounded(cornerRadius)), enabled ? ColorDefaults.background : ColorDefaults.outline,
                    BorderStroke.rectangle);
            // The border is 1 unit wide: the outline color when enabled, a fixed ARGB color when
            // disabled.
            BorderSpec stroke = BorderSpecs.of(1, enabled ? ColorDefaults.outline : ColorValues.fromArgb(4293255905L));
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            ShapeType brush = stroke.brush;
            // onClick and the enabled flag go into the modifier chain here, after the border.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.f_2.b(6,
                    BorderModifier.border(background, stroke.width, brush, shape), onClick, null, enabled), 2, 0.0f, 2);
            // The box centers its single child, the text.
            Measurer boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignments.AlignmentValues.Center, false);
            int keyHash = started.compoundKeyHash;
            ComposeNode locals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(started, boxModifier);
            ComposeLayoutNode.Companion.getClass();
            ComposeApplierFactory constructor = ComposeLayoutNode.Companion.constructor;
            // On the first composition a new layout node is created from the companion
            // constructor; on later passes the existing node is reused. The setters that follow
            // only write values that differ, and end(true) further down closes this node.
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, ComposeLayoutNode.Companion.SetDensity, boxPolicy);
            ComposerSetter.set(started, ComposeLayoutNode.Companion.SetLayoutDirection, locals);
            ComposeNodeSetter setMeasurePolicy = ComposeLayoutNode.Companion.SetMeasurePolicy;
            // The compound key hash is written again only while inserting or when it differs from
            // the remembered one.
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, started, keyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, ComposeLayoutNode.Companion.SetModifier, materialized);
            // Duration in minutes, or "+" when there is none yet
            String string = num != null ? num.toString() + "'" : "+";
            // The value style is copied with only the font size replaced. For example, with the
            // 24-hour flag true and num 45 the box reads "45'" at 16 sp.
            TextStyle2 style = TextStyle2.copy(((Typography) started.consume(LocalTypography.local)).valueStyle, 0L, TextUnitFactory.sp(booleanValue ? 16 : 14), null, null, 0L, 0, 0L, null, null, 16777213);
            Text.text(string, null, enabled ? ColorDefaults.foreground : ColorValues.fromArgb(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, style, started, 0, 3072, 57338);
            // Closes the node opened by startReusableNode; the open and end calls must stay paired
            // or the composer's slot table gets out of step.
            started.end(true);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise the block keeps the caller's changed flags, not the computed dirty bits, so a
        // later restart recompares every argument.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DurationBoxRestart(modifier, num, enabled, onClick, changed);
        }
    }

    /**
     * Draws one line of label text in the typography's label style with a fixed ARGB color.
     */
    public static final void drawLabel(androidx.compose.ui.e_2 modifier, String label, Composer composer, int changed) {
        Composer2 started = composer.startRestartGroup(1913406105);
        // OR-ing 6 marks the modifier slot as static, so only the label is compared. Its slot uses
        // 32 for changed and 16 for same.
        int withModifier = changed | 6;
        int dirty = (changed & 0x30) == 0 ? withModifier | (started.changed(label) ? 32 : 16) : withModifier;
        androidx.compose.ui.e_2 usedModifier;
        // Mask 0x13 keeps bit 0, the modifier slot's low bit and the label slot's low bit. 18
        // means both read as unchanged and nothing forces recomposition.
        if ((dirty & 0x13) == 18 && started.getSkipping()) {
            started.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The text is given the empty modifier whatever was passed in, and that same empty
            // modifier is what the restart block receives.
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.q;
            TextStyle2 labelStyle = ((Typography) started.consume(LocalTypography.local)).labelStyle;
            // The label's slot (bits 4-6) is shifted down into Text's first slot, the modifier
            // slot is shifted up into Text's second slot, and 0x180 marks the constant color as
            // static.
            Text.text(label, empty, ColorValues.fromArgb(4282861126L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                    started, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 3072, 57336);
            usedModifier = empty;
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(usedModifier, label, changed, 0);
        }
    }

    /**
     * Draws a tappable rounded box showing a minute-of-day value as a clock time, or "+" for null.
     * A tap opens a time picker whose result goes to onTimeSelected.
     */
    public static final void drawTimeBox(androidx.compose.ui.e_2 modifier, Integer num, boolean selected, Arity1Function<? super Integer, Unit> onTimeSelected,
            Composer composer, int changed, int defaults) {
        Composer2 started = composer.startRestartGroup(1054320413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (started.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= started.changed(num) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left selected at its default. The selected slot is
        // then marked static (0x180) and selected is forced to false below.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= started.changedFlag(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= started.changedInstance(onTimeSelected) ? 2048 : 1024;
        }
        // 0x493 is the same skip mask as in drawDurationBox: bit 0 plus the low bit of each of the
        // four parameter slots.
        if ((dirty & 0x493) == 1170 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.q;
            if (selectedDefault != 0) {
                selected = false;
            }
            boolean booleanValue = (Boolean) started.consume(TimeFormatKt.LocalTimeFormatIs24Hour);
            // Each remembered value sits in its own replace group so that its slot position stays
            // stable across recompositions.
            started.startReplaceGroup(1874230451);
            Object remembered = started.rememberedValue();
            Composer.Companion.EmptyValue emptyValue = Composer.Companion.Empty;
            if (remembered == emptyValue) {
                // The picker flag starts false. It is stored once and survives recompositions
                // because it is kept in the slot table, not in a local.
                remembered = SnapshotState.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
                started.updateRememberedValue(remembered);
            }
            MutableState showPicker = (MutableState) remembered;
            started.end(false);
            // The dialog lives in its own replace group, so showing or hiding it does not shift
            // the slots of the remembered values read after it.
            started.startReplaceGroup(1874232052);
            // The picker dialog is shown while the state is true
            if ((Boolean) showPicker.getValue()) {
                int intValue;
                // Picker seed: the stored minutes when present, otherwise the current time as a
                // minute of the day from the calendar.
                if (num != null) {
                    intValue = num;
                } else {
                    Calendar instance = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                    intValue = DateUtils.minuteOfDay(instance);
                }
                started.startReplaceGroup(1874236668);
                // When the onTimeSelected slot (bits 10-12) equals 2048 the callback changed, so
                // the remembered wrapper is rebuilt. Otherwise it would keep calling the old
                // callback.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object callback = started.rememberedValue();
                // The wrapper receives both the caller's callback and the picker flag.
                if (callbackChanged != 0 || callback == emptyValue) {
                    callback = new TimePickedCallback(onTimeSelected, showPicker);
                    started.updateRememberedValue(callback);
                }
                Arity1Function onPicked = (Arity1Function) callback;
                // The dismiss action is created once and holds only the picker flag, so it never
                // needs rebuilding.
                Object dismiss = ComposerUtils.nextGroupValue(started, false, 1874240871);
                if (dismiss == emptyValue) {
                    dismiss = new DismissAction(1, showPicker);
                    started.updateRememberedValue(dismiss);
                }
                Arity0Function onDismiss = (Arity0Function) dismiss;
                started.end(false);
                // 384 marks the dismiss action's parameter slot as static for the dialog.
                TimePickerDialogKt.timePickerDialog(intValue, onPicked, onDismiss, started, 384);
            }
            // Closes the group opened just before the flag check, on both branches, so the group
            // count is the same whether or not the dialog is shown.
            started.end(false);
            float cornerRadius = 8;
            // Unlike the duration box, this fill ignores selection and always uses the background
            // color.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(CoroutineUtils.clip(modifier, RoundedShapes.rounded(cornerRadius)), ColorDefaults.background, BorderStroke.rectangle);
            started.startReplaceGroup(1874247942);
            Object show = started.rememberedValue();
            if (show == emptyValue) {
                // The show action holds the picker flag and is remembered once, so the same
                // instance is passed on every pass.
                show = new ShowAction(1, showPicker);
                started.updateRememberedValue(show);
            }
            Arity0Function onClick = (Arity0Function) show;
            started.end(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.f_2.b(7, background, onClick, null, false);
            // Selection changes only the border color: highlight when selected, outline otherwise.
            BorderSpec stroke = BorderSpecs.of(1, selected ? ColorDefaults.highlight : ColorDefaults.outline);
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            ShapeType brush = stroke.brush;
            androidx.compose.ui.e_2 bordered = BorderModifier.border(clickable, stroke.width, brush, shape);
            Measurer boxPolicy = BoxMeasurePolicy2.boxPolicy(Alignments.AlignmentValues.Center, false);
            int keyHash = started.compoundKeyHash;
            ComposeNode locals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(started, bordered);
            ComposeLayoutNode.Companion.getClass();
            ComposeApplierFactory constructor = ComposeLayoutNode.Companion.constructor;
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, ComposeLayoutNode.Companion.SetDensity, boxPolicy);
            ComposerSetter.set(started, ComposeLayoutNode.Companion.SetLayoutDirection, locals);
            ComposeNodeSetter setMeasurePolicy = ComposeLayoutNode.Companion.SetMeasurePolicy;
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), keyHash)) {
                ComposerHelper.setKeyHash(keyHash, started, keyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, ComposeLayoutNode.Companion.SetModifier, materialized);
            // The text branch sits in a replace group because only the non-null branch remembers a
            // value.
            started.startReplaceGroup(-390590392);
            String s;
            if (num != null) {
                started.startReplaceGroup(-390589150);
                // The num slot equals 32 when num changed, so the cached Date must be rebuilt.
                int numChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedDate = started.rememberedValue();
                if (numChanged != 0 || rememberedDate == emptyValue) {
                    // The value is minutes since midnight
                    int hours = num.intValue() / 60;
                    // The value is split into hour and minute of today's date. For example 570
                    // gives 570 / 60 = 9 and 570 % 60 = 30, so hours 9 and minutes 30.
                    int minutes = num.intValue() % 60;
                    // The Date is cached so it is not rebuilt on recompositions where num has not
                    // changed.
                    rememberedDate = DateUtils.withTime(new Date(), hours, minutes, 0);
                    started.updateRememberedValue(rememberedDate);
                }
                Date date = (Date) rememberedDate;
                started.end(false);
                Intrinsics.checkNotNullParameter(date, "<this>");
                // The 24-hour flag picks the pattern. For the 9:30 example, "HH:mm" gives "09:30",
                // while the 12-hour pattern "hh:mm aa" appends the day-period marker.
                s = booleanValue ? DateUtils.format(date, "HH:mm") : DateUtils.format(date, "hh:mm aa");
            } else {
                // Null means no time has been set yet, so the box invites a tap with "+".
                s = "+";
            }
            started.end(false);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.g(empty, 2, cornerRadius);
            // As in the duration box, the text size is 16 sp for the 24-hour format and 14 sp
            // otherwise.
            TextStyle2 style = TextStyle2.copy(((Typography) started.consume(LocalTypography.local)).valueStyle, 0L, TextUnitFactory.sp(booleanValue ? 16 : 14), null, null, 0L, 0, 0L, null,
                    null, 16777213);
            Text.text(s, textModifier, AppColors.timeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, started, 384, 3072,
                    57336);
            started.end(true);
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            // The block keeps both changed and defaults, so a restart applies the same defaulting
            // rule again.
            scope.updateBlock = new CapturedComposableWithIndex(modifier, num, selected, onTimeSelected, changed, defaults);
        }
    }

    /**
     * Draws the whole usage window card and routes the start, end and duration callbacks to their
     * boxes. error selects an optional caption below the row.
     */
    public static final void drawUsageTimeRow(final androidx.compose.ui.e_2 modifier, final AppUsageTime appUsageTime, final ValidationException error, final Arity1Function changeStart, final Arity1Function changeEnd, final Arity0Function onChangeDuration, Composer composer, final int changed) {
        // The four non-null parameters are checked before the restart group opens, so a null
        // argument throws before anything is composed.
        Intrinsics.checkNotNullParameter(appUsageTime, "appUsageTime");
        Intrinsics.checkNotNullParameter(changeStart, "changeStart");
        Intrinsics.checkNotNullParameter(changeEnd, "changeEnd");
        Intrinsics.checkNotNullParameter(onChangeDuration, "onChangeDuration");
        Composer2 started = composer.startRestartGroup(-1000860147);
        // Six slots of 3 bits each, from modifier at bits 1-3 to onChangeDuration at bits 16-18.
        int dirty = (changed & 6) == 0 ? (started.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= started.changedInstance(appUsageTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= started.changedInstance(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= started.changedInstance(changeStart) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= started.changedInstance(changeEnd) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= started.changedInstance(onChangeDuration) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 and the low bit of all six slots; 74898 is that mask without bit 0, so
        // skipping needs every slot unchanged and no forced recomposition.
        if ((dirty & 74899) == 74898 && started.getSkipping()) {
            started.skipToGroupEnd();
        } else {
            androidx.compose.ui.e_2.a_2 empty = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 clipped = CoroutineUtils.clip(g_2.c(modifier, 1.0f), RoundedShapes.rounded(8));
            // A fixed ARGB color fills the rounded card, which is clipped with the 8-unit corner
            // shape first.
            long surfaceColor = ColorValues.fromArgb(4294309365L);
            BorderStroke.RectangleShape rectangle = BorderStroke.rectangle;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(clipped, surfaceColor, rectangle);
            float outerPadding = 12;
            androidx.compose.ui.e_2 paddedHorizontally = androidx.compose.foundation.layout.f_2.h(background, outerPadding, 0.0f, 2);
            float largePadding = 16;
            androidx.compose.ui.e_2 modifierJ = androidx.compose.foundation.layout.f_2.j(paddedHorizontally, 0.0f, outerPadding, 0.0f, largePadding, 5);
            // The outer column stacks the time row and, when there is one, the error caption,
            // aligned to the start.
            MeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangement.Top, Alignments.AlignmentValues.Start, started, 0);
            int columnKeyHash = started.compoundKeyHash;
            ComposeNode columnLocals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(started, modifierJ);
            ComposeLayoutNode.Companion.getClass();
            ComposeApplierFactory constructor = ComposeLayoutNode.Companion.constructor;
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposeNodeSetDensity setDensity = ComposeLayoutNode.Companion.SetDensity;
            ComposerSetter.set(started, setDensity, columnPolicy);
            ComposeNodeSetLayoutDirection setLayoutDirection = ComposeLayoutNode.Companion.SetLayoutDirection;
            ComposerSetter.set(started, setLayoutDirection, columnLocals);
            ComposeNodeSetter setMeasurePolicy = ComposeLayoutNode.Companion.SetMeasurePolicy;
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), columnKeyHash)) {
                ComposerHelper.setKeyHash(columnKeyHash, started, columnKeyHash, setMeasurePolicy);
            }
            ComposeNodeSetModifier setModifier = ComposeLayoutNode.Companion.SetModifier;
            ComposerSetter.set(started, setModifier, columnModifier);
            BiasAlignment.Vertical centerVertically = Alignments.AlignmentValues.CenterVertically;
            // The inner row places its children from the start and centers them vertically.
            BoxMeasurePolicy rowPolicy = BoxLayout.rowPolicy(Arrangement.Start, centerVertically, started, 48);
            int rowKeyHash = started.compoundKeyHash;
            ComposeNode rowLocals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(started, empty);
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, setDensity, rowPolicy);
            ComposerSetter.set(started, setLayoutDirection, rowLocals);
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), rowKeyHash)) {
                ComposerHelper.setKeyHash(rowKeyHash, started, rowKeyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, setModifier, rowModifier);
            // The start and end columns each take weight 1 and the duration column takes 0.8. For
            // example, with 280 units to share, they get 100, 100 and 80.
            androidx.compose.ui.e_2 colModifier = ColumnFill.weight(empty, 1.0f);
            BiasAlignment.Horizontal centerHorizontally = Alignments.AlignmentValues.CenterHorizontally;
            float spacing = 4;
            // Each column puts 4 units between its label and its box and centers them
            // horizontally.
            MeasurePolicy startPolicy = RowColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, started, 54);
            int startKeyHash = started.compoundKeyHash;
            ComposeNode startLocals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 startModifier = androidx.compose.ui.c_2.c(started, colModifier);
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, setDensity, startPolicy);
            ComposerSetter.set(started, setLayoutDirection, startLocals);
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), startKeyHash)) {
                ComposerHelper.setKeyHash(startKeyHash, started, startKeyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, setModifier, startModifier);
            // Labels come from string resources read through the composer, so they follow the
            // current configuration.
            drawLabel(null, StringResources.stringResource(R.string.start_time, started), started, 0);
            float boxHeight = 36;
            androidx.compose.ui.e_2 tappableModifier = g_2.c(g_2.d(empty, boxHeight), 1.0f);
            int startTime = appUsageTime.startTime;
            // (dirty & 7168) copies changeStart's slot, bits 10-12, which is also onTimeSelected's
            // slot in drawTimeBox. OR 6 marks the modifier static, and defaults 4 leaves selected
            // at false.
            drawTimeBox(tappableModifier, startTime == -1 ? null : Integer.valueOf(startTime), false, changeStart, started, (dirty & 7168) | 6, 4);
            started.end(true);
            float separatorSize = 10;
            // The separator is an empty box with a foreground-colored fill between the two time
            // columns. Its policy aligns to the top start because it has no children.
            androidx.compose.ui.e_2 separatorModifier = g_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(empty,
                    separatorSize, 0.0f, 2), 0.0f, 0.0f, 0.0f, 17, 7), ColorDefaults.foreground, rectangle), separatorSize, 1);
            Measurer separatorPolicy = BoxMeasurePolicy2.boxPolicy(Alignments.AlignmentValues.TopStart, false);
            int separatorKeyHash = started.compoundKeyHash;
            ComposeNode separatorLocals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 separatorMaterialized = androidx.compose.ui.c_2.c(started, separatorModifier);
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, setDensity, separatorPolicy);
            ComposerSetter.set(started, setLayoutDirection, separatorLocals);
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), separatorKeyHash)) {
                ComposerHelper.setKeyHash(separatorKeyHash, started, separatorKeyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, setModifier, separatorMaterialized);
            started.end(true);
            // The end column mirrors the start column and uses the same weight, so the two time
            // boxes get equal widths.
            androidx.compose.ui.e_2 colModifier2 = ColumnFill.weight(empty, 1.0f);
            MeasurePolicy endPolicy = RowColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, started, 54);
            int endKeyHash = started.compoundKeyHash;
            ComposeNode endLocals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 endModifier = androidx.compose.ui.c_2.c(started, colModifier2);
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, setDensity, endPolicy);
            ComposerSetter.set(started, setLayoutDirection, endLocals);
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), endKeyHash)) {
                ComposerHelper.setKeyHash(endKeyHash, started, endKeyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, setModifier, endModifier);
            drawLabel(null, StringResources.stringResource(R.string.end_time, started), started, 0);
            androidx.compose.ui.e_2 tappableModifier2 = g_2.c(g_2.d(empty, boxHeight), 1.0f);
            int endTime = appUsageTime.endTime;
            // changeEnd's slot, bits 13-15, is shifted right by 3 into bits 10-12. 390 is 6 for a
            // static modifier plus 0x180 for the explicit, static false selection, so defaults is
            // 0 here.
            drawTimeBox(tappableModifier2, endTime == -1 ? null : Integer.valueOf(endTime), false, changeEnd, started, ((dirty >> 3) & 7168) | 390, 0);
            started.end(true);
            // The divider separates the two time columns from the duration column.
            HorizontalDivider.draw(started, g_2.m(empty, 20));
            androidx.compose.ui.e_2 modifierA = ColumnFill.weight(empty, 0.8f);
            MeasurePolicy durationPolicy = RowColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), centerHorizontally, started, 54);
            int durationKeyHash = started.compoundKeyHash;
            ComposeNode durationLocals = started.currentCompositionLocalMap();
            androidx.compose.ui.e_2 durationModifier = androidx.compose.ui.c_2.c(started, modifierA);
            started.startReusableNode();
            if (started.inserting) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            ComposerSetter.set(started, setDensity, durationPolicy);
            ComposerSetter.set(started, setLayoutDirection, durationLocals);
            if (started.inserting || !Intrinsics.areEqual(started.rememberedValue(), durationKeyHash)) {
                ComposerHelper.setKeyHash(durationKeyHash, started, durationKeyHash, setMeasurePolicy);
            }
            ComposerSetter.set(started, setModifier, durationModifier);
            drawLabel(null, StringResources.stringResource(R.string.total_duration, started), started, 0);
            // A duration is shown only when the window is complete, as end minus start. For
            // example, start 540 and end 600 give 60, shown as "60'"; otherwise null shows "+".
            Integer numValueOf = appUsageTime.isComplete() ? Integer.valueOf(appUsageTime.isComplete() ? endTime - startTime : 0) : null;
            // The duration box is enabled when at least one of the two times is set, so both must
            // be -1 to disable it. onChangeDuration's slot, bits 16-18, is shifted right by 6 into
            // the onClick slot, bits 10-12.
            drawDurationBox(g_2.d(g_2.c(empty, 1.0f), boxHeight), numValueOf, startTime != -1 || endTime != -1, onChangeDuration, started, ((dirty >> 6) & 7168) | 6);
            // The first end closes the duration column and the second closes the row, so the error
            // caption lands in the outer column.
            started.end(true);
            started.end(true);
            // The caption is wrapped in a replace group so that showing or hiding it keeps later
            // slots in place.
            started.startReplaceGroup(1300819053);
            if (error != null) {
                androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.f_2.j(empty, 0.0f, largePadding, 0.0f, 0.0f, 13);
                long textColor = ColorValues.fromArgb(4293736774L);
                int resId;
                // InvalidRange is matched by equality with its single instance and Overlap by
                // type. Each picks its own string resource; any other ValidationException throws
                // NoWhenBranchMatchedException.
                if (error.equals(ValidationException.InvalidRange.INSTANCE)) {
                    resId = 2131755373;
                } else {
                    if (!(error instanceof ValidationException.Overlap)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    resId = 2131755372;
                }
                // The caption uses the typography's caption style and a fixed ARGB color, with top
                // padding taken from largePadding.
                Text.text(StringResources.stringResource(resId, started), paddingModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) started.consume(LocalTypography.local)).captionStyle, started, 432, 0, 65528);
                Object unit = Unit.INSTANCE;
            }
            started.end(false);
            // Closes the outer column opened at the start of this branch.
            started.end(true);
            Object unit = Unit.INSTANCE;
        }
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            // A restart recomposes only this row, with its original six arguments and changed
            // flags.
            scope.updateBlock = new UsageTimeRowRestart(modifier, appUsageTime, error, changeStart, changeEnd, onChangeDuration, changed);
        }
    }

    /** drawDurationBox under the name its restart block calls. */
    public static final void drawChangeDuration(androidx.compose.ui.Modifier modifier, Integer num, boolean enabled, h8.a_2 onClick, Composer composer, int changed) {
        // Each argument is cast to the type the main overload takes; an argument of another type
        // fails here with a ClassCastException.
        drawDurationBox((androidx.compose.ui.e_2) modifier, num, enabled, (Arity0Function) onClick, composer, changed);
    }

    /** drawTimeBox under the name its restart block calls. */
    public static final void drawTimePicker(androidx.compose.ui.Modifier modifier, Integer num, boolean selected, h8.l_2 onTimeSelected,
            Composer composer, int changed, int defaults) {
        // defaults is passed through unchanged, so bit 4 still makes selected default to false.
        drawTimeBox((androidx.compose.ui.e_2) modifier, num, selected, (Arity1Function) onTimeSelected, composer, changed, defaults);
    }

    /** drawLabel under the name its restart block calls. */
    public static final void drawTitle(androidx.compose.ui.Modifier modifier, String label, Composer composer, int changed) {
        // The modifier is cast and passed on, but drawLabel draws with the empty modifier whatever
        // it receives.
        drawLabel((androidx.compose.ui.e_2) modifier, label, composer, changed);
    }

    /** drawUsageTimeRow for its restart block, which holds the modifier under its plain type. */
    public static final void drawUsageTimeRow(androidx.compose.ui.Modifier modifier, AppUsageTime appUsageTime, ValidationException error, h8.l_2 changeStart, h8.l_2 changeEnd, h8.a_2 onChangeDuration, Composer composer, int changed) {
        // All three callbacks are cast; a null one passes the casts and then fails the non-null
        // checks in the main overload.
        drawUsageTimeRow((androidx.compose.ui.e_2) modifier, appUsageTime, error, (Arity1Function) changeStart, (Arity1Function) changeEnd, (Arity0Function) onChangeDuration, composer, changed);
    }
}
