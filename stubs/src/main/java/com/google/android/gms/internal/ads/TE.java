// Stand-in: the Mobile Ads SDK's listener-event callback (a(listener, value) runs the event on one listener).
package com.google.android.gms.internal.ads;

public interface TE {
    void a(Object listener, S1_2 value);
}
