// Stand-in: play-services-measurement's persisted state as the trigger task reads it (trigger URIs by version), kept in memory.
package app.measurement;

import android.util.SparseArray;

public class MeasurementStore {
    private SparseArray<Long> triggerUris = new SparseArray<>();

    public SparseArray<Long> getTriggerUris() {
        return triggerUris.clone();
    }

    public void setTriggerUris(SparseArray<Long> triggerUris) {
        this.triggerUris = triggerUris.clone();
    }
}
