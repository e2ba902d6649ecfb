// Stand-in: one of the Mobile Ads SDK's shared singletons (held by app.di.AppComponents); no ad service is served, so it holds nothing.
package com.google.android.gms.internal.ads;

public class Ki {
}
