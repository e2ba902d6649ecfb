// Stand-in: play-services-measurement's get-gmp-app-id task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

public final class N0_2 extends x0_2.Task {
    public N0_2(x0_2 client, j0_2 reply) {
    }
}
