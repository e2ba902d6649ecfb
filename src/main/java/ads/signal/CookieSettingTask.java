/*
 * Records in extras, under accept_3p_cookie, whether the owner's WebView accepts third-party
 * cookies. It then builds an ad request from those extras and starts ad initialization with the
 * owner's context and the callback.
 */
package ads.signal;

import android.os.Bundle;
import android.webkit.CookieManager;

import ads.ads2.AdRequest;

import app.ads.AdsStarter;
import app.di.AppComponents;

public final class CookieSettingTask implements Runnable {
    public final Bundle extras;
    public final SignalErrorReporter callback;
    public final PreferenceValueMapper owner;

    public CookieSettingTask(PreferenceValueMapper owner, Bundle extras, SignalErrorReporter callback) {
        this.owner = owner;
        this.extras = extras;
        this.callback = callback;
    }

    @Override
    public final void run() {
        PreferenceValueMapper owner = this.owner;

        // Stays false when no cookie manager is available, so the flag is still written.
        boolean accepted = false;
        CookieManager cookieManager = AppComponents.INSTANCE.versionAdapter.i();
        if (cookieManager != null) {
            accepted = cookieManager.acceptThirdPartyCookies(owner.webView);
        }

        extras.putBoolean("accept_3p_cookie", accepted);

        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.a(extras);

        AdsStarter.initializeAds(owner.context, new AdRequest(adRequest), callback);
    }
}
