/*
 * When hasUsageStatsPermission is false, opens the usage-access settings screen through the
 * launcher, sets isStarted if the context is a MainActivity, and sets permissionState to true.
 * toggle(false) runs whether or not the request was made.
 */
package app.main;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import app.extension.PermissionUtils;
import com.gartevia.applocker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UsageAccessRequest implements Function0 {
    public final Context context;
    public final e.i_2 launcher;
    public final Function1 toggle;
    public final MutableState permissionState;

    public UsageAccessRequest(Context context, e.i_2 activityResultLauncher, Function1 arity1Function, MutableState mutableState) {
        this.context = context;
        this.launcher = activityResultLauncher;
        this.toggle = arity1Function;
        this.permissionState = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (!PermissionUtils.hasUsageStatsPermission(context)) {
            // This settings action carries no package URI, unlike the overlay request.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            this.launcher.E(intent);
            Object obj = this.context;
            MainActivity mainActivity = obj instanceof MainActivity ? (MainActivity) obj : null;
            if (mainActivity != null) {
                mainActivity.isStarted = true;
            }
            // Set only when a request was launched; if the permission is already granted,
            // permissionState is left unchanged.
            this.permissionState.setValue(true);
        }
        this.toggle.invoke(false);
        return Unit.INSTANCE;
    }
}
