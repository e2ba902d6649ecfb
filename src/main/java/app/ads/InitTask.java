/*
 * A Runnable that carries a context, request settings and a listener, so the same query-info call
 * that AdsStarter makes inline can run later on an executor. All three fields are fixed at
 * construction.
 */
package app.ads;

import B3.e_2;

import Q3.s_2;

import android.content.Context;

import com.google.android.gms.internal.ads.QueryInfoGenerator;

public final class InitTask implements Runnable {
    public final Context context;
    public final e_2 settings;
    public final s_2 listener;

    public InitTask(Context context, e_2 settings, s_2 listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public final void run() {
        new QueryInfoGenerator(this.context, this.settings.a).b(this.listener);
    }
}
