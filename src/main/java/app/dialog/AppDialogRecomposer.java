/*
 * Holds the arguments of one AppDialog.show call so that, when its restart scope is invalidated,
 * call can rerun show with the same values on the composer it receives.
 */
package app.dialog;

import kotlin.Unit;

public final class AppDialogRecomposer implements func.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String appName;
    public final String appPackageName;
    public final app.func.Arity0Function onDismissRequest;
    public final app.func.Arity0Function onOk;
    public final int changedFlags;

    public AppDialogRecomposer(androidx.compose.ui.Modifier modifier, String appName, String appPackageName, app.func.Arity0Function onOk, app.func.Arity0Function onDismissRequest, int changedFlags) {
        this.modifier = modifier;
        this.appName = appName;
        this.appPackageName = appPackageName;
        this.onOk = onOk;
        this.onDismissRequest = onDismissRequest;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AppDialog.show(this.modifier, this.appName, this.appPackageName, this.onOk, this.onDismissRequest, (runtime.Composer) obj, recompose.ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
