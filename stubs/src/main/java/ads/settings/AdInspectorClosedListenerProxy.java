// Stand-in: the Mobile Ads SDK's ad-inspector-closed listener proxy.
package ads.settings;

import android.os.IBinder;

import com.google.android.gms.internal.ads.K6_2;

public final class AdInspectorClosedListenerProxy extends K6_2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
