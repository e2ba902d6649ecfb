package app.lock;

import app.applock.UnlockApp;

import app.func.l_2;

/**
 Supplies the LazyColumn item key from the app's package name.
 */
public final class ItemKeyExtractor implements l_2 {

    public ItemKeyExtractor() {
    }

    @Override
    public final Object invoke(Object obj) {
        UnlockApp unlockApp = (UnlockApp) obj;
        i8.k.e(unlockApp, "item");
        // Used as the stable item key, so the value must be unique within the list.
        return unlockApp.app.packageWithMainName;
    }
}
