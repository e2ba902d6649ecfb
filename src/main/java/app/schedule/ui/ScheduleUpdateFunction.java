/*
 * Edit callback whose receiver r is cast to ScheduleListViewModel. It rebuilds that model's
 * appUsageTimeList, giving new start and end values to the matching entries, and stores the result
 * through ScheduleListViewModelState.copy.
 */
package app.schedule.ui;

import app.model2.AppUsageTime;

import java.util.ArrayList;

import app.flow.operators.a0_2;

    /**
     * Function reference on the view model. It replaces start and end on the schedule whose id
     * matches the item; its enabled flag is kept.
     */
    public final class ScheduleUpdateFunction
        extends i8.j_2
        implements h8.q_2 {
    public ScheduleUpdateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object itemArg, Object startArg, Object endArg) {
        AppUsageTimeItem item = (AppUsageTimeItem) itemArg;
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        i8.k.e(item, "p0");
        ScheduleListViewModel viewModel = (ScheduleListViewModel) this.r;
        viewModel.getClass();
        a0_2 stateFlow = viewModel.mutableState;
        ScheduleListViewModelState state;
        ArrayList updatedList;
        Object current;
        // The outer loop retries: each pass re-reads the state and rebuilds the whole list,
        // repeating until stateFlow.d accepts the read value with the new state. The inner while
        // runs once per pass.
        do {
            while (true) {
                current = stateFlow.getValue();
                state = (ScheduleListViewModelState) current;
                Iterable times = state.appUsageTimeList;
                // Order is preserved, and unmatched entries go into the new list as the same
                // objects.
                updatedList = new ArrayList(V7.n_2.r((Iterable) times, 10));

                for (Object element : times) {
                    AppUsageTime time = (AppUsageTime) element;
                    // Every entry with the item's id is copied, so duplicate ids all receive the
                    // new start and end.
                    if (time.id == item.appUsageTime.id) {
                        time = AppUsageTime.copy((AppUsageTime) element, start, end, false, 51);
                    }

                    updatedList.add(time);
                }
                break;
            }
        } while (!stateFlow.d(current, ScheduleListViewModelState.copy(state, null, updatedList, 15)));

        return U7.q_2.a;
    }
}
