// Stand-in: androidx.core.content.ContextCompat.startForegroundService under an invented name (startForeground, start).
package app.compat;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class ServiceLauncher {
    private ServiceLauncher() {
    }

    public static void startForeground(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    public static void start(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
