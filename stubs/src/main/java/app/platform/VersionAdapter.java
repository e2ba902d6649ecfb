// Stand-in: the Mobile Ads SDK's platform-version adapter (held by app.di.AppComponents): i = the CookieManager, or null when the platform has none.
package app.platform;

import android.webkit.CookieManager;

public class VersionAdapter {
    public CookieManager i() {
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            return null;
        }
    }
}
