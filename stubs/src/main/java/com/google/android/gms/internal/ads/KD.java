// Stand-in: a Mobile Ads SDK listener slot: y = the listener installed now (read and set under the KD's lock).
package com.google.android.gms.internal.ads;

public class KD {
    public Ep y;
}
