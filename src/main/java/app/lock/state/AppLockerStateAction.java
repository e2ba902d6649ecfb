/*
 * Action picked by kind. Kind 0 does nothing beyond the null check on the service target. Other
 * kinds set the target state holder to false.
 */
package app.lock.state;

import U7.q_2;

import Y.r0_2;

import com.gartevia.applocker.service.AppLockerService;

public final class AppLockerStateAction implements h8.a_2 {
    public final int kind;
    public final Object target;

    public AppLockerStateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        Object target = this.target;
        // Each branch casts target to the type its kind expects, so a wrong target type fails with
        // ClassCastException.
        switch (kind) {
            case 0: {
                AppLockerService me = (AppLockerService) target;
                // Only checks that the service is not null.
                me.getClass();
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
