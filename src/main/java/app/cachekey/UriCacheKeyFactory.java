/*
 * Builds cache keys for Uris. Uris with the android.resource scheme get the configuration's
 * night-mode bits appended, so light and dark variants of one resource get different keys. Every
 * other Uri uses its plain string form.
 */
package app.cachekey;

import V2.k;

import Z2.h_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriCacheKeyFactory implements CacheKeyFactory<Uri> {
    @Override // app.cachekey.CacheKeyFactory
    public final String createKey(Uri uri, k options) {
        Uri data = uri;
        if (i8.k.a(data.getScheme(), "android.resource")) {
            StringBuilder sb = new StringBuilder();
            sb.append(data);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = h_2.a;
            // Night-mode bits of the UI mode
            int nightMode = configuration.uiMode & 48;
            // For example, a resource Uri read in night mode has uiMode night bits of 32, so the
            // key is the Uri followed by "-32"; in day mode the suffix is "-16".
            sb.append("-");
            sb.append(nightMode);
            return sb.toString();
        }
        return data.toString();
    }
}
