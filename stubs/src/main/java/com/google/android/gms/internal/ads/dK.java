// Stand-in: the Mobile Ads SDK's app-side ad client: b = the receiver of ad JSON (n), which takes nothing in here.
package com.google.android.gms.internal.ads;

public class dK {
    public final AdJsonReceiver b = json -> {
    };

    public interface AdJsonReceiver {
        void n(String adJson);
    }
}
