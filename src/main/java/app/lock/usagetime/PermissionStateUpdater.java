/*
 * Runs the same ordered checks as PermissionCheckAction on the skip flag and the two permissions,
 * but takes no argument and in its final branch sets readyState to true instead of saving a value.
 */
package app.lock.usagetime;

import Y.r0_2;

import android.content.Context;

import app.extension.PermissionUtils;

public final class PermissionStateUpdater implements h8.a_2 {
    public final Context context;
    public final r0_2 skipFlag;
    public final r0_2 grantedState;
    public final r0_2 usageAccessState;
    public final r0_2 overlayState;
    public final r0_2 readyState;

    public PermissionStateUpdater(Context context, r0_2 skipFlag, r0_2 grantedState, r0_2 usageAccessState, r0_2 overlayState, r0_2 readyState) {
        this.context = context;
        this.skipFlag = skipFlag;
        this.grantedState = grantedState;
        this.usageAccessState = usageAccessState;
        this.overlayState = overlayState;
        this.readyState = readyState;
    }

    @Override
    public final Object c() {
        // Only the first matching branch runs, so exactly one of the four states is set to true
        // per call, and none is ever set back to false here.
        if ((Boolean) this.skipFlag.getValue()) {
            this.grantedState.setValue(Boolean.TRUE);
        } else if (!PermissionUtils.canDrawOverlays(this.context)) {
            this.usageAccessState.setValue(Boolean.TRUE);
        } else if (!PermissionUtils.hasUsageStatsPermission(this.context)) {
            this.overlayState.setValue(Boolean.TRUE);
        } else {
            this.readyState.setValue(Boolean.TRUE);
        }
        return U7.q_2.a;
    }
}
