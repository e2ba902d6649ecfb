package dialogs;

import android.content.Intent;

/**
 * A dialog's "go to settings" action (kind 1): the device's security settings are opened through
 * the launcher, whose result the screen handles, and the dialog is hidden.
 */
public final class LauncherAction implements h8.a_2 {
    public final activity.ResultLauncher launcher;
    public final Y.r0_2 showDialog;
    public final int kind;

    public LauncherAction(activity.ResultLauncher launcher, Y.r0_2 showDialog, int kind) {
        this.launcher = launcher;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // This goes through the result launcher, so the screen learns when the user comes back
        // from settings.
        launcher.launch(new Intent("android.settings.SECURITY_SETTINGS"));
        // Hidden right after launching, so the dialog is not still up when the user returns.
        showDialog.setValue(Boolean.FALSE);
        return U7.q_2.a;
    }
}
