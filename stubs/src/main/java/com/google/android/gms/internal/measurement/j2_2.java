// Stand-in: a Play services measurement value holder: e = set a named value.
package com.google.android.gms.internal.measurement;

public interface j2_2 {
    void e(String key, p_2 value);
}
