package app.data.dao;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import dao.StatisticUsageNetworkDao;

/**
 * Room-backed network statistic DAO.
 */
public final class StatisticUsageNetworkDaoImpl implements StatisticUsageNetworkDao {
    public final AppLockerDatabase_Impl database;

    /**
     * Keeps the database it is given; no method here runs a query.
     */
    public StatisticUsageNetworkDaoImpl(AppLockerDatabase_Impl database) {
        this.database = database;
    }
}
