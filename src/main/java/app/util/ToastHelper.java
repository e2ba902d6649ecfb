package app.util;

import android.content.Context;

/**
 * Short toast of a string resource, under the name the schedule list calls (app.toast.Toasts shows it).
 */
public final class ToastHelper {
    private ToastHelper() {
    }

    /**
     * resId names a string resource, and the toast shows its text.
     */
    public static void show(Context context, int resId) {
        app.toast.Toasts.show(context, resId);
    }
}
