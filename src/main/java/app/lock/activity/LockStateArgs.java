/*
 * Reads the AppLockMode stored under "lock_state_arg", or null if it is absent or of another type.
 */
package app.lock.activity;

import android.os.Bundle;

import app.model2.AppLockMode;

import java.io.Serializable;

public final class LockStateArgs {
    public static Serializable getLockStateArg(Bundle bundle) {
        return bundle.getSerializable("lock_state_arg", AppLockMode.class);
    }
}
