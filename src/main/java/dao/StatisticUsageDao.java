package dao;

/**
 * Data access for the statistic tables, named in the database's type converter map.
 */
public interface StatisticUsageDao {
}
