/*
 * Writes a TotalUsageTimeEntity with insert-or-replace, so an existing row with the same app_id is
 * overwritten. appId is bound to parameter 1 and total to parameter 2; G takes the value before
 * the index.
 */
package app.data.dao;

import app.data.TotalUsageTimeEntity;

public final class TotalUsageTimeInsertAdapter extends m2.i_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `total_usage_time` (`app_id`,`total`) VALUES (?,?)";
    }

    @Override
    public final void d(final q2.f_2 statement, final Object value) {
        TotalUsageTimeEntity entity = (TotalUsageTimeEntity) value;
        statement.r(1, entity.appId);
        statement.G(entity.total, 2);
    }

    public TotalUsageTimeInsertAdapter(m2.o_2 database) {
        super(database);
    }
}
