// Stand-in: a Play services measurement value (only passed around here).
package com.google.android.gms.internal.measurement;

public interface p_2 {
}
