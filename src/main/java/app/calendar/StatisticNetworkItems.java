/*
 * Draws a Compose dialog for choosing a StatisticNetwork as two option lists: one row per
 * DataDirection entry, then one row per NetworkType entry. StatisticNetworkDialog passes
 * onDismissRequest and a composable lambda to Dialogs.a. The lambda lays out a header, the
 * DataDirection rows, a subtitle and the NetworkType rows in one column. Each row comes from
 * NetworkTypeItem or SimCardItem, which compute change flags and may skip. Otherwise they emit a
 * clickable column around an icon, a label, an optional check mark and an optional divider. Each
 * row remembers a click action built from its onSelect plus its own enum value, while the dialog
 * builds onSelect from onStatisticNetworkSelected and the current selection.
 */
package app.calendar;

import ads.settings.ComposeIllegalState;

import alignment.AlignmentTypes;
import alignment.Alignments;

import android.content.Context;
import com.gartevia.applocker.R;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.extension.ChangeQuestionModifiersKt;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;
import app.model2.DataDirection;
import app.model2.NetworkType;
import app.model2.StatisticNetwork;
import app.question.ui.ValueChangeHandler;
import app.settings.ui.ActionCallback;
import app.statistic.ui.DividersKt;
import app.ui.details.RowContent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import collections.CollectionIndices;

import converters.AppTypeConverters;

import coroutines.ProducerCoroutine;

import graphics.BorderStroke;
import graphics.ColorDefaults;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnFill;
import layout.MeasurePolicy;
import layout.RowColumnLayout;

import material.Dialogs;
import material.Image;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeApplierFactory;
import node.ComposeLayoutNode;
import node.ComposeNodeSetLocals;
import node.ComposeNodeSetMeasurePolicy;
import node.ComposeNodeSetModifier;
import node.ComposeNodeSetter;

import painter.Painter;

import resources.PainterResources;
import resources.StringResources;

import runtime.Applier;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.ScopeUpdateScope;

import style.TextAlignment;

import text.TextStyle2;

import ui.theme.ColorPalette;

/**
 * Holds only static composables; the two item functions share the same node layout and differ in
 * the enum they map, the group keys and the click action class they build.
 */
public final class StatisticNetworkItems {

    /**
     * Renders one DataDirection option. changed carries the caller's per-parameter flags in 3-bit
     * slots (6, 48, 384, 3072, 24576 for the five value parameters). A slot left at 0 is filled
     * here from the composer's comparison, taking the higher of its two values (4, 32, 256, 2048,
     * 16384) when the check returns true and the lower one otherwise.
     */
    public static final void NetworkTypeItem(androidx.compose.ui.e_2 modifier,
                                             DataDirection dataDirection, boolean selected,
                                             boolean showDivider, Arity1Function onSelect,
                                             Composer composer, int changed) {
        ComposerImpl composerImpl = composer.v(-2041168215);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int dirty;
        // When the caller already supplied a nonzero modifier slot, changed is kept as is, so
        // callers passing 6 (as StatisticNetworkDialog does) bypass the comparison for this
        // parameter.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(dataDirection) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onSelect) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of each slot (1, 2, 16, 128, 1024, 8192); the result
        // equals 9362 only when bit 0 is clear and every slot holds its lower value. Example: a
        // changed selected gives 256 in its slot, so 128 is missing, the masked value falls short
        // and the body runs; skipping through e() also needs C() to return true.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            long background = ColorDefaults.f;
            BorderStroke.RectangleShape shape = BorderStroke.a;
            // modifier is combined with the same background and shape twice, once here for the
            // clickable column and once below for the padded inner row.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
            composerImpl.M(1516017960);
            // The remembered click action is rebuilt only if dataDirection's slot is 32, or
            // onSelect's full 3-bit slot (mask 57344) is exactly 16384, or nothing has been stored
            // yet. Otherwise the cached instance from h() is reused, so the clickable modifier
            // receives the same object.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
            Object clickAction = composerImpl.h();
            if (invalid != 0 || clickAction == Composer.Empty.a) {
                clickAction = new DataDirectionClickAction(onSelect, dataDirection);
                composerImpl.z(clickAction);
            }
            Arity0Function onClick = (Arity0Function) clickAction;
            composerImpl.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7, backgroundModifier, onClick, null, false);
            // Outer node: after the node is started, its measure policy, locals, key hash and
            // modifier are written in that order, and the inner row repeats the same sequence.
            MeasurePolicy columnPolicy = RowColumnLayout.a(Arrangement.c, Alignments.AlignmentValues.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            ComposeNode columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            ComposeLayoutNode.a_5.getClass();
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            ComposeNodeSetMeasurePolicy setMeasurePolicy = ComposeLayoutNode.Companion.f_4;
            ComposerSetter.a(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetLocals setLocals = ComposeLayoutNode.Companion.e_4;
            ComposerSetter.a(composerImpl, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeLayoutNode.Companion.i;
            // The key hash is written only while O is set or when the value read back from h()
            // differs from the P captured above, avoiding a redundant write when it is unchanged.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), columnKeyHash)) {
                ComposerHelper.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetModifier setModifier = ComposeLayoutNode.Companion.c_4;
            ComposerSetter.a(composerImpl, setModifier, columnModifier);
            androidx.compose.ui.e_2 rowBackground = androidx.compose.foundation.a_2.a(modifier, background, shape);
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(rowBackground, padding, padding);
            AlignmentTypes.VerticalAlignment centerVertically = Alignments.AlignmentValues.k;
            BoxMeasurePolicy rowPolicy = BoxLayout.a(Arrangement.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            ComposeNode rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            ComposerSetter.a(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetter.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), rowKeyHash)) {
                ComposerHelper.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.a(composerImpl, setModifier, rowMaterialized);
            Intrinsics.checkNotNullParameter(dataDirection, "<this>");
            // Ordinal 0 maps to the flag icon, 1 to the payment icon and 2 to the wallet icon. Any
            // other ordinal throws NoWhenBranchMatchedException, so a fourth DataDirection
            // constant would throw here and in the label chain until mapped.
            int ordinal = dataDirection.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.outline_account_balance_wallet_white;
                } else {
                    iconRes = R.drawable.round_payment_white;
                }
            } else {
                iconRes = R.drawable.baseline_flag_white;
            }
            Painter icon = PainterResources.a(iconRes, composerImpl, 0);
            // Selected rows tint icon, label and check mark with ColorPalette.e; unselected rows
            // use the fixed color from AppTypeConverters.d, the same value the dialog titles use.
            long tint = selected ? ColorPalette.e : AppTypeConverters.d(4284440158L);
            Image.a(icon, null, androidx.compose.foundation.layout.g_2.i(companion, 20), tint, composerImpl, 432, 0);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.h(ColumnFill.f(companion, 1.0F), 8, 0.0F, 2);
            // Label mapping follows the same ordinals: 0 shows R.string.all, 1 home_bank_balance
            // and 2 home_group_wallet.
            int labelOrdinal = dataDirection.ordinal();
            int labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.home_group_wallet;
                } else {
                    labelRes = R.string.home_bank_balance;
                }
            } else {
                labelRes = R.string.all;
            }
            String label = StringResources.c(labelRes, composerImpl);
            TextStyle2 textStyle;
            // Each branch calls M with its own key before reading LocalTypography, so selected
            // rows read style h and unselected rows style m under different keys; the shared
            // V(false) follows either branch.
            if (selected) {
                composerImpl.M(1704943844);
                textStyle = ((Typography) composerImpl.f(LocalTypography.a_5)).h;
            } else {
                composerImpl.M(1704945187);
                textStyle = ((Typography) composerImpl.f(LocalTypography.a_5)).m;
            }
            composerImpl.V(false);
            Text.b(label, textModifier, selected ? ColorPalette.e : AppTypeConverters.d(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 0, 0, 65528);
            // The check mark (size 24, versus 20 for the leading icon) appears only on the
            // selected row.
            composerImpl.M(1704948959);
            if (selected) {
                androidx.compose.ui.e_2 checkModifier = androidx.compose.foundation.layout.g_2.i(companion, 24);
                Image.a(PainterResources.a(R.drawable.outline_check_circle_green, composerImpl, 0), null, checkModifier, ColorPalette.e, composerImpl, 3504, 0);
            }
            composerImpl.V(false);
            // The two V(true) calls follow the two B() calls: this one comes after the row's
            // children, and the last one comes after the divider, ending the column.
            composerImpl.V(true);
            composerImpl.M(-518581223);
            // The divider sits inside the outer column but below the padded row, so it gets no row
            // padding; the dialog passes false for the last entry.
            if (showDivider) {
                DividersKt.Divider(0.0F, 0, 7, 0L, composerImpl, null);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        // X() may return null; when it doesn't, the scope gets a CalendarContentWrapper holding
        // all five arguments and the original changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CalendarContentWrapper(modifier, dataDirection, selected, showDivider, onSelect, changed);
        }
    }

    /**
     * Same layout and flag handling as NetworkTypeItem, applied to NetworkType. It differs in the
     * icons and labels chosen, in the group keys, and in building the click action as
     * ActionCallback(1, onSelect, networkType).
     */
    public static final void SimCardItem(androidx.compose.ui.e_2 modifier,
                                         NetworkType networkType, boolean selected,
                                         boolean showDivider, Arity1Function onSelect,
                                         Composer composer, int changed) {
        ComposerImpl composerImpl = composer.v(1415840137);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(networkType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onSelect) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            long background = ColorDefaults.f;
            BorderStroke.RectangleShape shape = BorderStroke.a;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
            composerImpl.M(-390803721);
            // The rebuild test mirrors NetworkTypeItem: networkType's slot equal to 32, onSelect's
            // slot equal to 16384, or an empty cache.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0);
            Object clickAction = composerImpl.h();
            if (invalid != 0 || clickAction == Composer.Empty.a) {
                clickAction = new ActionCallback(1, onSelect, networkType);
                composerImpl.z(clickAction);
            }
            Arity0Function onClick = (Arity0Function) clickAction;
            composerImpl.V(false);
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.b(7, backgroundModifier, onClick, null, false);
            MeasurePolicy columnPolicy = RowColumnLayout.a(Arrangement.c, Alignments.AlignmentValues.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            ComposeNode columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            ComposeLayoutNode.a_5.getClass();
            ComposeApplierFactory factory = ComposeLayoutNode.Companion.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            ComposeNodeSetMeasurePolicy setMeasurePolicy = ComposeLayoutNode.Companion.f_4;
            ComposerSetter.a(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetLocals setLocals = ComposeLayoutNode.Companion.e_4;
            ComposerSetter.a(composerImpl, setLocals, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeLayoutNode.Companion.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), columnKeyHash)) {
                ComposerHelper.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetModifier setModifier = ComposeLayoutNode.Companion.c_4;
            ComposerSetter.a(composerImpl, setModifier, columnModifier);
            androidx.compose.ui.e_2 rowBackground = androidx.compose.foundation.a_2.a(modifier, background, shape);
            float padding = 16;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(rowBackground, padding, padding);
            AlignmentTypes.VerticalAlignment centerVertically = Alignments.AlignmentValues.k;
            BoxMeasurePolicy rowPolicy = BoxLayout.a(Arrangement.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            ComposeNode rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.s();
            }
            ComposerSetter.a(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerSetter.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), rowKeyHash)) {
                ComposerHelper.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerSetter.a(composerImpl, setModifier, rowMaterialized);
            Intrinsics.checkNotNullParameter(networkType, "<this>");
            // Ordinal 0 gives round_sim_card_24 with R.string.all, 1 gives round_wifi_24 with
            // home_network_isp, and 2 gives outline_sim_card_white with secondary_sim_card; other
            // ordinals throw here and in the label chain.
            int ordinal = networkType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.outline_sim_card_white;
                } else {
                    iconRes = R.drawable.round_wifi_24;
                }
            } else {
                iconRes = R.drawable.round_sim_card_24;
            }
            Painter icon = PainterResources.a(iconRes, composerImpl, 0);
            long tint = selected ? ColorPalette.e : AppTypeConverters.d(4284440158L);
            Image.a(icon, null, androidx.compose.foundation.layout.g_2.i(companion, 20), tint, composerImpl, 432, 0);
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.h(ColumnFill.f(companion, 1.0F), 8, 0.0F, 2);
            int labelOrdinal = networkType.ordinal();
            int labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = R.string.secondary_sim_card;
                } else {
                    labelRes = R.string.home_network_isp;
                }
            } else {
                labelRes = R.string.all;
            }
            String label = StringResources.c(labelRes, composerImpl);
            TextStyle2 textStyle;
            if (selected) {
                composerImpl.M(678120503);
                textStyle = ((Typography) composerImpl.f(LocalTypography.a_5)).h;
            } else {
                composerImpl.M(678121846);
                textStyle = ((Typography) composerImpl.f(LocalTypography.a_5)).m;
            }
            composerImpl.V(false);
            Text.b(label, textModifier, selected ? ColorPalette.e : AppTypeConverters.d(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.M(678125618);
            if (selected) {
                androidx.compose.ui.e_2 checkModifier = androidx.compose.foundation.layout.g_2.i(companion, 24);
                Image.a(PainterResources.a(R.drawable.outline_check_circle_green, composerImpl, 0), null, checkModifier, ColorPalette.e, composerImpl, 3504, 0);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.M(1557644268);
            if (showDivider) {
                DividersKt.Divider(0.0F, 0, 7, 0L, composerImpl, null);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            // Captures the five arguments in a CalendarBorderedWrapper, together with the original
            // changed value.
            scope.d = new CalendarBorderedWrapper(modifier, networkType, selected, showDivider, onSelect, changed);
        }
    }

    /**
     * Shows the selection dialog. A null argument throws at the checks below, before any composing
     * starts. The changed flags use three slots (6, 48, 384), each filled through n when the
     * caller left it at 0.
     */
    public static final void StatisticNetworkDialog(StatisticNetwork selectedStatisticNetwork,
                                                    Arity1Function<? super StatisticNetwork, Unit> onStatisticNetworkSelected,
                                                    Arity0Function<Unit> onDismissRequest,
                                                    Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedStatisticNetwork, "selectedStatisticNetwork");
        Intrinsics.checkNotNullParameter(onStatisticNetworkSelected, "onStatisticNetworkSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = composer.v(-108480064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(selectedStatisticNetwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onStatisticNetworkSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onDismissRequest) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of each of the three slots, so skipping needs every slot
        // at its lower value (2, 16, 128) and C() returning true. Example: a new selection gives
        // dirty 4|16|128 = 148, masked to 144, which is not 146, so the dialog is composed.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // (dirty >> 6) & 14 moves onDismissRequest's slot from bits 7–8 down into the first
            // slot for Dialogs.a, then 3072 is ORed in. Example: 256 >> 6 = 4, which & 14 keeps,
            // giving 3076.
            Dialogs.a(onDismissRequest, null, null, ComposableLambdas.c(-1229584902, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // The lambda's own flag slot is the low two bits; the body is skipped through
                    // e() only when they equal 2 and C() returns true, otherwise the whole dialog
                    // content is emitted.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !content.C()) {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
                        androidx.compose.ui.e_2 fieldModifier = ChangeQuestionModifiersKt.fieldModifier(content);
                        MeasurePolicy columnPolicy = RowColumnLayout.a(Arrangement.c, Alignments.AlignmentValues.m, content, 0);
                        // Inside the lambda the same node sequence is written through the Composer
                        // interface, with D(), r() and q() in the places of P, R() and O used on
                        // ComposerImpl in the item functions.
                        int keyHash = content.D();
                        ComposeNode locals = content.r();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(content, fieldModifier);
                        ComposeLayoutNode.a_5.getClass();
                        ComposeApplierFactory factory = ComposeLayoutNode.Companion.b_4;
                        // If K() isn't an Applier, throwInvalidApplier is called and the throw
                        // null that follows ends the lambda, so no node is started.
                        if (!(content.K() instanceof Applier)) {
                            ComposeIllegalState.throwInvalidApplier();
                            throw null;
                        }
                        content.B();
                        if (content.q()) {
                            content.y(factory);
                        } else {
                            content.s();
                        }
                        ComposerSetter.a(content, ComposeLayoutNode.Companion.f_4, columnPolicy);
                        ComposerSetter.a(content, ComposeLayoutNode.Companion.e_4, locals);
                        ComposeNodeSetter setKeyHash = ComposeLayoutNode.Companion.i;
                        if (content.q() || !Intrinsics.areEqual(content.h(), keyHash)) {
                            ProducerCoroutine.a(keyHash, content, keyHash, setKeyHash);
                        }
                        ComposerSetter.a(content, ComposeLayoutNode.Companion.c_4, columnModifier);
                        // Header: a full-width band with a fixed background and 16 and 12 padding,
                        // showing R.string.statistic_network in style h.
                        androidx.compose.ui.e_2 headerWidth = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                        long headerBackground = AppTypeConverters.d(4294309365L);
                        BorderStroke.RectangleShape shape = BorderStroke.a;
                        androidx.compose.ui.e_2 headerBackgroundModifier = androidx.compose.foundation.a_2.a(headerWidth, headerBackground, shape);
                        float horizontalPadding = 16;
                        float verticalPadding = 12;
                        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.f_2.g(headerBackgroundModifier, horizontalPadding, verticalPadding);
                        String title = StringResources.c(R.string.statistic_network, content);
                        TextStyle2 titleStyle = ((Typography) content.f(LocalTypography.a_5)).h;
                        Text.b(title, headerModifier, AppTypeConverters.d(4284440158L), 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                                false, 0, 0, null, titleStyle, content, 432, 0, 65016);
                        content.M(378726040);
                        int index = 0;
                        // Emits one NetworkTypeItem per DataDirection entry in declaration order;
                        // index tracks the position for the divider decision.
                        for (DataDirection dataDirection : DataDirection.entries) {
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow; then
                            // CollectionIndices.q() is called and throw null stops the loop.
                            if (index < 0) {
                                CollectionIndices.q();
                                throw null;
                            }
                            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                            // Only the entry equal to
                            // selectedStatisticNetwork.selectedDataDirection is marked selected;
                            // if that field matches none, no row shows the check mark.
                            boolean selected = dataDirection == selectedStatisticNetwork.selectedDataDirection;
                            // Every row gets a divider except the one whose index equals
                            // CollectionIndices.l(entries).
                            boolean showDivider = index != CollectionIndices.l(DataDirection.entries);
                            content.M(1439942081);
                            // The non-short-circuit | runs both checks every time. The cached
                            // callback is rebuilt when either check reports true or nothing is
                            // cached, so a change seen by L or n yields a fresh ValueChangeHandler
                            // built from the current callback and selection.
                            boolean invalid = content.L(onStatisticNetworkSelected) | content.n(selectedStatisticNetwork);
                            Object selectAction = content.h();
                            Composer.Empty.Marker empty = Composer.Empty.a;
                            if (invalid || selectAction == empty) {
                                selectAction = new ValueChangeHandler(1, onStatisticNetworkSelected, selectedStatisticNetwork);
                                content.z(selectAction);
                            }
                            Arity1Function onSelect = (Arity1Function) selectAction;
                            content.x();
                            // Passing 6 fills the modifier slot, so NetworkTypeItem skips its own
                            // modifier check and starts with dirty = 6. Its masked part, 6 & 9363
                            // = 2, already matches that slot of 9362, and the other slots are
                            // compared inside.
                            StatisticNetworkItems.NetworkTypeItem(itemModifier, dataDirection, selected, showDivider, onSelect, content, 6);
                            index = nextIndex;
                        }
                        content.x();
                        // The subtitle band repeats the header's background and 16/12 padding and
                        // shows R.string.statistic_network_subtitle.
                        androidx.compose.ui.e_2 subtitleModifier = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.c(companion,
                                1.0F), AppTypeConverters.d(4294309365L), shape), horizontalPadding, verticalPadding);
                        String subtitle = StringResources.c(R.string.statistic_network_subtitle, content);
                        TextStyle2 subtitleStyle = ((Typography) content.f(LocalTypography.a_5)).h;
                        Text.b(subtitle, subtitleModifier, AppTypeConverters.d(4284440158L), 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0,
                                false, 0, 0, null, subtitleStyle, content, 432, 0, 65016);
                        content.M(378760780);
                        int networkIndex = 0;
                        // The second list repeats the first for NetworkType entries, comparing
                        // against selectedNetworkType and building the callback as
                        // SwitchingInvokeLambda(0, ...) instead of ValueChangeHandler.
                        for (NetworkType networkType : NetworkType.entries) {
                            int nextIndex = networkIndex + 1;
                            if (networkIndex < 0) {
                                CollectionIndices.q();
                                throw null;
                            }
                            androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
                            boolean selected = networkType == selectedStatisticNetwork.selectedNetworkType;
                            boolean showDivider = networkIndex != CollectionIndices.l(NetworkType.entries);
                            content.M(1439976511);
                            boolean invalid = content.L(onStatisticNetworkSelected) | content.n(selectedStatisticNetwork);
                            Object selectAction = content.h();
                            Composer.Empty.Marker empty = Composer.Empty.a;
                            if (invalid || selectAction == empty) {
                                selectAction = new SwitchingInvokeLambda(0, onStatisticNetworkSelected, selectedStatisticNetwork);
                                content.z(selectAction);
                            }
                            Arity1Function onSelect = (Arity1Function) selectAction;
                            content.x();
                            // Also passes 6, so the same modifier-slot reasoning applies to
                            // SimCardItem.
                            StatisticNetworkItems.SimCardItem(itemModifier, networkType, selected, showDivider, onSelect, content, 6);
                            networkIndex = nextIndex;
                        }
                        content.x();
                        // I() follows the last child and pairs with the B() that started the
                        // column inside the lambda.
                        content.I();
                    } else {
                        content.e();
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, (dirty >> 6) & 14 | 3072, 6);
        }
        ScopeUpdateScope scope = composerImpl.X();
        if (scope != null) {
            // The scope receives a RowContent with the three arguments, the original changed value
            // and the constant 1.
            scope.d = new RowContent(selectedStatisticNetwork, onStatisticNetworkSelected, onDismissRequest, changed, 1);
        }
    }
}
