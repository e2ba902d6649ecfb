// Stand-in: obfuscated name of androidx.core.content.ContextCompat (b = startForegroundService).
package p1;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
