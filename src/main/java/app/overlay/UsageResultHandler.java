package app.overlay;

import android.content.Context;

import app.extension.PermissionUtils;
import app.func.Arity0Function;
import app.func.Arity1Function;

import kotlin.Unit;

/**
 * Result of the usage access settings screen: onGranted runs when usage access is now granted,
 * whatever result code the screen returned.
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
        if (PermissionUtils.hasUsageStatsPermission(this.context)) {
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
