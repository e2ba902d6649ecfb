package app.data.dao;

import app.data.TotalUsageTimeEntity;

import kotlin.coroutines.Continuation;

/**
 * Suspending write and read of per-app totals, plus observable streams of one or all totals.
 */
public interface TotalUsageTimeDao {
    Object upsertTotal(TotalUsageTimeEntity entity, Continuation continuation);

    Object deleteTotalForApp(String packageName, Continuation continuation);

    app.flow.operators.N_2 observeTotalForApp(String packageName);

    app.flow.operators.N_2 observeAllTotals();
}
