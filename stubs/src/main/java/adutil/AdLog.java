// Stand-in: the Mobile Ads SDK's error log (zzm.zzh under an invented name): error = Log.e.
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
