// Stand-in: a Mobile Ads SDK flag: g = its value, which here is always the default.
package com.google.android.gms.internal.ads;

public final class P9 {
    private final Object defaultValue;

    public P9(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object g() {
        return defaultValue;
    }
}
