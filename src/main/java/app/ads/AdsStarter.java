/*
 * Starts query-info generation for a request and hands its result to the callback. When both
 * boolean checks pass, the work is wrapped in an InitTask and given to an executor; otherwise it
 * starts directly on the calling thread.
 */
package app.ads;

import B3.e_2;

import I3.r_2;

import Q3.s_2;

import android.content.Context;

import com.google.android.gms.internal.ads.Ha;
import com.google.android.gms.internal.ads.QueryInfoGenerator;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.tj;

public final class AdsStarter {
    public static final void initializeAds(Context context, e_2 request, s_2 callback) {
        Z9.a(context);
        // The second check is only evaluated when the first one is true.
        if (((Boolean) Ha.j.g()).booleanValue() && ((Boolean) r_2.d.c.a(Z9.O8)).booleanValue()) {
            tj.b.execute(new InitTask(context, request, callback));
        } else {
            new QueryInfoGenerator(context, request.a).b(callback);
        }
    }
}
