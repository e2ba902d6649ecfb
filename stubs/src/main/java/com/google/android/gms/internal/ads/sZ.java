// Stand-in: a Mobile Ads SDK component whose field G is its event sink (G = the current state, D = record an event); nothing is recorded or sent.
package com.google.android.gms.internal.ads;

public class sZ {
    public static final int o0 = 0;

    public EventSink G;

    public static class EventSink {
        public Object G() {
            return null;
        }

        public void D(Object state, int code, mJ event) {
        }
    }
}
