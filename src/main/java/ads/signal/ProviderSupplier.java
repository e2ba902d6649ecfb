/*
 * Builds a new object on each b() call, chosen by kind. Kind 0 gets a SignalCache over the sx from
 * the provider, kind 1 a Vs pairing the provider's Rp with Mj.f, and any other kind a px over the
 * provider's sx with Mj.a.
 */
package ads.signal;

import com.google.android.gms.internal.ads.GY;
import com.google.android.gms.internal.ads.Lj;
import com.google.android.gms.internal.ads.MY;
import com.google.android.gms.internal.ads.Mj;
import com.google.android.gms.internal.ads.Rp;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.px;
import com.google.android.gms.internal.ads.sx;

public final class ProviderSupplier implements GY {
    public final int kind;
    public final MY provider;

    public ProviderSupplier(MY provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                sx source = (sx) this.provider.b();
                // The provider is queried on every call, so each SignalCache wraps whatever sx it
                // returns at that time.
                return new SignalCache(source);
            }
            case 1: {
                Rp executorService = (Rp) this.provider.b();
                return new Vs(executorService, Mj.f);
            }
            default: {
                sx source = (sx) this.provider.b();
                Lj lj = Mj.a;
                ha.h(lj);
                return new px(source, lj);
            }
        }
    }
}
