// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's DataSource (no member is called here).
package com.google.android.gms.internal.ads;

public interface vQ {
}
