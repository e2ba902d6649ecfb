// Stand-in: the Mobile Ads SDK's JavaScript-engine error.
package com.google.android.gms.internal.ads;

public class ve extends Exception {
    public ve(String message) {
        super(message);
    }
}
