// Stand-in: a Play services measurement callback: b = apply to a value.
package com.google.android.gms.internal.measurement;

public interface K_2 {
    j2_2 b(p_2 arg);
}
