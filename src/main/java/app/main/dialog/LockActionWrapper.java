/*
 * No-argument action where kind selects the call. Kind 0 runs onLock with no arguments, and any
 * other kind calls it with AppLockMode.LOCK. The caller must pass a function of the matching
 * shape, or the cast fails.
 */
package app.main.dialog;

import app.model2.AppLockMode;

public final class LockActionWrapper implements h8.a_2 {
    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                ((h8.a_2) onLock).c();
                return U7.q_2.a;
            }
            default: {
                final AppLockMode lockMode = AppLockMode.LOCK;
                ((h8.l_2) onLock).invoke(lockMode);
                return U7.q_2.a;
            }
        }
    }

    public final U7.c_2 onLock;
    public final int kind;

    public LockActionWrapper(U7.c_2 onLock, int id) {
        super();
        this.kind = id;
        this.onLock = onLock;
    }
}
