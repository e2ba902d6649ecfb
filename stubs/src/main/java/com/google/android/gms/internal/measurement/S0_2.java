// Stand-in: play-services-measurement's register-event-listener task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

public final class S0_2 extends x0_2.Task {
    public S0_2(x0_2 client, x0_2.b_2 listener) {
    }
}
