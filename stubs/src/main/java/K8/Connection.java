// Stand-in: OkHttp's RealConnection (internal) as the connect-interceptor copy uses it (k = newCodec); the file does
// not name its type.
package K8;

public interface Connection {
    L8.d_2 k(G8.s_2 client, L8.f_2 chain);
}
