// Stand-in: OkHttp's AndroidSocketAdapter under an invented name: the real adapter over the OpenSSLSocketImpl class
// it is given.
package app.sockets;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.AndroidSocketAdapter;

public class OpenSslSocketHandler extends AndroidSocketAdapter implements SocketHandler {
    @SuppressWarnings("unchecked")
    public OpenSslSocketHandler(Class<?> sslSocketClass) {
        super((Class<? super SSLSocket>) sslSocketClass);
    }
}
