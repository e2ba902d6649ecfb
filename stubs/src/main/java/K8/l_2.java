// Stand-in: obfuscated name of OkHttp's RouteException (internal): r = the first connect failure.
package K8;

import java.io.IOException;

public class l_2 extends RuntimeException {
    public final IOException r;

    public l_2(IOException firstConnectException) {
        super(firstConnectException);
        this.r = firstConnectException;
    }
}
