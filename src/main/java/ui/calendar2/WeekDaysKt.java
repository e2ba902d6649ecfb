/*
 * Lays out one week as a full-width row holding one box per Day. The caller's dayContent fills
 * each box from a new DayState that pairs the day with the shared selection state. Change bits for
 * the week, the selection and the content are computed first. If the bits show nothing changed and
 * composer.C() returns true, composer.e() runs in place of the body. Either way, a WeekDaysContent
 * holding the same arguments is then stored on the scope from composer.X(), if there is one.
 */
package ui.calendar2;

import G.b0_2;
import G.d0_2;
import G.d_2;
import G.h_2;
import G.i_2;

import H0.x_2;

import J0.E_2;

import K0.R0_2;
import K0.e2_2;

import S.A0_2;
import S.z0_2;

import V7.m_2;

import Y.K0_2;
import Y.c1_2;
import Y.k;
import Y.n_2;
import Y.z1_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;

import app.func.r_2;

import ui.calendar2.day.Day;
import ui.calendar2.day.DayState;
import ui.calendar2.selection.SelectionState;

public final class WeekDaysKt {

    public static final void WeekDays(
            WeekDays days,
            SelectionState selectionState,
            e_2 modifier,
            r_2 dayContent,
            k outerComposer,
            int changed) {
        int invalid;
        i8.k.e(days, "weekDays");
        i8.k.e(selectionState, "selectionState");
        i8.k.e(dayContent, "dayContent");
        n_2 composer = outerComposer.v(395997190);
        int flags = changed;
        // Each parameter owns a group of bits in changed. A group is filled in here only when the
        // caller left it at zero: composer.L decides 4 or 2 for days (mask 14), 32 or 16 for the
        // selection (mask 112), and 2048 or 1024 for the content (mask 7168).
        if ((changed & 14) == 0) {
            invalid = composer.L(days) ? 4 : 2;
            flags = changed | invalid;
        }
        invalid = flags;
        if ((changed & 112) == 0) {
            invalid |= composer.L(selectionState) ? 32 : 16;
        }
        // The modifier's group is always set to 384 (128 + 256) and is never passed to composer.L;
        // the skip mask below does not include bit 256.
        invalid |= 384;
        if ((changed & 7168) == 0) {
            invalid |= composer.L(dayContent) ? 2048 : 1024;
        }
        // Example: with all three parameters reported unchanged, invalid = 2 | 16 | 384 | 1024 =
        // 1426. Then 1426 & 5851 = 1170, so the body may be skipped. Any 4, 32 or 2048 bit, or bit
        // 1, breaks the equality.
        boolean skipping = (invalid & 5851) == 1170;
        e_2 restartModifier;
        if (skipping && composer.C()) {
            composer.e();
            restartModifier = modifier;
        } else {
            e_2.a_2 companion = e_2.a_2.q;
            androidx.compose.ui.e_2 weekDaysModifier = g_2.p(g_2.c(companion, 1.0F));
            // The first week uses d_2.b and every later week uses d_2.a.
            d_2.e_2 horizontalArrangement = days.isFirstWeekOfTheMonth
                    ? d_2.b
                    : d_2.a;
            composer.g(693286680);
            d0_2 boxMeasurePolicy =
                    b0_2.a(horizontalArrangement, k0.b_2.a_2.j, composer, 0);
            composer.g(-1323940314);
            g1.b_2 density = (g1.b_2) composer.f(R0_2.f_4);
            g1.k layoutDirection = (g1.k) composer.f(R0_2.l_3);
            e2_2 viewConfiguration = (e2_2) composer.f(R0_2.q_3);
            J0.g_2.a_5.getClass();
            E_2.a factory = J0.g_2.a_2.b_4;
            g0.a_2 content = x_2.a(weekDaysModifier);
            composer.B();
            // When composer.O is set, a node is created from factory; otherwise composer.s() is
            // called. Either way, the measure policy, density, layout direction and view
            // configuration are written next.
            if (composer.O) {
                composer.y(factory);
            } else {
                composer.s();
            }
            composer.x_3 = false;
            z1_2.a(composer, J0.g_2.a_2.f_4, boxMeasurePolicy);
            z1_2.a(composer, J0.g_2.a_2.d_4, density);
            z1_2.a(composer, J0.g_2.a_2.g_4, layoutDirection);
            z1_2.a(composer, J0.g_2.a_2.h, viewConfiguration);
            composer.j();
            z0_2.a(0, content, new c1_2<>(composer), composer, 2058660585);
            composer.g(-678309503);
            composer.g(1540412254);
            int index = 0;
            for (Object next : days.days) {
                int idx = index + 1;
                // index can only go negative after wrapping past Integer.MAX_VALUE; in that case
                // m_2.q() is called and a NullPointerException is thrown.
                if (index < 0) {
                    m_2.q();
                    throw null;
                }
                Day day = (Day) next;
                // The fraction is 1/(7 - index), giving 1/7, 1/6, … down to 1/1 for index 6. If
                // each box takes that share of the width still left, seven days come out equal:
                // 1/6 of the remaining 6/7 is 1/7. An eighth day makes the divisor zero, and the
                // float division gives Infinity.
                androidx.compose.ui.e_2 dayModifier = g_2.c(companion, 1.0F / (float) (7 - index));
                composer.g(733328855);
                i_2 m = h_2.f(k0.b_2.a_2.a, false, composer, 0);
                composer.g(-1323940314);
                g1.b_2 density2 = (g1.b_2) composer.f(R0_2.f_4);
                g1.k layoutDirection2 = (g1.k) composer.f(R0_2.l_3);
                e2_2 viewConfiguration2 = (e2_2) composer.f(R0_2.q_3);
                J0.g_2.a_5.getClass();
                E_2.a factory2 = J0.g_2.a_2.b_4;
                g0.a_2 content2 = x_2.a(dayModifier);
                composer.B();
                if (composer.O) {
                    composer.y(factory2);
                } else {
                    composer.s();
                }
                composer.x_3 = false;
                z1_2.a(composer, J0.g_2.a_2.f_4, m);
                z1_2.a(composer, J0.g_2.a_2.d_4, density2);
                z1_2.a(composer, J0.g_2.a_2.g_4, layoutDirection2);
                z1_2.a(composer, J0.g_2.a_2.h, viewConfiguration2);
                composer.j();
                z0_2.a(0, content2, new c1_2<>(composer), composer, 2058660585);
                composer.g(-2137368960);
                // The flags are 6 plus the content's own change bits moved into the third slot:
                // (invalid >> 3) & 896. For an unchanged content, 1024 >> 3 = 128, which gives
                // flags of 134.
                dayContent.m(
                        androidx.compose.foundation.layout.c_2.a,
                        new DayState<>(day, selectionState),
                        composer,
                        6 + ((invalid >> 3) & 896));
                // Closes the groups opened for this day's box, before the next day opens its own.
                A0_2.a(composer, false, false, true, false);
                composer.V(false);
                index = idx;
            }
            // Closes the row's groups, matching the g calls made before the loop.
            A0_2.a(composer, false, false, false, true);
            composer.V(false);
            composer.V(false);
            // After a full run, the default companion modifier is stored for the rerun instead of
            // the one passed in; a skipped run keeps the passed modifier.
            restartModifier = companion;
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // Only set when composer.X() returns a scope; on null, nothing is stored.
            scope.d = new WeekDaysContent(days, selectionState, restartModifier, dayContent, changed);
        }
    }
}
