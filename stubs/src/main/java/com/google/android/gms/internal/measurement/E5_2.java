// Stand-in: a Play services measurement flag set under its obfuscated name (only the flag called here).
package com.google.android.gms.internal.measurement;

public interface E5_2 {
    boolean h();
}
