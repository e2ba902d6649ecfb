// Stand-in: the Mobile Ads SDK's ad-response error carrying an error code.
package com.google.android.gms.internal.ads;

public class HC extends Exception {
    public final int code;

    public HC(int code, String message) {
        super(message);
        this.code = code;
    }
}
