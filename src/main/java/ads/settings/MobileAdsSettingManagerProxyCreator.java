/*
 * Binds a K6_2 proxy to the given IBinder under the IMobileAdsSettingManagerCreator interface
 * descriptor.
 */
package ads.settings;

import android.os.IBinder;

import com.google.android.gms.internal.ads.K6_2;

public final class MobileAdsSettingManagerProxyCreator extends K6_2 {
    public MobileAdsSettingManagerProxyCreator(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
