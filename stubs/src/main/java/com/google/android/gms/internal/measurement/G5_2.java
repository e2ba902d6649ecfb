// Stand-in: a Play services measurement flag supplier under its obfuscated name (r.get() = the flag set). The
// measurement client never loads here, so no flag is set: b reads false.
package com.google.android.gms.internal.measurement;

public final class G5_2 {
    public static final G5_2 r = new G5_2();

    private G5_2() {
    }

    public Object get() {
        return new J5_2() {
            @Override
            public Object b() {
                return Boolean.FALSE;
            }
        };
    }
}
