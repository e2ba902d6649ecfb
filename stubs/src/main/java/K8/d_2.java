// Stand-in: obfuscated name of OkHttp's ExchangeFinder (internal): a = findHealthyConnection, c = trackFailure.
// OkHttp's connection core (routes, sockets, TLS) is not rebuilt here, so no connection is ever found: a throws.
package K8;

import java.io.IOException;

public class d_2 {
    public final java.util.List<IOException> failures = new java.util.ArrayList<>();

    public Connection a(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis,
            boolean doExtensiveHealthChecks) throws IOException {
        throw new IOException("no connection: OkHttp's connection core is not rebuilt here");
    }

    public void c(IOException e) {
        failures.add(e);
    }
}
