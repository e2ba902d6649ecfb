// Stand-in: the Mobile Ads SDK's show-call error.
package com.google.android.gms.internal.ads;

public class At extends Exception {
    public At(String message) {
        super(message);
    }
}
