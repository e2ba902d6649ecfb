// Stand-in: the Mobile Ads SDK's response-info (IResponseInfo) proxy.
package ads.settings;

import android.os.IBinder;

import com.google.android.gms.internal.ads.K6_2;

public final class AdapterInfoProxy extends K6_2 implements AdapterInfo {
    public AdapterInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }
}
