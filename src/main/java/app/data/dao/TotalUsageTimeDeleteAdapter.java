/*
 * Holds the SQL that deletes the total_usage_time row whose app_id matches the single bound
 * parameter.
 */
package app.data.dao;

public final class TotalUsageTimeDeleteAdapter extends m2.v_2 {
    @Override
    public final String b() {
        return "DELETE FROM total_usage_time WHERE app_id = ?";
    }

    public TotalUsageTimeDeleteAdapter(m2.o_2 database) {
        super(database);
    }
}
