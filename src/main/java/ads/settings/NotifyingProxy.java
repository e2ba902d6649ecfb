/*
 * Implements Notifier on a K6_2 proxy: notifyEvent passes J()'s result and the code 1 to g0, under
 * the descriptor given as bookmark.
 */
package ads.settings;

import android.os.IBinder;

import com.google.android.gms.internal.ads.K6_2;

public final class NotifyingProxy extends K6_2 implements Notifier {
    @Override
    public final void notifyEvent() {
        g0(J(), 1);
    }

    public NotifyingProxy(IBinder iBinder, String bookmark) {
        super(iBinder, bookmark);
    }
}
