// Stand-in: play-services-measurement's log-event task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class C0_2 extends x0_2.Task {
    public C0_2(x0_2 client, String origin, String name, Bundle params) {
    }
}
