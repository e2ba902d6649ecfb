/*
 * Calls onChecking(false) and then onUsageGranted() on every invocation, then checks permissions
 * in order. A missing overlay permission calls onOverlayMissing(true); otherwise missing usage
 * stats calls onUsageMissing(true). At most one of the two is called, and neither is called when
 * both permissions are granted.
 */
package app.main;

import android.content.Context;

import app.extension.PermissionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionCheckAction implements Function0 {
    public final Function1 onChecking;
    public final Function0 onUsageGranted;
    public final Context context;
    public final Function1 onOverlayMissing;
    public final Function1 onUsageMissing;

    public PermissionCheckAction(Function1 arity1Function, Function0 arity0Function, Context context, Function1 arity1Function2, Function1 arity1Function3) {
        this.onChecking = arity1Function;
        this.onUsageGranted = arity0Function;
        this.context = context;
        this.onOverlayMissing = arity1Function2;
        this.onUsageMissing = arity1Function3;
    }

    @Override
    public final Object invoke() {
        this.onChecking.invoke(false);
        this.onUsageGranted.invoke();
        Context context = this.context;
        if (!PermissionUtils.canDrawOverlays(context)) {
            this.onOverlayMissing.invoke(true);
        } else if (!PermissionUtils.hasUsageStatsPermission(context)) {
            this.onUsageMissing.invoke(true);
        }
        return Unit.INSTANCE;
    }
}
