// Stand-in: play-services-measurement's set-conditional-user-property task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class y0_2 extends x0_2.Task {
    public y0_2(x0_2 client, Bundle properties) {
    }
}
