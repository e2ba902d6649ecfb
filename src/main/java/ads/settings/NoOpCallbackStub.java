/*
 * Implements every vb callback as an empty body, so all calls are accepted and ignored; the one
 * method that returns a value, z, gives null.
 */
package ads.settings;

import com.google.android.gms.internal.ads.qb;
import com.google.android.gms.internal.ads.vb;

public final class NoOpCallbackStub extends vb {

    @Override
    public final void E0(h4.a_2 wrapper, String pubKey) {
    }

    @Override
    public final void N0(h4.a_2 wrapper) {
    }

    @Override
    public final void Z3(h4.a_2 wrapper) {
    }

    @Override
    public final void d() {
    }

    @Override
    public final synchronized void e3(h4.a_2 wrapper) {
    }

    @Override
    public final void g3(qb listener) {
    }

    @Override
    public final void j3(h4.b_2 wrapper, int value) {
    }

    @Override
    public final void p1(h4.a_2 wrapper) {
    }

    @Override
    public final h4.a_2 z(String pubKey) {
        // Callers of z must handle this null result.
        return null;
    }
}
