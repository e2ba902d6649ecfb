// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's DataSource.Factory (a = createDataSource).
package com.google.android.gms.internal.ads;

public interface cQ {
    vQ a();
}
