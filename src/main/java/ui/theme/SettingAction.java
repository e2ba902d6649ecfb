package ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import V.x0_2;

/**
 * Side effect of the theme: colours the status bar with the scheme's primary colour and picks the
 * light or dark status bar icons for it.
 */
public final class SettingAction implements h8.a_2 {
    public final View view;
    public final x0_2 colorScheme;
    public final boolean isDark;

    public SettingAction(View view, x0_2 colorScheme, boolean isDark) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.isDark = isDark;
    }

    @Override
    public final Object c() {
        // A context chain with no activity gives null, and then the status bar is left as it is.
        Activity activity = findActivity(view.getContext());
        if (activity != null) {
            Window window = activity.getWindow();
            window.setStatusBarColor(H1.a_2.p(colorScheme.colors[0]));
            // Passing true draws dark status bar icons, which happens here when isDark is true.
            WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(isDark);
        }
        return U7.q_2.a;
    }

    private static Activity findActivity(Context context) {
        // A view's context may wrap the activity, so base contexts are followed until an activity
        // or a non-wrapper is reached.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
