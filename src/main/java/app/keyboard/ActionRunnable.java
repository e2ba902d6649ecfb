/*
 * Wraps one of two deferred actions as a no-argument function whose c() runs it and returns Unit.
 * With kind 0, target is called as a one-argument function with payload as a PinKey; any other
 * kind reads an UnlockApp from payload and asks a q_2 target to apply AppLockMode.LOCK to that
 * app's name and package.
 */
package app.keyboard;

import U7.Unit;

import app.applock.UnlockApp;

import app.model2.AppInfo;
import app.model2.AppLockMode;
import model.PackageNames;

import app.func.q_2;

public final class ActionRunnable implements h8.a_2 {
    public final int kind;

    public final U7.c_2 target;

    public final Object payload;

    /**
     * The constructor does not check that target and payload match kind; a mismatch only fails,
     * with ClassCastException, when c() runs.
     */
    public ActionRunnable(U7.c_2 target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0 -> {
                ((h8.l_2) target).invoke((PinKey) payload);
                return Unit.INSTANCE;
            }
            default -> {
                AppInfo app = ((UnlockApp) payload).app;
                // The package passed on is PackageNames.beforeFirstSlash of packageWithMainName,
                // not the raw field.
                String packageName = PackageNames.beforeFirstSlash(app.packageWithMainName);
                AppLockMode mode = AppLockMode.LOCK;
                ((q_2) target).g(app.name, packageName, mode);
                return Unit.INSTANCE;
            }
        }
    }
}
