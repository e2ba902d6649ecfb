// Stand-in: obfuscated name of OkHttp's Exchange (internal): one request and response on a codec, for its call.
package K8;

public class c_2 {
    public final e_2 call;
    public final okhttp3.EventListener eventListener;
    public final d_2 finder;
    public final L8.d_2 codec;

    public c_2(e_2 call, okhttp3.EventListener eventListener, d_2 finder, L8.d_2 codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}
