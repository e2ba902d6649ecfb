/*
 * Action picked by kind. Kind 0 cancels the service's sync and alarm jobs when they exist. Any
 * other kind sets the target state holder to false.
 */
package app.lock.state;

import U7.q_2;

import Y.r0_2;

import com.gartevia.applocker.service.AppLockerService;

import kotlinx.coroutines.Job;

public final class AppLockerCancelAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public AppLockerCancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        Object target = this.target;
        switch (kind) {
            case 0: {
                AppLockerService me = (AppLockerService) target;
                Job syncJob = me.syncJob;
                // Either job may be null if it was never started. Cancelling does not clear the
                // fields, so the cancelled jobs stay referenced until something replaces them.
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                Job alarmJob = me.alarmJob;
                if (alarmJob != null) {
                    alarmJob.cancel(null);
                }
                return q_2.a;
            }
            default: {
                r0_2 cp = (r0_2) target;
                cp.setValue(Boolean.FALSE);
                return q_2.a;
            }
        }
    }
}
