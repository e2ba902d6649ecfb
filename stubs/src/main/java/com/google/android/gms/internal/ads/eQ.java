// Stand-in: the Mobile Ads SDK's listenable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public interface eQ extends Future<Object> {
}
