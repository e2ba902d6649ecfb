/*
 * Button action that asks for one of two permissions depending on mode. If the permission is
 * already granted, onGranted runs. Otherwise the matching system settings screen is launched
 * through its launcher, and the matching requested flag is set to true. Ordinal 0 handles drawing
 * over other apps, 1 handles usage access, and any other ordinal throws.
 */
package app.overlay;

import app.extension.PermissionUtils;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.func.Arity0Function;

public final class PermissionRequestAction implements Arity0Function {

    public final PermissionMode mode;
    public final Context context;
    public final Arity0Function onGranted;
    public final ActivityResultLauncher overlayLauncher;
    public final ActivityResultLauncher usageLauncher;
    public final MutableState overlayRequested;
    public final MutableState usageRequested;

    public PermissionRequestAction(PermissionMode permissionMode, Context context, Arity0Function arity0Function, ActivityResultLauncher activityResultLauncher, ActivityResultLauncher activityResultLauncher2, MutableState mutableState, MutableState mutableState2) {
        this.mode = permissionMode;
        this.context = context;
        this.onGranted = arity0Function;
        this.overlayLauncher = activityResultLauncher;
        this.usageLauncher = activityResultLauncher2;
        this.overlayRequested = mutableState;
        this.usageRequested = mutableState2;
    }

    @Override // app.func.Arity0Function
    public final Object invoke() {
        // Dispatch is by ordinal, so reordering the PermissionMode constants changes which
        // permission each mode requests.
        int i = this.mode.ordinal();
        Context context = this.context;
        Arity0Function arity0Function = this.onGranted;
        if (i != 0) {
            if (i != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (PermissionUtils.hasUsageStatsPermission(context)) {
                arity0Function.invoke();
            } else {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the settings activity
                // start in its own task.
                intent.addFlags(268435456);
                this.usageLauncher.launch(intent);
                // Set only after launching, so the flag records that the settings screen was
                // shown, not that access was given.
                this.usageRequested.setValue(true);
            }
        } else {
            // Throws if context is null, before any permission check.
            Intrinsics.checkNotNullParameter(context, "context");
            if (Settings.canDrawOverlays(context)) {
                arity0Function.invoke();
            } else {
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                // The package: URI makes the overlay settings screen open on this app's own entry.
                Intent intent2 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:".concat(packageName)));
                intent2.addFlags(268435456);
                this.overlayLauncher.launch(intent2);
                this.overlayRequested.setValue(true);
            }
        }
        return Unit.INSTANCE;
    }
}
