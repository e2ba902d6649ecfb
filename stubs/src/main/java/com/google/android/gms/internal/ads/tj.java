// Stand-in: the Mobile Ads SDK's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class tj {
    public static final Executor b = Executors.newCachedThreadPool();

    private tj() {
    }
}
