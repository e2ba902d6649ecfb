// Stand-in: a Play services measurement flag supplier under its obfuscated name (r.get() = the flag set). The
// measurement client is dropped here, so no flag is set: it reads its default, false.
package com.google.android.gms.internal.measurement;

public final class F5_2 {
    public static final F5_2 r = new F5_2();

    private F5_2() {
    }

    public Object get() {
        return new E5_2() {
            @Override
            public boolean h() {
                return false;
            }
        };
    }
}
