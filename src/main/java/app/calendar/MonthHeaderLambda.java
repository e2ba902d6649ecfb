/*
 * Draws the month header, a title and previous and next controls, through
 * DateRangePickerKt.SwitchRow. The title is monthState.a() formatted as a month and year. The
 * previous control is enabled only when a() is after d(), and the next control only when a() is
 * before b(). Both click callbacks are stored through the composer and rebuilt only when the state
 * bits mark monthState as changed.
 */
package app.calendar;

import G.u_2;

import actions.SwitchingAction;

import java.time.format.DateTimeFormatter;

public final class MonthHeaderLambda implements h8.r_2 {
    public static final MonthHeaderLambda INSTANCE = new MonthHeaderLambda();

    @Override
    public final Object m(Object receiver, Object state, Object composerArg, Object changedArg) {
        u_2 innerSelectableCalendar = (u_2) receiver;
        O7.c_2 monthState = (O7.c_2) state;
        Y.k composer = (Y.k) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i8.k.e(innerSelectableCalendar, "$this$SelectableCalendar");
        i8.k.e(monthState, "monthState");
        // Compose change-tracking bits for the month state argument
        if ((intValue & 48) == 0) {
            intValue |= composer.L(monthState) ? 32 : 16;
        }
        // The body runs unless the masked bits equal 144 and composer.C() returns true. In that
        // case only composer.e() is called.
        if ((intValue & 145) != 144 || !composer.C()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.e_2.a_2.q, 1.0f);
            // The pattern gives the full month name and the four-digit year in the default locale.
            String formatted = monthState.a().format(DateTimeFormatter.ofPattern("MMMM yyyy"));
            i8.k.d(formatted, "format(...)");
            // Equal values give 0, so hasPrevious is false when a() equals d(). In the same way,
            // hasNext is false when a() equals b().
            int compareTo = monthState.a().compareTo(monthState.d());
            boolean hasPrevious = compareTo > 0;
            composer.M(390694335);
            // stateFlags is 32 only when the check above found monthState changed, and then both
            // callbacks are rebuilt together. With 16, the stored callbacks are reused unless
            // composer.h() returns the Y.k.a_2.a marker.
            int stateFlags = intValue & 112;
            boolean previousStateChanged = stateFlags == 32;
            Object rememberedPrevious = composer.h();
            if (previousStateChanged || rememberedPrevious == Y.k.a_2.a) {
                rememberedPrevious = new SwitchingAction(1, monthState);
                composer.z(rememberedPrevious);
            }
            h8.a_2 onPrevious = (h8.a_2) rememberedPrevious;
            composer.x();
            boolean hasNext = monthState.a().compareTo(monthState.b()) < 0;
            composer.M(390702302);
            boolean nextStateChanged = stateFlags == 32;
            Object rememberedNext = composer.h();
            if (nextStateChanged || rememberedNext == Y.k.a_2.a) {
                rememberedNext = new MultiStepAction(0, monthState);
                composer.z(rememberedNext);
            }
            h8.a_2 onNext = (h8.a_2) rememberedNext;
            composer.x();
            DateRangePickerKt.SwitchRow(modifier, formatted, hasPrevious, onPrevious, hasNext, onNext, composer, 6);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
