package app.lock;

import java.util.List;

/**
 * The add-app list under the name its screen body calls it by (LockAppScreens.appList draws it).
 */
public final class AppListKt {
    private AppListKt() {
    }

    public static void appList(androidx.compose.ui.e_2 modifier, boolean enabled, List unLockAppList, h8.l_2 onAppItemClick, Y.k composer, int changed) {
        // Forwards every argument unchanged to LockAppScreens.appList, changed included.
        LockAppScreens.appList(modifier, enabled, unLockAppList, onAppItemClick, composer, changed);
    }
}
