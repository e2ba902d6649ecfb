// Stand-in: the Mobile Ads SDK's exception for a URL the click-signal appender can't handle.
package com.google.android.gms.internal.ads;

public class w5_2 extends Exception {
    public w5_2(String message) {
        super(message);
    }
}
