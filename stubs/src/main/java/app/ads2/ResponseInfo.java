// Stand-in: the Mobile Ads SDK's load error value: an ad error with the response info.
package app.ads2;

public class ResponseInfo extends AdapterResponseInfo {
    public final ResponseInfoWrapper responseInfo;

    public ResponseInfo(int code, String message, String domain, AdapterResponseInfo cause, ResponseInfoWrapper responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
