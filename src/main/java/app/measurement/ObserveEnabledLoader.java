package app.measurement;

import app.data.dao.AppUsageTimeDaoImpl;
import app.room.SqlQuery;

import com.google.android.gms.internal.ads.Ox;

/**
 * Loads the enabled usage times of the observed query; the same loader as Ox.
 */
public final class ObserveEnabledLoader extends Ox {
    public ObserveEnabledLoader(AppUsageTimeDaoImpl dao, int kind, SqlQuery query) {
        // Adds nothing to Ox; all three arguments pass through unchanged.
        super(dao, kind, query);
    }
}
