/*
 * Stateless interceptor, shared through INSTANCE, that opens a connection for a call and passes
 * the request on. It checks the call's flags under its lock, obtains a connection through the
 * call's finder, and wraps it in a c_2 exchange stored on the call. It then marks the call under
 * the lock again and continues the chain with that exchange. Every throwable leaves a unchanged
 * through sneakyThrow.
 */
package app.net.connect;

import G8.q_2;
import G8.s_2;
import G8.w_2;

import K8.c_2;
import K8.d_2;
import K8.e_2;
import K8.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ConnectionOpenInterceptor implements q_2 {
    public static final ConnectionOpenInterceptor INSTANCE = new ConnectionOpenInterceptor();

    @Override
    public final w_2 a(final L8.f_2 chain) {
        try {
            final e_2 call = chain.a;
            synchronized (call) {
                if (!call.C) {
                    throw new IllegalStateException("released");
                }
                if (call.B) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.A) {
                    throw new IllegalStateException("Check failed.");
                }
                final Unit instance = Unit.INSTANCE;
            }
            final d_2 exchangeFinder = call.x;
            Intrinsics.checkNotNull(exchangeFinder);
            final s_2 client = call.q;
            Intrinsics.checkNotNullParameter(client, "client");
            L8.d_2 healthyConnection;
            try {
                // The finder receives the chain's f, g and h values, client.v, and a flag that is
                // true for every request method except GET.
                healthyConnection = exchangeFinder.a(chain.f, chain.g, chain.h, client.v, !Intrinsics.areEqual(chain.e.b, "GET")).k(client, chain);
            }
            catch (final l_2 ex) {
                // Each failure is reported to the finder before it propagates, and a plain
                // IOException is wrapped in l_2.
                exchangeFinder.c(ex.r);
                throw ex;
            }
            catch (final IOException ex) {
                exchangeFinder.c(ex);
                throw new l_2(ex);
            }
            final c_2 exchange = new c_2(call, call.t, exchangeFinder, healthyConnection);
            call.z = exchange;
            call.E = exchange;
            synchronized (call) {
                call.A = true;
                call.B = true;
            }
            // D is read only after the exchange is stored, so a canceled call still has z and E
            // set when this throws.
            if (call.D) {
                throw new IOException("Canceled");
            }
            return L8.f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
