// Stand-in: the Mobile Ads SDK's adapter-creator binder interface (no calls are made on it here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Ue extends IInterface {
}
