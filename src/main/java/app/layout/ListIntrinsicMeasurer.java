/*
 * Computes intrinsic sizes for a whole list of measurables. Each item is wrapped with a min or max
 * and a width or height tag, and the wrapped list goes to a single measurer call whose scope
 * carries the layout direction. The class also holds small stateless helpers and an executor
 * factory backed by the Firebase executors registrar. No fields exist, so nothing is shared
 * between calls.
 */
package app.layout;

import C4.B_2;

import H0.J_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import r0.l0_2;

import s8.H_2;

public final class ListIntrinsicMeasurer implements C4.e_2, S0.A_2, s0.i_2 {

    @Override
    public double b(double value) {
        return value;
    }

    public static void drawCounterClockwise(l0_2 path, q0.e_2 rect) {
        path.j(rect, l0_2.a_2.CounterClockwise);
    }

    // Skips the combination when the second modifier is the empty one.
    public static androidx.compose.ui.e_2 combine(androidx.compose.ui.e_2 modifier, androidx.compose.ui.e_2 other) {
        // The empty check compares by reference, not equals. The first modifier keeps its leading
        // position in the combined result and is never itself checked for emptiness.
        return other != androidx.compose.ui.e_2.a_2.q ? new androidx.compose.ui.a_2(modifier, other) : modifier;
    }

    @Override
    public boolean a(q0.d_2 first, q0.d_2 second) {
        // The answer comes from second, which is given first.b(); first's own a is not consulted.
        return second.a(first.b());
    }

    public static int maxIntrinsicHeight(J_2 measurer, H0.n_2 scope, List list, int size) {
        // Pre-sized to the input, so the loop never grows it. Wrapped items keep their list
        // positions. An empty list still makes one measurer call, with an empty wrapped list.
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            // Every element must be an H0.m_2, or the cast throws ClassCastException.
            H0.m_2 measurable = (H0.m_2) list.get(index);
            arrayList.add(new H0.i_2(measurable, H0.o_2.Max, H0.p_2.Height));
        }
        // As in the single-item helpers, height puts the size first in H_2.c and reads d(), while
        // width puts it second and reads getWidth().
        return measurer.a(new H0.r_2(scope, scope.getLayoutDirection()), arrayList, H_2.c(size, 0, 13)).d();
    }

    public static int maxIntrinsicWidth(J_2 measurer, H0.n_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            H0.m_2 measurable = (H0.m_2) list.get(index);
            arrayList.add(new H0.i_2(measurable, H0.o_2.Max, H0.p_2.Width));
        }
        return measurer.a(new H0.r_2(scope, scope.getLayoutDirection()), arrayList, H_2.c(0, size, 7)).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except each item is tagged Min instead of Max.
     */
    public static int minIntrinsicHeight(J_2 measurer, H0.n_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            H0.m_2 measurable = (H0.m_2) list.get(index);
            arrayList.add(new H0.i_2(measurable, H0.o_2.Min, H0.p_2.Height));
        }
        return measurer.a(new H0.r_2(scope, scope.getLayoutDirection()), arrayList, H_2.c(size, 0, 13)).d();
    }

    /**
     * Combines the Min tag with the width path: the size goes in the second H_2.c argument and the
     * result is read through getWidth().
     */
    public static int minIntrinsicWidth(J_2 measurer, H0.n_2 scope, List list, int size) {
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        for (int index = 0; index < count; index++) {
            H0.m_2 measurable = (H0.m_2) list.get(index);
            arrayList.add(new H0.i_2(measurable, H0.o_2.Min, H0.p_2.Width));
        }
        return measurer.a(new H0.r_2(scope, scope.getLayoutDirection()), arrayList, H_2.c(0, size, 7)).getWidth();
    }

    @Override // C4.e_2
    public Object d(B_2 container) {
        // Uses the registrar's holder b on each call, unlike IntrinsicMeasureComponent, which
        // reads holder a.
        return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
    }
}
