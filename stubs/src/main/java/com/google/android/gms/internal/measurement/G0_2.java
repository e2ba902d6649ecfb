// Stand-in: play-services-measurement's begin-session task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

public final class G0_2 extends x0_2.Task {
    public G0_2(x0_2 client, String name) {
    }
}
