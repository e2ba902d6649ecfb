// Stand-in: the Mobile Ads SDK's initialization-callback binder interface: c2 = onInitializationCompleted(adapter statuses).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface Hd extends IInterface {
    void c2(List statuses);
}
