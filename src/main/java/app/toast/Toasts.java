package app.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts of a string resource.
 */
public final class Toasts {
    private Toasts() {
    }

    /**
     * The toast is always LENGTH_SHORT, and resId must name a string resource.
     */
    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
