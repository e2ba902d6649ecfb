// Stand-in: the Mobile Ads SDK's listening executor service: f0 = submit.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface fQ extends Executor {
    eQ f0(Callable task);
}
