package app.lock;

import app.applock.UnlockApp;

import app.model2.AppInfo;
import app.model2.AppLockMode;
import model.PackageNames;

import app.func.q_2;

/**
 Forwards the selected AppLockMode together with the app's name and package to a callback.
 */
public final class AppClickHandler implements h8.l_2 {

    public AppClickHandler(q_2 unlockCallback, UnlockApp app) {
        this.unlockCallback = unlockCallback;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj) {
        AppLockMode appLockMode = (AppLockMode) obj;
        i8.k.e(appLockMode, "it");

        // Extract primary application details (name and package).
        AppInfo appInfo = this.app.app;
        // Only the part before the first slash is forwarded, for example "a.b/a.b.Main" becomes
        // "a.b".
        String pkgWithoutMainName = PackageNames.beforeFirstSlash(appInfo.packageWithMainName);

        // Forward the app details and lock mode to the callback.
        unlockCallback.g(appInfo.name, pkgWithoutMainName, appLockMode);

        return U7.q_2.a;
    }

    public final q_2 unlockCallback;
    public final UnlockApp app;
}
