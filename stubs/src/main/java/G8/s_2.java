// Stand-in: obfuscated name of okhttp3.OkHttpClient, as the tree's connect-interceptor copy reads it (v = pingIntervalMillis).
package G8;

public class s_2 {
    public int v;
}
