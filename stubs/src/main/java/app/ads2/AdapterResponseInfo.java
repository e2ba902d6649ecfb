// Stand-in: the Mobile Ads SDK's ad error value (code, message, domain, cause).
package app.ads2;

public class AdapterResponseInfo {
    public final int code;
    public final String message;
    public final String domain;
    public final AdapterResponseInfo cause;

    public AdapterResponseInfo(int code, String message, String domain, AdapterResponseInfo cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
