// Stand-in: a Play services measurement flag set under its obfuscated name (only the flags called here).
package com.google.android.gms.internal.measurement;

public interface A4_2 {
    Object h();

    long U();

    long O();

    Object c();

    long e0();
}
