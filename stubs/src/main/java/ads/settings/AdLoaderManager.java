// Stand-in: the Mobile Ads SDK's ad-manager factory holder: creator = the local AdCreator, logFallback = note that a format fell back to a placeholder.
package ads.settings;

import android.content.Context;

import com.google.android.gms.internal.ads.Aj;

public class AdLoaderManager {
    public Object creator;

    public static void logFallback(Context context, String format) {
        Aj.g("No ad manager for " + format + "; using a placeholder.");
    }
}
