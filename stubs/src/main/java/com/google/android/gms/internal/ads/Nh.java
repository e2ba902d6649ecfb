// Stand-in: a Mobile Ads SDK listener type (only passed along to gd.o0 here).
package com.google.android.gms.internal.ads;

public interface Nh {
}
