// Stand-in: a Play services measurement flag supplier under its obfuscated name (r.get() = the flag set). The
// measurement client never loads here, so no flag is set: h reads false.
package com.google.android.gms.internal.measurement;

public final class D4_2 {
    public static final D4_2 r = new D4_2();

    private D4_2() {
    }

    public Object get() {
        return new G4_2() {
            @Override
            public Object h() {
                return Boolean.FALSE;
            }
        };
    }
}
