// Stand-in: a Play services measurement flag supplier under its obfuscated name (r.get() = the flag set). The
// measurement client is dropped here, so no flag is set: each reads 0.
package com.google.android.gms.internal.measurement;

public final class x4_2 {
    public static final x4_2 r = new x4_2();

    private x4_2() {
    }

    public Object get() {
        return new A4_2() {
            @Override
            public Object h() {
                return 0L;
            }

            @Override
            public long U() {
                return 0L;
            }

            @Override
            public long O() {
                return 0L;
            }

            @Override
            public Object c() {
                return 0L;
            }

            @Override
            public long e0() {
                return 0L;
            }
        };
    }
}
