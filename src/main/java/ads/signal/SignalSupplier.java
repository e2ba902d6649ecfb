/*
 * Supplies one of three values chosen by kind on each b() call. Kind 0 gets a new SignalFetcher
 * built from Mj.a and the generator returned by Xs.a(), and kind 1 gets the h field of the ys
 * source. Any other kind gets a new Vs pairing the Ct from the MY source with Mj.e.
 */
package ads.signal;

import com.google.android.gms.internal.ads.Ct;
import com.google.android.gms.internal.ads.GY;
import com.google.android.gms.internal.ads.Lj;
import com.google.android.gms.internal.ads.MY;
import com.google.android.gms.internal.ads.Mj;
import com.google.android.gms.internal.ads.Ty;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.Xs;
import com.google.android.gms.internal.ads.ha;
import com.google.android.gms.internal.ads.ys;

public final class SignalSupplier implements GY {
    public final int kind;
    public final Object source;

    public SignalSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Lj executor = Mj.a;
                ha.h(executor);
                Ty generator = ((Xs) source).a();
                return new SignalFetcher(executor, generator);
            }
            case 1: {
                return ((ys) source).h;
            }
            default: {
                Ct supplier = (Ct) ((MY) source).b();
                return new Vs(supplier, Mj.e);
            }
        }
    }
}
