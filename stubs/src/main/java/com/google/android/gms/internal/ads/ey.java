// Stand-in: a Mobile Ads SDK loader state (z = done).
package com.google.android.gms.internal.ads;

public class ey {
    public boolean z;
}
