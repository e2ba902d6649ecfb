// Stand-in: the Mobile Ads SDK's ad-view client holder: adManagerService = the ad manager, if one was created.
package adclient;

import android.os.IInterface;

public class AdManagerHolder {
    public IInterface adManagerService;
}
