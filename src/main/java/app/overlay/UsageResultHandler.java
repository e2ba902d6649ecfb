package app.overlay;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import app.extension.PermissionUtils;
import app.func.Arity0Function;
import app.func.Arity1Function;

import kotlin.Unit;

/**
 * Result of the usage access settings screen: onGranted runs when the screen returned OK and usage
 * access is now granted.
 */
public final class UsageResultHandler implements Arity1Function<Object, Object> {
    public final Context context;
    public final Arity0Function<?> onGranted;

    public UsageResultHandler(Context context, Arity0Function<?> onGranted) {
        this.context = context;
        this.onGranted = onGranted;
    }

    @Override
    public Object invoke(Object result) {
        // -1 is Activity.RESULT_OK. An OK result alone does not prove access, so the permission is
        // read again after the screen returns.
        if (((ActivityResult) result).getResultCode() == -1 && PermissionUtils.hasUsageStatsPermission(this.context)) {
            // Runs at most once per result; any other result, or access still missing, does
            // nothing.
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
