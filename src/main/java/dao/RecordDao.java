package dao;

/**
 * The network statistic DAO as the database declares it (recordDao()).
 */
public interface RecordDao extends StatisticUsageDao {
}
