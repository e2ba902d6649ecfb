// Stand-in: OkHttp's DeferredSocketAdapter under an invented name (final there; only its Factory is named here):
// Factory is the real DeferredSocketAdapter.Factory, its matchesSocket/create under the names the implementer uses.
package app.sockets;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class LazySocketAdapter {
    private LazySocketAdapter() {
    }

    public interface Factory extends DeferredSocketAdapter.Factory {
        boolean matchesConscrypt(SSLSocket socket);

        SocketHandler getSocketAdapter(SSLSocket socket);

        @Override
        default boolean matchesSocket(SSLSocket socket) {
            return matchesConscrypt(socket);
        }

        @Override
        default SocketAdapter create(SSLSocket socket) {
            return getSocketAdapter(socket);
        }
    }
}
