/*
 * Registers an event-listener with the measurement delegate by wrapping it in an x0_2.b_2 and
 * keeping the listener-wrapper pair in the delegate's shared list e, which is guarded by that
 * list's own monitor. After the list update it tries the delegate's field i directly on the
 * calling thread. If i is null, or that call throws one of the caught exceptions, it passes the
 * same wrapper in an S0_2 to measurement.f.
 */
package analytics;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.internal.measurement.S0_2;
import com.google.android.gms.internal.measurement.x0_2;

import app.measurement.MeasurementEventListener;

public final class EventListenerRegistrar {
    public final x0_2 delegate;

    public EventListenerRegistrar(x0_2 delegate) {
        this.delegate = delegate;
    }

    public final void registerOnEventListener(OnEventListener onEventListener) {
        x0_2 measurement = this.delegate;
        x0_2.b_2 wrapper;
        synchronized (measurement.e) {
            // Duplicates are found with equals on each stored pair's first element. A repeat only
            // logs a warning and returns, so the list never holds a listener twice and no second
            // wrapper is made.
            for (int i = 0; i < measurement.e.size(); i++) {
                if (onEventListener.equals(((Pair) measurement.e.get(i)).first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");
                    return;
                }
            }
            // The wrapper is created and stored inside the lock, and the same object is then
            // handed to both registration paths below.
            wrapper = new x0_2.b_2(onEventListener);
            measurement.e.add(new Pair(onEventListener, wrapper));
        }
        if (measurement.i != null) {
            try {
                measurement.i.registerOnMeasurementEventListener(wrapper);
                // Returning here skips the fallback, so a successful direct registration is not
                // repeated.
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                // A caught failure is only logged. The pair stays in the list and control
                // continues to the fallback.
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Fall back to registering through the dynamite thread
        measurement.f(new S0_2(measurement, wrapper));
    }

    public interface OnEventListener extends MeasurementEventListener {
    }
}
