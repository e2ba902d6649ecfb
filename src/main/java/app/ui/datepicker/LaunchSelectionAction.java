/*
 * Click action for DatePickerButton: c passes the captured scope and a new DateFloatingButtonJob,
 * built from localService and expandedState, to J8.b_2.g. A fresh job object is made on every
 * click, while the three fields stay those captured by DatePickerPanel.
 */
package app.ui.datepicker;

import K0.T1_2;

import Y.r0_2;

public final class LaunchSelectionAction implements h8.a_2 {
    public final x8.e_2 scope;
    public final T1_2 localService;
    public final r0_2 expandedState;

    public LaunchSelectionAction(x8.e_2 scope, T1_2 localService, r0_2 expandedState) {
        this.scope = scope;
        this.localService = localService;
        this.expandedState = expandedState;
    }

    @Override
    public final Object c() {
        J8.b_2.g(this.scope, null, null, new DateFloatingButtonJob(this.localService, this.expandedState, null), 3);
        return U7.q_2.a;
    }
}
