// Stand-in: play-services-measurement's get-current-screen-name task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

public final class I0_2 extends x0_2.Task {
    public I0_2(x0_2 client, j0_2 reply) {
    }
}
