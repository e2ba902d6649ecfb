/*
 * Serves as an Sh implementation that does no real work. Every listener, flag and wrapper setter
 * has an empty body, and each getter returns a fixed value. The two load entry points, P1 and S0,
 * pass one fixed message to Aj.d and hand a LoadFailureRunnable, built from 0 and the caller's
 * callback, to wj.b.post instead of loading anything.
 */
package ads.settings;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Aj;
import com.google.android.gms.internal.ads.Qh;
import com.google.android.gms.internal.ads.Sh;
import com.google.android.gms.internal.ads.Wh;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.wj;

public final class LightweightAdsCallback extends Sh {

    @Override
    public final void B2(h4.a_2 wrapper, boolean enabled) {
    }

    @Override
    public final void I0(fi listener) {
    }

    @Override
    public final void L0(Wh listener) {
    }

    @Override
    public final void P1(AdRequestInfo adRequestInfo, ai callback) {
        Aj.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The callback is not invoked directly here; it is reached only through the
        // LoadFailureRunnable handed to wj.b.post.
        wj.b.post(new LoadFailureRunnable(0, callback));
    }

    @Override
    public final void S0(AdRequestInfo adRequestInfo, ai callback) {
        Aj.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        wj.b.post(new LoadFailureRunnable(0, callback));
    }

    @Override
    public final void W(boolean enabled) {
    }

    @Override
    public final void Z2(OnInitListener onInitListener) {
    }

    @Override
    public final Bundle b() {
        // A new empty Bundle is created on each call, so a caller that fills the returned Bundle
        // changes no shared state.
        return new Bundle();
    }

    @Override
    public final String c() {
        return "";
    }

    @Override
    public final AdapterInfo d() {
        // Both d and h return null, so callers must check for null before using either result.
        return null;
    }

    @Override
    public final Qh h() {
        return null;
    }

    @Override
    public final void m3(AdLoadedListener listener) {
    }

    @Override
    public final boolean t() {
        // This is always false, and no field stands behind it.
        return false;
    }

    @Override
    public final void u3(bi listener) {
    }

    @Override
    public final void v0(h4.a_2 wrapper) {
    }
}
