// Stand-in: obfuscated name of OkHttp's RealCall (internal), its fields as the connect-interceptor copy uses them:
// A requestBodyOpen, B responseBodyOpen, C expectMoreExchanges, D canceled, q client, t event listener, x exchange
// finder, z interceptor-scoped exchange, E exchange.
package K8;

public class e_2 {
    public boolean A;
    public boolean B;
    public boolean C = true;
    public volatile boolean D;
    public final G8.s_2 q;
    public final okhttp3.EventListener t;
    public d_2 x;
    public c_2 z;
    public volatile c_2 E;

    public e_2(G8.s_2 client, okhttp3.EventListener eventListener) {
        this.q = client;
        this.t = eventListener;
    }
}
