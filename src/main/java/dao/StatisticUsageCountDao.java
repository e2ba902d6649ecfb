package dao;

/**
 * Data access for the StatisticUsageCount table, named in the database's type converter map.
 */
public interface StatisticUsageCountDao extends StatisticUsageDao {
}
