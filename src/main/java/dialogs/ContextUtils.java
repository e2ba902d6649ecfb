package dialogs;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The activity a context belongs to, or null.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        // Walks down the base contexts and returns the first Activity; a context that is no
        // wrapper, null included, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
