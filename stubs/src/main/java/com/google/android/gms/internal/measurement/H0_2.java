// Stand-in: play-services-measurement's end-session task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

public final class H0_2 extends x0_2.Task {
    public H0_2(x0_2 client, String name) {
    }
}
