// Stand-in: play-services-measurement's trigger-registration callback (service, record; a failure is only logged,
// the service never loads here).
package measurement.callback;

import android.util.Log;

public class TriggerCallback {
    public final Object service;
    public final Object record;

    public TriggerCallback(Object service, Object record) {
        this.service = service;
        this.record = record;
    }

    public void onFailure(Throwable failure) {
        Log.w("FA", "registerTriggerAsync failed", failure);
    }
}
