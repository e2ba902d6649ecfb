// Stand-in: a Mobile Ads SDK component handed to Vs.
package com.google.android.gms.internal.ads;

public interface Ct {
}
