// Stand-in: play-services-measurement's clear-conditional-user-property task under its obfuscated name (dropped with the client).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class T0_2 extends x0_2.Task {
    public T0_2(x0_2 client, String name, String origin, Bundle params) {
    }
}
