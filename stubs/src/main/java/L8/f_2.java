// Stand-in: obfuscated name of OkHttp's RealInterceptorChain (internal): a call, e request, f/g/h connect, read and
// write timeouts; b = proceed (runs the interceptor at the chain's index with a copy at the next one), static a =
// copy$default (mask bits 1 index, 2 exchange, 4 request).
package L8;

import java.util.List;

public class f_2 {
    public final K8.e_2 a;
    public final List<G8.q_2> interceptors;
    public final int index;
    public final K8.c_2 exchange;
    public final G8.Request e;
    public final int f;
    public final int g;
    public final int h;

    public f_2(K8.e_2 call, List<G8.q_2> interceptors, int index, K8.c_2 exchange, G8.Request request,
            int connectTimeout, int readTimeout, int writeTimeout) {
        this.a = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.e = request;
        this.f = connectTimeout;
        this.g = readTimeout;
        this.h = writeTimeout;
    }

    public static f_2 a(f_2 chain, int index, K8.c_2 exchange, G8.Request request, int mask) {
        return new f_2(chain.a, chain.interceptors, (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange, (mask & 4) != 0 ? chain.e : request, chain.f, chain.g, chain.h);
    }

    public G8.w_2 b(G8.Request request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to proceed to");
        }
        // Unlike OkHttp's proceed, this never checks that each interceptor calls proceed once or
        // returns a response.
        f_2 next = new f_2(a, interceptors, index + 1, exchange, request, f, g, h);
        return interceptors.get(index).a(next);
    }
}
