// Stand-in: a Mobile Ads SDK signal source under its obfuscated name (b = the signal it holds; none is generated here).
package com.google.android.gms.internal.ads;

public final class VF {
    public final String b;

    public VF(String b) {
        this.b = b;
    }
}
