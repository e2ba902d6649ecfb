// Stand-in: a Mobile Ads SDK loader owner; s.d(key) marks a key done (nothing is loaded here).
package com.google.android.gms.internal.ads;

public class Ay {
    public final Keys s = new Keys();

    public static class Keys {
        public void d(String key) {
        }
    }
}
