package app.data.dao;

import app.data.TotalUsageTimeEntity;

import app.usage.UsageTotalContinuation;

/**
 * Suspending write and read of per-app totals, plus observable streams of one or all totals.
 */
public interface TotalUsageTimeDao {
    Object upsertTotal(TotalUsageTimeEntity entity, UsageTotalContinuation continuation);

    Object getTotalUsage(String packageName, a8.c_2 continuation);

    app.flow.operators.N_2 observeTotalForApp(String packageName);

    app.flow.operators.N_2 observeAllTotals();
}
