/*
 * Converts between two integer codings and computes one measurable's intrinsic min or max width or
 * height. It does this by running the given layout once, with a scope that carries the scope's
 * layout direction and a wrapper tagged with the query kind. The component factory fetches a
 * ScheduledExecutorService from the Firebase executors registrar on every call.
 */
package app.layout;

import C4.B_2;

import H0.N_2;
import H0.P_2;
import H0.Q_2;

import J0.S_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import s8.H_2;

public final class IntrinsicMeasureComponent implements C4.e_2 {
    /**
     * Maps 0..4 to 1..5 (for example, 3 gives 4), which undoes toIndex for those values. Any other
     * index, including negatives, gives 0.
     */
    public static int fromIndex(int index) {
        if (index == 0) {
            return 1;
        }
        if (index != 1) {
            return index != 2 ? index != 3 ? index != 4 ? 0 : 5 : 4 : 3;
        }
        return 2;
    }

    public static int maxIntrinsicHeight(H0.y_2 layout, S_2 scope, H0.m_2 measurable, int size) {
        // Height queries pass the size as the first argument of H_2.c and read d() from the
        // result. Width queries pass it as the second argument and read getWidth().
        return layout.v(new H0.r_2(scope, scope.getLayoutDirection()), new N_2(measurable, P_2.Max, Q_2.Height), H_2.c(size, 0, 13)).d();
    }

    public static int maxIntrinsicWidth(H0.y_2 layout, S_2 scope, H0.m_2 measurable, int size) {
        return layout.v(new H0.r_2(scope, scope.getLayoutDirection()), new N_2(measurable, P_2.Max, Q_2.Width), H_2.c(0, size, 7)).getWidth();
    }

    public static int minIntrinsicHeight(H0.y_2 layout, S_2 scope, H0.m_2 measurable, int size) {
        return layout.v(new H0.r_2(scope, scope.getLayoutDirection()), new N_2(measurable, P_2.Min, Q_2.Height), H_2.c(size, 0, 13)).d();
    }

    public static int minIntrinsicWidth(H0.y_2 layout, S_2 scope, H0.m_2 measurable, int size) {
        return layout.v(new H0.r_2(scope, scope.getLayoutDirection()), new N_2(measurable, P_2.Min, Q_2.Width), H_2.c(0, size, 7)).getWidth();
    }

    /**
     * Maps 1..5 down to 0..4 (for example, 4 gives 3). The value 6 throws IllegalArgumentException
     * before the switch, and any other value ends in a NullPointerException from throw null.
     */
    public static final int toIndex(int value) {
        if (value == 6) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return -1;
            default:
                throw null;
        }
    }

    @Override // C4.e_2
    public Object d(B_2 container) {
        // Reads the registrar's holder a on every call instead of caching it;
        // ListIntrinsicMeasurer's factory reads holder b.
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
    }
}
