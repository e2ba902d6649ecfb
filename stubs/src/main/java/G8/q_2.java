// Stand-in: obfuscated name of okhttp3.Interceptor (a = intercept), for the tree's copy of OkHttp's connect interceptor.
package G8;

public interface q_2 {
    w_2 a(L8.f_2 chain);
}
