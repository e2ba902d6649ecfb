/*
 * Adapter for the StatisticUsageNetwork table: b() supplies an INSERT OR REPLACE over eight
 * columns, namely app_id, time, and download and upload figures, each split into wifi, cellular
 * and total.
 */
package app.data.dao;

import app.data.StatisticUsageNetworkEntity;

public final class StatisticUsageInsertAdapter extends m2.i_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `StatisticUsageNetwork` (`app_id`,`time`,`wifi_downloads`,`cellular_downloads`,`total_downloads`,`wifi_uploads`,`cellular_uploads`,`total_uploads`) VALUES (?,?,?,?,?,?,?,?)";
    }

    // Binds the first column and then always throws.
    @Override
    public final void d(q2.f_2 statement, Object value) {
        StatisticUsageNetworkEntity entity = (StatisticUsageNetworkEntity) value;
        statement.r(1, null);
        throw null;
    }

    public StatisticUsageInsertAdapter(m2.o_2 database) {
        super(database);
    }
}
