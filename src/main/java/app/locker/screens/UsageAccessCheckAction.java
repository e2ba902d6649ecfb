/*
 * Two no-argument actions chosen by kind, with each field's type depending on the kind. Kind 0
 * checks usage-stats access for a Context and only acts when it is missing: it opens the
 * usage-access settings through the held launcher, marks a MainActivity host as started and sets
 * the dialog state to true. Kind 1 hands a ScreenCoroutineAction, built from the T1_2 and the
 * callback, to J8.b_2.g with the scope held in $context.
 */
package app.locker.screens;

import K0.T1_2;

import Y.r0_2;

import android.content.Context;
import android.content.Intent;

import com.gartevia.applocker.MainActivity;

import app.extension.PermissionUtils;
import app.locker.ui.ScreenCoroutineAction;

public final class UsageAccessCheckAction implements h8.a_2 {
    public final int kind;
    public final Object $context;
    public final Object $permissionLauncher;
    public final Object $showPermissionDialog;

    /**
     * The kind comes last in the constructor, after the three stored objects.
     */
    public UsageAccessCheckAction(Object $context, Object $permissionLauncher, Object $showPermissionDialog, int kind) {
        this.kind = kind;
        this.$context = $context;
        this.$permissionLauncher = $permissionLauncher;
        this.$showPermissionDialog = $showPermissionDialog;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.$context;
                // When access is already granted, kind 0 does nothing and returns.
                if (!PermissionUtils.hasUsageStatsPermission(context)) {
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    intent.addFlags(268435456);
                    ((e.i_2) this.$permissionLauncher).E(intent);
                    // A Context that is not a MainActivity, such as an application context, skips
                    // the isStarted flag but still sets the dialog state.
                    MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                    if (activity != null) {
                        activity.isStarted = true;
                    }
                    ((r0_2) this.$showPermissionDialog).setValue(Boolean.TRUE);
                }
                return U7.q_2.a;
            default:
                J8.b_2.g((x8.e_2) this.$context, null, null, new ScreenCoroutineAction((T1_2) this.$permissionLauncher, (h8.a_2) this.$showPermissionDialog, null), 3);
                return U7.q_2.a;
        }
    }
}
