// Stand-in: the Mobile Ads SDK's query-info generator (the callers' Jg, renamed here: Jg is the app's own class); b = generate. No ad service is served, so it builds nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class QueryInfoGenerator {
    public QueryInfoGenerator(Context context, Object request) {
    }

    /**
     * The callback is never called here, with neither a result nor a failure. The SDK's generator
     * reports to it either way.
     */
    public void b(Q3.s_2 callback) {
    }
}
