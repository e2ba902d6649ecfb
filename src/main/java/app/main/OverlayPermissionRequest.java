/*
 * If the app cannot draw overlays, requests that permission. If it can but usage-stats access is
 * missing, calls showUsage(true) instead. On the request path it opens the overlay settings for
 * this package through the launcher, sets isStarted when the context is a MainActivity, and sets
 * permissionState to true. toggle(false) runs on every path.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.extension.PermissionUtils;
import com.gartevia.applocker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OverlayPermissionRequest implements Function0 {
    public final Context context;
    public final Function1 showUsage;
    public final e.i_2 launcher;
    public final Function1 toggle;
    public final MutableState permissionState;

    public OverlayPermissionRequest(Context context, Function1 arity1Function, e.i_2 activityResultLauncher, Function1 arity1Function2, MutableState mutableState) {
        this.context = context;
        this.showUsage = arity1Function;
        this.launcher = activityResultLauncher;
        this.toggle = arity1Function2;
        this.permissionState = mutableState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        if (PermissionUtils.canDrawOverlays(context)) {
            if (!PermissionUtils.hasUsageStatsPermission(context)) {
                // With both permissions already granted, the only call made is toggle(false).
                this.showUsage.invoke(true);
            }
        } else {
            // Uses the overlay-settings action with a package URI built from the context's own
            // package name.
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(268435456);
            this.launcher.E(intent);
            Object obj = this.context;
            // Any other Context type skips the isStarted flag.
            MainActivity mainActivity = obj instanceof MainActivity ? (MainActivity) obj : null;
            if (mainActivity != null) {
                mainActivity.isStarted = true;
            }
            this.permissionState.setValue(true);
        }
        this.toggle.invoke(false);
        return Unit.INSTANCE;
    }
}
