/*
 * One callback class whose behaviour is picked by the kind given at construction. With kind 0,
 * target is the locker service and the argument a package name, and LockPackageCoroutine is
 * launched in the service scope. With any other kind, the argument is checked for null and c() is
 * called on the target action.
 */
package app.lock.state;

import N.t0_2;

import U7.q_2;

import com.gartevia.applocker.service.AppLockerService;
import com.gartevia.applocker.service.LockPackageCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class AppLockerCallback implements h8.l_2 {
    public final int kind;
    public final Object target;

    public AppLockerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        Object target = this.target;
        // kind must match the runtime type of target and arg; a mismatch fails with
        // ClassCastException at the casts below.
        switch (kind) {
            case 0: {
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                AppLockerService me = (AppLockerService) target;
                J8.b_2.g(me.serviceScope, null, null, new LockPackageCoroutine(me, it, null), 3);
                return q_2.a;
            }
            default: {
                t0_2 $this$KeyboardActions = (t0_2) arg;
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                ((h8.a_2) target).c();
                return q_2.a;
            }
        }
    }
}
