/*
 * Turns a signal request into a future of parsed signal parameters. A blank URL gets a future
 * built from pz(1) at once. Otherwise the setting Z9.x6 chooses between running a
 * SignalGenerationTask through the generator's c and handing the request to its d. The chosen
 * future then passes through XP.u, XP.o and XP.t, and its result is mapped by a kind-0
 * SignalResponseMapper on executor.
 */
package ads.signal;

import ads.settings.AdsSettingsHolder;
import ads.util.UrlChecker;

import android.os.Binder;

import app.di.AppComponents;

import com.google.android.gms.internal.ads.LP;
import com.google.android.gms.internal.ads.Ry;
import com.google.android.gms.internal.ads.Sy;
import com.google.android.gms.internal.ads.TP;
import com.google.android.gms.internal.ads.Ty;
import com.google.android.gms.internal.ads.XP;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.eQ;
import com.google.android.gms.internal.ads.fQ;
import com.google.android.gms.internal.ads.pz;
import com.google.android.gms.internal.ads.sh;

import java.util.concurrent.TimeUnit;

public final class SignalFetcher implements LP {

    public final fQ executor;
    public final Ty signalGenerator;

    public SignalFetcher(fQ executor, Ty signalGenerator) {
        this.executor    = executor;
        this.signalGenerator = signalGenerator;
    }

    @Override
    public final eQ e(Object request) {
        sh request2 = (sh) request;
        Ty generator   = this.signalGenerator;
        String          url  = request2.t;

        eQ            future;
        UrlChecker urlChecker = AppComponents.INSTANCE.settings;
        if (UrlChecker.isBlank(url)) {
            future = XP.p(new pz(1));
        } else if ((Boolean) AdsSettingsHolder.config.values.a(Z9.x6)) {
            SignalGenerationTask request3 = new SignalGenerationTask(generator, request2);
            future = generator.c.f0(request3);
        } else {
            future = generator.d.b(request2);
        }

        // Binder.getCallingUid reports the caller of the current binder transaction on this
        // thread, so it is captured here, before any work moves to other threads, and handed to
        // the Sy fallback.
        int callingUid = Binder.getCallingUid();
        return XP.t(
                XP.o(
                        (TP) XP.u(
                                TP.s(future),
                                ((Integer) AdsSettingsHolder.config.values.a(Z9.A4)).intValue(),
                                TimeUnit.SECONDS,
                                generator.a
                        ),
                        Throwable.class,
                        new Sy(generator, request2, callingUid),
                        generator.b
                ),
                new SignalResponseMapper(0, request2),
                executor
        );
    }
}
