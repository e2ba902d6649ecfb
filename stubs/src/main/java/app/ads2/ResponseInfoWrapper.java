// Stand-in: the Mobile Ads SDK's response info, wrapping the response-info binder.
package app.ads2;

import ads.settings.AdapterInfo;

public class ResponseInfoWrapper {
    public final AdapterInfo adapterInfo;

    public ResponseInfoWrapper(AdapterInfo adapterInfo) {
        this.adapterInfo = adapterInfo;
    }
}
