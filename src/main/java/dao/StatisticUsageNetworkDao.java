package dao;

import app.data.dao.NetworkUsageDao;

/**
 * The network statistic DAO; the same object is handed out as RecordDao and NetworkUsageDao.
 */
public interface StatisticUsageNetworkDao extends RecordDao, NetworkUsageDao {
}
