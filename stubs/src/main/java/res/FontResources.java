// Stand-in: androidx.core's ResourcesCompat (its font calls) under an invented name: getFont and loadFont hand on to
// the real ResourcesCompat; FontCallback is its FontCallback, with fail = callbackFailAsync on the main looper.
package res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }

    /**
     * The request from the layout inflater is ResourcesCompat's public getFont taking the value and style; the other
     * is its getFont(context, id, callback, handler), which fills a new TypedValue with style NORMAL (0).
     */
    public static void loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean isRequestFromLayoutInflator) {
        if (isRequestFromLayoutInflator) {
            ResourcesCompat.getFont(context, id, value, style, callback);
        } else {
            ResourcesCompat.getFont(context, id, callback, null);
        }
    }

    public abstract static class FontCallback extends ResourcesCompat.FontCallback {
        public final void fail(int reason) {
            callbackFailAsync(reason, null);
        }
    }
}
