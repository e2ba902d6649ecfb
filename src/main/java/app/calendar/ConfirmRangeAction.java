package app.calendar;

import Y.r0_2;

/**
 * The date-range picker's Confirm action under the name the dialog builds: hands the picked range
 * to onOK when days are selected.
 */
public final class ConfirmRangeAction extends SelectionChangeAction {
    public ConfirmRangeAction(M7.g_2 state, h8.l_2 onOK, r0_2 range) {
        // The arguments pass straight to SelectionChangeAction in the order state, onOK, range.
        super(state, onOK, range);
    }
}
