// Stand-in: the Mobile Ads SDK's flag table: a = load the flags for a context (nothing to load here); O8, x6, A4, V8 are flags.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Z9 {
    public static final P9 O8 = new P9(Boolean.FALSE);
    public static final P9 x6 = new P9(Boolean.FALSE);
    public static final P9 A4 = new P9(Integer.valueOf(60));
    public static final P9 V8 = new P9(Boolean.FALSE);

    private Z9() {
    }

    public static void a(Context context) {
    }
}
