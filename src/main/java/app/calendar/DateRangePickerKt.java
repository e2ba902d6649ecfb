/*
 * Builds a Jetpack Compose picker for a date range. DateRangePickerDialog keeps the range being
 * edited in one state object seeded from its TimeRange argument. It shows a dialog card holding a
 * summary of that range, a month calendar whose day cells come from CalendarDayContent, and a pair
 * of action buttons whose confirm click goes through ConfirmRangeAction, which gets the calendar
 * state, onOK and that same range state. The remaining functions are smaller building blocks for
 * labels, range cells, rows of text, sized boxes and a title row. Each function first folds its
 * arguments into a dirty bit mask with a three-bit slot per tracked parameter. It skips its body
 * only when those slots hold the values written for a false check and C() agrees. Skipped or not,
 * it then stores a lambda holding its arguments and the caller's original changed mask.
 */
package app.calendar;

import A.D_2;

import B.J_2;

import G.T_2;
import G.W_2;
import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import I3.N0_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.v1_2;
import V.x_2;
import V.z5_2;

import V7.u_2;
import V7.y_2;

import X0.A_2;

import Y.D0_2;
import Y.K0_2;
import Y.m1_2;
import Y.r0_2;
import Y.w1_2;
import Y.y1_2;
import Y.z1_2;

import app.statistic.ui.ActionWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import app.overlay.ContentRestartLambda;
import app.overlay.PermissionDialogLambda;

import common.ClickLambda;
import common.DialogRestartLambda;

import java.time.Clock;
import java.time.Instant;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model2.TimeRange;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import theme.AppColors;

import util.DateUtils;

public final class DateRangePickerKt {

    /**
     * Lays out two clickable text buttons in one row with a 12 spacer between them. Each button
     * has padding 8 and size 50. The first calls onDismiss through a cached ClickLambda and the
     * second calls onConfirm through a cached ActionWrapper.
     */
    public static final void ActionButtons(Modifier modifier, h8.a_2 onDismiss, h8.a_2 onConfirm, Y.k composer,
            int changed) {
        Y.n_2 composerImpl = composer.v(-710396674);
        int dirty;
        // changed holds three bits per parameter: 0x6 for modifier, 0x30 for onDismiss and 0x180
        // for onConfirm. A zero slot means the caller sent nothing for that parameter, so the slot
        // is filled from the check here with 4 or 2, 32 or 16, or 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (composerImpl.n(onConfirm) ? 256 : 128) : dirty;
        // 0x93 selects bit 0 plus the low set bit of each slot. The value 146 is 2 + 16 + 128,
        // which is the result only when every slot holds its false value and bit 0 is clear. Only
        // then, and only if C() is also true, is the whole body replaced by e().
        if ((dirtyFull & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.a_2 base = Modifier.a_2.q;
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            // The same open, set-policy, set-locals, set-hash, set-modifier sequence that follows
            // is repeated for every node built in this file.
            d0_2 rowPolicy = b0_2.a(G.d_2.b, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            // O decides between y(nodeFactory) and s(). The z1_2.a calls below run in either case.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            // The hash goes through Y.m_2.a when O is set or when the value returned by h()
            // differs from compositeKeyHash. An equal value is not written again.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            float padding = 8;
            Modifier paddedCancel = androidx.compose.foundation.layout.f_2.f(base, padding);
            float buttonSize = 50;
            Modifier cancelModifier = androidx.compose.foundation.layout.g_2.m(paddedCancel, buttonSize);
            composerImpl.M(186970769);
            // A new F.l_2 is made and handed to z only when h() returns emptyMarker. Otherwise the
            // object h() returned is used as is. The confirm button's interaction below follows
            // the same pattern.
            Object cachedInteraction = composerImpl.h();
            Y.k.a_2.a emptyMarker = Y.k.a_2.a;
            if (cachedInteraction == emptyMarker) {
                cachedInteraction = new F.l_2();
                composerImpl.z(cachedInteraction);
            }
            F.k cancelInteraction = (F.k) cachedInteraction;
            composerImpl.V(false);
            composerImpl.M(186972539);
            // (dirtyFull & 0x70) == 32 holds only when onDismiss's slot carries the 32 written for
            // a true n(onDismiss). So the ClickLambda is rebuilt when that check fired or when h()
            // returned emptyMarker.
            int dismissChanged = (dirtyFull & 0x70) == 32 ? 1 : 0;
            Object cachedDismiss = composerImpl.h();
            if (dismissChanged != 0 || cachedDismiss == emptyMarker) {
                cachedDismiss = new ClickLambda(1, onDismiss);
                composerImpl.z(cachedDismiss);
            }
            h8.a_2 dismissClick = (h8.a_2) cachedDismiss;
            composerImpl.V(false);
            Modifier cancelClickable = androidx.compose.foundation.f_2.a(cancelModifier, cancelInteraction, null, false,
                    null, dismissClick, 28);
            // Both buttons share AppColors.accentColor, typography entry i and alignment
            // d1.h_2(3). They differ only in string id, click wrapper and interaction object.
            String cancelText = O0.g_2.c(2131755073, composerImpl);
            w1_2 localTypography = A5_2.a_5;
            G_2 cancelStyle = ((z5_2) composerImpl.f(localTypography)).i;
            long buttonTextColor = AppColors.accentColor;
            k4_2.b(cancelText, cancelClickable, buttonTextColor, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0,
                    false, 0, 0, null, cancelStyle, composerImpl, 384, 0, 65016);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(base, 12));
            Modifier confirmModifier = androidx.compose.foundation.layout.g_2.m(
                    androidx.compose.foundation.layout.f_2.f(base, padding), buttonSize);
            composerImpl.M(186989265);
            Object cachedConfirmInteraction = composerImpl.h();
            if (cachedConfirmInteraction == emptyMarker) {
                cachedConfirmInteraction = new F.l_2();
                composerImpl.z(cachedConfirmInteraction);
            }
            F.k confirmInteraction = (F.k) cachedConfirmInteraction;
            composerImpl.V(false);
            composerImpl.M(186991031);
            // 0x380 is onConfirm's slot, and 256 is the value written for a true n(onConfirm).
            int confirmChanged = (dirtyFull & 0x380) == 256 ? 1 : 0;
            Object cachedConfirm = composerImpl.h();
            if (confirmChanged != 0 || cachedConfirm == emptyMarker) {
                cachedConfirm = new ActionWrapper(1, onConfirm);
                composerImpl.z(cachedConfirm);
            }
            h8.a_2 confirmClick = (h8.a_2) cachedConfirm;
            composerImpl.V(false);
            Modifier confirmClickable = androidx.compose.foundation.f_2.a(confirmModifier, confirmInteraction, null,
                    false, null, confirmClick, 28);
            String confirmText = O0.g_2.c(2131755301, composerImpl);
            G_2 confirmStyle = ((z5_2) composerImpl.f(localTypography)).i;
            k4_2.b(confirmText, confirmClickable, buttonTextColor, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L,
                    0, false, 0, 0, null, confirmStyle, composerImpl, 384, 0, 65016);
            // V(true) closes the row node opened above, after both buttons and the spacer have
            // been emitted inside it.
            composerImpl.V(true);
        }
        // Runs whether or not the body was skipped. PermissionDialogLambda captures the three
        // arguments with the caller's original changed, not dirtyFull.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PermissionDialogLambda(modifier, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Shows a dialog whose card stacks a summary, a month calendar and the action buttons. The
     * range being edited lives in rangeState, seeded from timeRange. The summary, every day cell
     * and the confirm action all read that same state object.
     */
    public static final void DateRangePickerDialog(TimeRange timeRange, h8.a_2<U7.q_2> onDismissRequest,
            h8.l_2<? super TimeRange, U7.q_2> onOK, Y.k composer, int changed) {
        Y.k.a_2.a emptyMarker = Y.k.a_2.a;
        Y.n_2 composerImpl = composer.v(-1222155178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.n(timeRange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onOK) ? 256 : 128;
        }
        // Same skip test as in ActionButtons: 146 is the sum of the false values 2, 16 and 128 of
        // the three slots.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            int zoneConstant = D8.i_2.b;
            kotlinx.datetime.TimeZone timeZone = D8.i_2.a_2.a();
            Object instantCompanion = D8.d_2.r;
            // today is the start of the day for the UTC system clock's current instant, converted
            // to a kotlinx Instant. limitDate is derived from it by D8.e_2.a with amount 3 in the
            // zone from D8.i_2.a_2.a(). Both values are later handed to CalendarDayContent.
            Instant instant = Clock.systemUTC().instant();
            kotlinx.datetime.Instant today = DateUtils.startOfDay(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant));
            kotlinx.datetime.Instant limitDate = D8.e_2.a(today, 3, D8.b_2.f, timeZone);
            composerImpl.M(631502777);
            Object cachedRange = composerImpl.h();
            // rangeState is made from timeRange only when h() returns emptyMarker. This check is
            // not tied to timeRange's slot in dirty, so a different timeRange on its own does not
            // rebuild it.
            if (cachedRange == emptyMarker) {
                cachedRange = m1_2.i(timeRange, y1_2.a);
                composerImpl.z(cachedRange);
            }
            r0_2 rangeState = (r0_2) cachedRange;
            composerImpl.V(false);
            Q7.c_2 selectionMode = Q7.c_2.Period;
            // year and month come from the current range start in the zone from D8.i_2.a_2.a().
            // month, which seeds monthInit, is therefore the month holding the start day.
            kotlinx.datetime.Instant startForYear = ((TimeRange) rangeState.getValue()).start;
            kotlinx.datetime.TimeZone yearZone = D8.i_2.a_2.a();
            int year = A.p_2.k(startForYear, yearZone).getYear();
            kotlinx.datetime.Instant startForMonth = ((TimeRange) rangeState.getValue()).start;
            kotlinx.datetime.TimeZone monthZone = D8.i_2.a_2.a();
            YearMonth month = YearMonth.of(year, A.p_2.k(startForMonth, monthZone).getMonthNumber());
            TimeRange value = (TimeRange) rangeState.getValue();
            kotlinx.datetime.TimeZone listZone = D8.i_2.a_2.a();
            // Every day from the start to the end of the range is preselected
            ArrayList list = new ArrayList<>();
            List selectedDays = list;
            kotlinx.datetime.LocalDate firstDay = A.p_2.k(value.start, listZone).getDate();
            kotlinx.datetime.LocalDate lastDay = A.p_2.k(value.end, listZone).getDate();
            int dateConstant = D8.g_2.c;
            ChronoUnit unit = ChronoUnit.DAYS;
            // until is the signed day count from firstDay to lastDay computed through java.time.
            // It is clamped into int range before 1 is added to form the bound passed to n8.h_2.i.
            // For first and last days 4 days apart, until is 4 and the bound is 5.
            long until = kotlinx.datetime.ConvertersKt.toJavaLocalDate(firstDay).until(kotlinx.datetime.ConvertersKt.toJavaLocalDate(lastDay), unit);
            Iterator iterator = n8.h_2.i(0,
                    (until > 2147483647L ? Integer.MAX_VALUE : until < -2147483648L ? Integer.MIN_VALUE : (int) until)
                    + 1).iterator();
            int index = 0;
            // index counts the elements the iterator yields, starting at 0. Each pass appends
            // firstDay advanced by index through D8.g_2.b, so list stays in ascending order. The
            // index < 0 branch can only be reached after index has passed Integer.MAX_VALUE.
            while (((n8.c_2) iterator).s) {
                ((y_2) iterator).a();
                int nextIndex = index + 1;
                if (index < 0) {
                    V7.m_2.q();
                    throw null;
                }
                list.add(kotlinx.datetime.ConvertersKt.toJavaLocalDate(D8.g_2.b(firstDay, index, D8.b_2.e)));
                index = nextIndex;
            }
            composerImpl.g(2048359095);
            // These masks are constants. Bits 1, 8 and 16 of 0xe6 are clear, so `month`, the
            // computed day list and Period mode are always kept.
            if ((0xe6 & 1) != 0) {
                month = YearMonth.now();
            }
            // The allowed months run 10000 months either side of month, that is 833 years and 4
            // months each way.
            YearMonth minMonth = month.minusMonths(10000L);
            YearMonth maxMonth = month.plusMonths(10000L);
            List initialSelection = (0xe6 & 8) != 0 ? u_2.q : selectedDays;
            Q7.c_2 initialMode = (0xe6 & 0x10) != 0 ? Q7.c_2.Single : selectionMode;
            M7.c_2 confirmSelectionChange = M7.c_2.q;
            Object[] monthInputs = new Object[0];
            O7.a_2 monthSave = O7.a_2.q;
            h0.b_2 monthSaver = new h0.b_2(monthSave);
            O7.b_2 monthRestore = O7.b_2.q;
            G2.d_2 monthStateSaver = W_2.k(monthSaver, new h0.c_2(monthRestore));
            // monthState and selectionState are each built through E8.b_2.k with an empty input
            // array and a saver pair. monthInit seeds the month state with month and its two
            // bounds. M7.e_2 seeds the selection with initialSelection in initialMode.
            // confirmSelectionChange is shared by that seed and the selection restore J_2.
            M7.d_2 monthInit = new M7.d_2(month, minMonth, maxMonth, 0);
            kotlinx.datetime.Instant currentDay = today;
            O7.c_2 monthState = (O7.c_2) E8.b_2.k(monthInputs, monthStateSaver, null, monthInit, composerImpl, 72, 4);
            Object[] selectionInputs = new Object[0];
            J_2 selectionRestore = new J_2(1, confirmSelectionChange);
            Q7.b_2 selectionState = (Q7.b_2) E8.b_2.k(selectionInputs, W_2.k(Q7.a_2.q, selectionRestore), null,
                    new M7.e_2(confirmSelectionChange, initialSelection, initialMode), composerImpl, 72, 4);
            composerImpl.g(-492369756);
            Object cachedCalendar = composerImpl.h();
            // calendarState pairs the two states and is created only when h() returns emptyMarker.
            // The g(...) calls are matched by the two H() calls that follow, closing the inner
            // group first and then the outer one.
            if (cachedCalendar == emptyMarker) {
                cachedCalendar = new M7.g_2<>(monthState, selectionState);
                composerImpl.z(cachedCalendar);
            }
            composerImpl.H();
            M7.g_2 calendarState = (M7.g_2) cachedCalendar;
            composerImpl.H();
            // The dialog gets onDismissRequest, a modifier from g_2.c with 1.0F, and the content
            // lambda. dirty >> 3 & 0xe moves onDismissRequest's slot (0x70) into the first slot,
            // since it is the first argument here.
            x_2.a(onDismissRequest, androidx.compose.foundation.layout.g_2.c(Modifier.a_2.q, 1.0F), null,
                    g0.c_2.c(-728339620, new h8.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    Y.k content = (Y.k) composerArg;
                    // The skip test here uses two bits: value 2 with bit 0 clear, plus a true C().
                    if ((((Number) changedArg).intValue() & 3) == 2 && content.C()) {
                        content.e();
                    } else {
                        Modifier.a_2 base = Modifier.a_2.q;
                        float spacing = 16;
                        // The card background uses colour C_2.c with corner radius 16 applied
                        // through H_2.h. The column below emits, in order, the summary, the
                        // calendar, a spacer and the buttons.
                        Modifier card = androidx.compose.foundation.a_2.a(H_2.h(base, M.f_2.a(spacing)), C_2.c,
                                o0_2.a);
                        G.s_2 columnPolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, content, 0);
                        int compositeKeyHash = content.D();
                        D0_2 localMap = content.r();
                        Modifier materialized = androidx.compose.ui.c_2.c(content, card);
                        J0.g_2.a_5.getClass();
                        J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
                        // The column is only built when K() is a Y.d_2. Otherwise N0_2.d() runs
                        // and the throw ends the lambda.
                        if (!(content.K() instanceof Y.d_2)) {
                            N0_2.d();
                            throw null;
                        }
                        content.B();
                        if (content.q()) {
                            content.y(nodeFactory);
                        } else {
                            content.s();
                        }
                        z1_2.a(content, J0.g_2.a_2.f_4, columnPolicy);
                        z1_2.a(content, J0.g_2.a_2.e_4, localMap);
                        J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
                        if (content.q() || !i8.k.a(content.h(), compositeKeyHash)) {
                            j5.q_2.a(compositeKeyHash, content, compositeKeyHash, setHash);
                        }
                        z1_2.a(content, J0.g_2.a_2.c_4, materialized);
                        Modifier summaryModifier = androidx.compose.foundation.layout.f_2.f(base, spacing);
                        r0_2<TimeRange> range = rangeState;
                        // The summary reads range.getValue() on every run of this lambda, so it
                        // shows what rangeState holds now, not the original timeRange. Passing 6
                        // fills modifier's slot, so L(modifier) is not called, and 6 & 0x13 gives
                        // 2, the false value, so modifier never blocks the skip.
                        DateRangePickerKt.DateRangeSummary(summaryModifier, range.getValue(), content, 6);
                        // Each day cell is drawn by CalendarDayContent with limitDate, today and
                        // the shared range state. The month header, week header and month
                        // container are fixed singletons.
                        g0.a_2 dayContent = g0.c_2.c(539621980, new CalendarDayContent(limitDate, currentDay, range),
                                content);
                        g0.a_2 monthHeader = DateRangePickerSingletons.monthHeader;
                        g0.a_2 weekHeader = DateRangePickerSingletons.weekHeader;
                        g0.a_2 monthContainer = DateRangePickerSingletons.monthContainer;
                        M7.f_2.b(null, null, null, false, false, false, calendarState, dayContent, monthHeader,
                                weekHeader, monthContainer, content, 918552576);
                        i0_2.d(content, androidx.compose.foundation.layout.g_2.d(base, spacing));
                        Modifier buttonsModifier = androidx.compose.foundation.layout.f_2.h(
                                androidx.compose.foundation.layout.g_2.c(base, 1.0F), 0.0F, spacing, 1);
                        content.M(-163978194);
                        // The confirm action is rebuilt when L reports a change for calendarState
                        // or for onOK, or when h() returns the empty marker. It captures
                        // calendarState, onOK and the shared range.
                        boolean stateChanged = content.L(calendarState);
                        h8.l_2<? super TimeRange, U7.q_2> confirm = onOK;
                        boolean anyChanged = stateChanged | content.L(confirm);
                        Object cachedConfirm = content.h();
                        if (anyChanged || cachedConfirm == Y.k.a_2.a) {
                            cachedConfirm = new ConfirmRangeAction(calendarState, confirm, range);
                            content.z(cachedConfirm);
                        }
                        h8.a_2 onConfirm = (h8.a_2) cachedConfirm;
                        content.x();
                        // Passing 6 works as in the summary call: 6 & 0x93 is 2, so modifier's
                        // slot always counts as its false value.
                        DateRangePickerKt.ActionButtons(buttonsModifier, onDismissRequest, onConfirm, content, 6);
                        content.I();
                    }
                    return U7.q_2.a;
                }
            }, composerImpl), composerImpl, dirty >> 3 & 0xe | 0xc30, 4);
        }
        // DialogRestartLambda keeps the three arguments with the caller's original changed.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DialogRestartLambda(timeRange, onDismissRequest, onOK, changed);
        }
    }

    /**
     * Shows a label above a formatted date inside a padded, rounded box with a fixed background
     * colour. The column is built with spacing G.d_2.g(4).
     */
    public static final void DateLabel(Modifier modifier, String label, kotlinx.datetime.Instant date, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(652966793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(date) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            float padding = 8;
            // Padding 8 is used both as the corner argument of H_2.h and as the inner padding
            // after the background, so the rounding and the inner gap match.
            Modifier background = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.a(
                    H_2.h(modifier, M.f_2.a(padding)), H1.a_2.d(4294309365L), o0_2.a), padding);
            G.s_2 columnPolicy = G.q_2.a(G.d_2.g(4), k0.b_2.a_2.m, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, background);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            G_2 labelStyle = ((z5_2) composerImpl.f(A5_2.a_5)).o;
            // dirty >> 3 & 0xe moves label's slot from 0x70 into the first slot, because label is
            // the first argument of k4_2.b. The colour matches the one TitleText uses.
            k4_2.b(label, null, H1.a_2.d(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, dirty >> 3 & 0xe | 0x180, 0, 65530);
            // The pattern asks for a two-digit day, a two-digit month and a four-digit year
            // separated by slashes. The result is drawn in AppColors.textColor with weight A_2.y.
            String formatted = DateUtils.format(date, "dd/MM/yyyy");
            A_2 fontWeight = A_2.y;
            k4_2.b(formatted, null, AppColors.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196992, 0, 131034);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DateLabelRestart(modifier, label, date, changed);
        }
    }

    /**
     * Draws one cell of a range. Two coloured halves sit in a row behind a background with rounded
     * ends, then come a clickable circle and the text. isStart and isEnd choose which halves and
     * corners take rangeColor and whether the circle uses the accent colour.
     */
    public static final void RangeOption(Modifier modifier, String text, long textColor, long rangeColor,
            boolean isStart, boolean isEnd, h8.a_2 onClick, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(2036529264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(textColor) ? 256 : 128;
        }
        // The seven parameters fill seven three-bit slots from 0x6 up to 0x180000. The two long
        // colours go through l and the two booleans through c.
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(rangeColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(isStart) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(isEnd) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the false value of every slot.
        // 0x92493 selects exactly those bits plus bit 0.
        if ((0x92493 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.a_2 base = Modifier.a_2.q;
            k0.d_2 center = k0.b_2.a_2.e;
            H0.J_2 outerPolicy = G.h_2.e(center, false);
            int outerHash = composerImpl.P;
            D0_2 outerLocals = composerImpl.R();
            Modifier outerModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, outerPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocals, outerLocals);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), outerHash)) {
                Y.m_2.a(outerHash, composerImpl, outerHash, setHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, outerModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.b(base, 1.0F);
            d0_2 rowPolicy = b0_2.a(G.d_2.a, k0.b_2.a_2.j, composerImpl, 0);
            int rowHash = composerImpl.P;
            D0_2 rowLocals = composerImpl.R();
            Modifier rowMaterialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            z1_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), rowHash)) {
                Y.m_2.a(rowHash, composerImpl, rowHash, setHash);
            }
            z1_2.a(composerImpl, setModifier, rowMaterialized);
            // The left half is cleared at the start of the range and the right half at its end
            Modifier leftHalf = e0_2.f(base, 1.0F);
            FillElement fill = androidx.compose.foundation.layout.g_2.b;
            Modifier leftFilled = leftHalf.f(fill);
            // Worked cases: a middle cell with neither flag keeps rangeColor on both halves. A
            // start-only cell gets C_2.f on the left, and an end-only cell gets C_2.f on the
            // right. A cell that is both start and end keeps rangeColor on both halves, because
            // each test has an escape for the other flag.
            long leftColor = isEnd || !isStart ? rangeColor : C_2.f;
            r0.o0_2$a rectangle = o0_2.a;
            G.h_2.a(androidx.compose.foundation.a_2.a(leftFilled, leftColor, rectangle), composerImpl, 0);
            G.h_2.a(androidx.compose.foundation.a_2.a(e0_2.f(base, 1.0F).f(fill),
                    isStart || !isEnd ? rangeColor : C_2.f, rectangle), composerImpl, 0);
            composerImpl.V(true);
            Modifier squareModifier = androidx.compose.foundation.layout.b_2.a(fill, 1.0F);
            // The two start-side corners round to 50 percent when isStart, and the two end-side
            // corners when isEnd. A cell that is both gets 50 on all four corners, while a middle
            // cell stays square.
            int topStartPercent = isStart ? 50 : 0;
            int topEndPercent = isEnd ? 50 : 0;
            int bottomStartPercent = isStart ? 50 : 0;
            int bottomEndPercent = !isEnd ? 0 : 50;
            M.e_2 defaultShape = M.f_2.a;
            Modifier rangeBackground = androidx.compose.foundation.a_2.a(H_2.h(squareModifier,
                    new M.e_2(D_2.d(topStartPercent), D_2.d(topEndPercent), D_2.d(bottomEndPercent),
                            D_2.d(bottomStartPercent))), rangeColor, rectangle);
            H0.J_2 rangePolicy = G.h_2.e(center, false);
            int rangeHash = composerImpl.P;
            D0_2 rangeLocals = composerImpl.R();
            Modifier rangeMaterialized = androidx.compose.ui.c_2.c(composerImpl, rangeBackground);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, rangePolicy);
            z1_2.a(composerImpl, setLocals, rangeLocals);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), rangeHash)) {
                Y.m_2.a(rangeHash, composerImpl, rangeHash, setHash);
            }
            z1_2.a(composerImpl, setModifier, rangeMaterialized);
            Modifier paddedCircle = androidx.compose.foundation.layout.f_2.f(base, 4);
            composerImpl.M(1641726095);
            Object cachedInteraction = composerImpl.h();
            Y.k.a_2.a emptyMarker = Y.k.a_2.a;
            if (cachedInteraction == emptyMarker) {
                cachedInteraction = new F.l_2();
                composerImpl.z(cachedInteraction);
            }
            F.k interaction = (F.k) cachedInteraction;
            composerImpl.V(false);
            composerImpl.M(1641728092);
            // 0x380000 is onClick's slot, and 1048576 is the value written for a true n(onClick).
            int clickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composerImpl.h();
            if (clickChanged != 0 || cachedClick == emptyMarker) {
                cachedClick = new OptionClickAction(onClick);
                composerImpl.z(cachedClick);
            }
            h8.a_2 click = (h8.a_2) cachedClick;
            composerImpl.V(false);
            // The circle carries the click, padding 4 and shape M.f_2.a. It is filled with
            // AppColors.accentColor when isStart or isEnd and with C_2.f otherwise.
            Modifier circle = androidx.compose.foundation.a_2.a(H_2.h(androidx.compose.foundation.layout.b_2.a(
                    androidx.compose.foundation.f_2.a(paddedCircle, interaction, null, false, null, click, 28), 1.0F),
                    M.f_2.a), !isStart && !isEnd ? C_2.f : AppColors.accentColor, rectangle);
            H0.J_2 circlePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int circleHash = composerImpl.P;
            D0_2 circleLocals = composerImpl.R();
            Modifier circleMaterialized = androidx.compose.ui.c_2.c(composerImpl, circle);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, circlePolicy);
            z1_2.a(composerImpl, setLocals, circleLocals);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), circleHash)) {
                Y.m_2.a(circleHash, composerImpl, circleHash, setHash);
            }
            z1_2.a(composerImpl, setModifier, circleMaterialized);
            composerImpl.V(true);
            // The text is emitted after the circle's node is closed, so it is a sibling of the
            // circle inside the range background, not its child. The mask moves text's slot down
            // to the first slot and keeps textColor's slot 0x380 in place as the third argument.
            G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).k_2;
            k4_2.b(text, androidx.compose.foundation.layout.f_2.f(base, 2), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30 | dirty & 0x380,
                    0, 65528);
            // These two V(true) calls close the range background and then the outer node, the two
            // still open at this point.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        // RangeOptionRestart gets all seven arguments and the caller's original changed.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new RangeOptionRestart(modifier, text, textColor, rangeColor, isStart, isEnd, onClick, changed);
        }
    }

    /**
     * Lays out every string of list in one row with padding 16 from f_2.h on the modifier. Each
     * item gets e0_2.f(base, 1.0F).
     */
    public static final void TextList(Modifier modifier, ArrayList list, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-852528349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // list's slot is filled only when the caller left 0x30 empty. Then 0x13 == 18 requires the
        // false values 2 and 16 with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.n(list) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.a_2 base = Modifier.a_2.q;
            Modifier padded = androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 16, 1);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, padded);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            composerImpl.M(-831483211);
            // The loop casts each element to String, so a non-String element throws
            // ClassCastException, and an empty list leaves the row empty. Every item uses size 14,
            // line height 20, weight A_2.y and AppColors.textColor.
            for (String str : (ArrayList<String>) list) {
                Modifier itemModifier = e0_2.f(base, 1.0F);
                A_2 fontWeight = A_2.y;
                long fontSize = g1.n_2.d(14);
                long lineHeight = g1.n_2.d(20);
                k4_2.b(str, itemModifier, AppColors.textColor, fontSize, null, fontWeight, null, 0L, null,
                        new d1.h_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 200064, 6, 129488);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TextListRestart(modifier, list, changed);
        }
    }

    /**
     * Wraps content in a node sized from size through g_2.d and calls content with f_2.a(2, 12) as
     * its first argument.
     */
    public static final void PaddedColumn(float size, h8.q_2 content,
            Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-1525961722);
        int dirty;
        if ((changed & 6) == 0) {
            // size is a float, so its slot is filled through i rather than through L or n.
            dirty = (composerImpl.i(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.n(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier sized = androidx.compose.foundation.layout.g_2.d(Modifier.a_2.q, size);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, sized);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // dirty & 0x70 hands content's own slot to the call, with 6 filling the first slot for
            // the fixed padding argument.
            content.g(androidx.compose.foundation.layout.f_2.a(2, 12), composerImpl, dirty & 0x70 | 6);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new PaddedColumnRestart(size, content, changed);
        }
    }

    /**
     * Row of a previous button, a title with e0_2.f weight and horizontal padding 12, and a next
     * button. canGoBack is passed as the previous button's third argument.
     */
    public static final void SwitchRow(Modifier modifier, String title, boolean canGoBack, h8.a_2 onPrevious,
            boolean canGoForward, h8.a_2 onNext, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-718193282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(canGoBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.n(onNext) ? 131072 : 65536;
        }
        // 66706 is 2 + 16 + 128 + 1024 + 65536, the false values of the modifier, title,
        // canGoBack, onPrevious and onNext slots. 0x10493 selects those bits plus bit 0.
        if ((0x10493 & dirty) == 66706 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.a_2 base = Modifier.a_2.q;
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // dirty >> 9 & 0xe moves onPrevious's slot (0x1c00) into the first slot, and dirty &
            // 0x380 keeps canGoBack in the third. This matches their places in v1_2.a.
            v1_2.a(onPrevious, null, canGoBack, null, null, DateRangePickerSingletons.previousIcon, composerImpl,
                    dirty >> 9 & 0xe | 0x30000 | dirty & 0x380, 26);
            // dirty & 0x70 passes title's slot on unchanged, because title is also TitleText's
            // second argument.
            TitleText(androidx.compose.foundation.layout.f_2.h(e0_2.f(base, 1.0F), 12, 0.0F, 2), title, composerImpl,
                    dirty & 0x70);
            // dirty >> 15 & 0xe moves onNext's slot (0x70000) into the first slot.
            v1_2.a(onNext, null, false, null, null, DateRangePickerSingletons.nextIcon, composerImpl,
                    dirty >> 15 & 0xe | 0x30000, 30);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new SwitchRowRestart(modifier, title, canGoBack, onPrevious, canGoForward, onNext, changed);
        }
    }

    /**
     * Draws text with typography entry i, alignment d1.h_2(3) and colour H1.a_2.d(4284440158L),
     * the same colour as DateLabel's label line.
     */
    public static final void TitleText(Modifier modifier, String text, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-1826895647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).i;
            // The mask swaps the two slots. text moves from 0x70 down to 0xe and modifier from 0xe
            // up to 0x70, because k4_2.b takes text first and modifier second.
            k4_2.b(text, modifier, H1.a_2.d(4284440158L), 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0, 65016);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TitleTextRestart(modifier, text, changed);
        }
    }

    /**
     * Puts two DateLabels side by side in a row built with G.d_2.g(12). The first shows
     * timeRange.start and the second timeRange.end, and each gets e0_2.f(base, 1.0F).
     */
    public static final void DateRangeSummary(Modifier modifier, TimeRange timeRange, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(-143175036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.n(timeRange) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.a_2 base = Modifier.a_2.q;
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(12), verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            J0.g_2.a_2.a setHash = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // Passing 0 leaves every slot of DateLabel's changed empty, so DateLabel runs its own
            // check on all three arguments.
            DateLabel(e0_2.f(base, 1.0F), O0.g_2.c(2131755164, composerImpl), timeRange.start, composerImpl, 0);
            DateLabel(e0_2.f(base, 1.0F), O0.g_2.c(2131755398, composerImpl), timeRange.end, composerImpl, 0);
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // ContentRestartLambda gets modifier, timeRange, the caller's original changed and the
            // trailing 1.
            scope.d = new ContentRestartLambda(modifier, timeRange, changed, 1);
        }
    }
}
