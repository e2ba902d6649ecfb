/*
 * Callback taking a package name: it drops the name from the service's tracked packages, then
 * launches UnlockPackageCoroutine for it in the service scope.
 */
package app.lock.state;

import U7.q_2;

import com.gartevia.applocker.service.AppLockerService;
import com.gartevia.applocker.service.UnlockPackageCoroutine;

import kotlin.jvm.internal.Intrinsics;

public final class AppUnlockCallback implements h8.l_2 {
    public final AppLockerService service;

    public AppUnlockCallback(AppLockerService service) {
        this.service = service;
    }

    @Override
    public Object invoke(Object arg) {
        String it = (String) arg;
        Intrinsics.checkNotNullParameter(it, "it");
        AppLockerService me = service;
        // Removal runs synchronously before the launch, so the package is already untracked while
        // the unlock coroutine is still pending.
        me.trackedPackages.remove(it);
        J8.b_2.g(service.serviceScope, null, null, new UnlockPackageCoroutine(service, it, null), 3);
        return q_2.a;
    }
}
