// Stand-in: a Mobile Ads SDK listener (c = be told of a value); no ad is ever served, so it hears nothing from an ad.
package com.google.android.gms.internal.ads;

public interface cK {
    void c(Object value);
}
