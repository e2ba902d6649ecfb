/*
 * Action picked by kind. Kind 0 restarts the service's sync coroutine, recomputes the lock state
 * of the current package, and restarts the alarm coroutine with that result. Kind 1 forwards to
 * another action's c(), and other kinds invoke a callback with false.
 */
package app.lock.state;

import U7.q_2;

import com.gartevia.applocker.service.AppLockerService;

import kotlinx.coroutines.Job;

public final class AppLockerRunnable implements h8.a_2 {
    public final int kind;
    public final Object target;

    public AppLockerRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        Object target = this.target;
        switch (kind) {
            case 0: {
                AppLockerService me = (AppLockerService) target;
                // The previous sync job is cancelled before the new one is stored, so the field
                // always refers to the latest launch.
                Job syncJob = me.syncJob;
                if (syncJob != null) {
                    syncJob.cancel(null);
                }
                me.syncJob = J8.b_2.g(me.serviceScope, null, null, new SyncCoroutine(me, null), 3);
                // A null current package becomes an empty string because computeLockState rejects
                // a null packageName.
                AlarmForUsage alarm = LockStateCalculator.computeLockState(
                    me.lockedAppPackageSet,
                    me.appUsageTimeHash,
                    me.appTotalUsageTimeHash,
                    me.usageTimes,
                    me.currentPackageName != null ? me.currentPackageName : ""
                );
                // The state is computed before the old alarm job is cancelled, and the new
                // AlarmCoroutine receives that computed value.
                Job alarmJob = me.alarmJob;
                if (alarmJob != null) {
                    alarmJob.cancel(null);
                }
                me.alarmJob = J8.b_2.g(me.serviceScope, null, null, new AlarmCoroutine(alarm, me, null), 3);
                return q_2.a;
            }
            case 1: {
                ((h8.a_2) target).c();
                return q_2.a;
            }
            default: {
                ((h8.l_2) target).invoke(Boolean.FALSE);
                return q_2.a;
            }
        }
    }
}
