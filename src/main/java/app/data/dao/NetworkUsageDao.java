package app.data.dao;

/**
 * Data access for the per-app network statistics (StatisticUsageNetwork table). The callers only
 * hold it; no query is run through it yet.
 */
public interface NetworkUsageDao {
}
