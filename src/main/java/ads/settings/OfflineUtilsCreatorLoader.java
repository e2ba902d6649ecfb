/*
 * Produces an offline-utilities object for a context and config. createInstance asks the supplied
 * AdService, and createPlaceholder returns null, unlike the ad loaders. createLocally takes the
 * binder returned by Cj.a(context).b for the DynamiteOfflineUtilsCreatorImpl name, adapts it to
 * ug, and calls c0 with the wrapped context and config. Every failure that the catch lists ends in
 * a null return.
 */
package ads.settings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Bj;
import com.google.android.gms.internal.ads.Cj;
import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.rg;
import com.google.android.gms.internal.ads.sg;
import com.google.android.gms.internal.ads.tg;
import com.google.android.gms.internal.ads.ug;

public final class OfflineUtilsCreatorLoader extends AdClientTask {
    public final Context context;
    public final Re config;

    public OfflineUtilsCreatorLoader(Context context, Re config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object createPlaceholder() {
        return null;
    }

    @Override
    public final Object createInstance(AdService service) {
        return service.createOfflineUtils(new h4.b_2<>(context), config, 231700000);
    }

    @Override
    public final Object createLocally() {
        Context context = this.context;
        h4.b_2 wrappedContext = new h4.b_2<>(context);
        rg offlineUtilsCreator = null;
        try {
            ug creator;
            try {
                IBinder iBinder = Cj.a(context).b("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
                int convertedBinder = tg.q;
                if (iBinder == null) {
                    // A missing binder leaves creator null; the later c0 call then throws
                    // NullPointerException, which the outer catch turns into a null result.
                    creator = null;
                } else {
                    IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    // A ug that queryLocalInterface returns from this process is used directly;
                    // any other binder is wrapped in a new sg under the IOfflineUtilsCreator
                    // descriptor.
                    if (iInterface instanceof ug) {
                        creator = (ug) iInterface;
                    } else {
                        creator = new sg(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
                    }
                }
            } catch (Exception e2) {
                // Any lookup exception is rewrapped as Bj so the outer catch handles it; otherwise
                // a runtime exception other than NullPointerException would escape createLocally.
                throw new Bj(e2);
            }
            offlineUtilsCreator = creator.c0(wrappedContext, this.config);
        } catch (Bj | RemoteException | NullPointerException e) {
            // any loading failure leaves the result null
        }
        return offlineUtilsCreator;
    }
}
