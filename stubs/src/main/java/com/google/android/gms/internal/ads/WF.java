// Stand-in: a Mobile Ads SDK signal result under its obfuscated name (the signal a VF holds).
package com.google.android.gms.internal.ads;

public final class WF {
    public final String signal;

    public WF(String signal) {
        this.signal = signal;
    }
}
