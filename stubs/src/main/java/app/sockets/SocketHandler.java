// Stand-in: OkHttp's SocketAdapter (okhttp3.internal.platform.android) under an invented name: the real interface.
package app.sockets;

public interface SocketHandler extends okhttp3.internal.platform.android.SocketAdapter {
}
