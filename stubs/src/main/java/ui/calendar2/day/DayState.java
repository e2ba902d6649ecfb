// Stand-in: the calendar library's DayState: a day of a week row with the calendar's selection state.
package ui.calendar2.day;

import ui.calendar2.selection.SelectionState;

public final class DayState<T> {
    public final Day day;
    public final SelectionState selectionState;

    public DayState(Day day, SelectionState selectionState) {
        this.day = day;
        this.selectionState = selectionState;
    }
}
