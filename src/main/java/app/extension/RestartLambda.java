package app.extension;

import app.ui.applist.AppInfoKt;

/**
 * The app header's restart block: composes AppHeader again with the same arguments.
 */
public final class RestartLambda implements h8.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String appName;
    public final String packageName;
    /**
     * The flags from the first composition. Each restart reuses them with bit 0 set.
     */
    public final int changed;

    public RestartLambda(androidx.compose.ui.Modifier modifier, String appName, String packageName, int changed) {
        this.modifier = modifier;
        this.appName = appName;
        this.packageName = packageName;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The arguments are the ones captured at construction. changedArg is not read.
        AppInfoKt.AppHeader(modifier, appName, packageName, (androidx.compose.runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
