// Stand-in: the Mobile Ads SDK's error parcel as the ad service hands it to its client (message, code); plain,
// nothing is sent.
package adutil;

public final class AdErrorParcel {
    public final String message;
    public final int code;

    public AdErrorParcel(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
