package app.data.dao;

import app.data.TotalUsageTimeEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending write and delete of per-app totals, plus observable streams of one or all totals.
 */
public interface TotalUsageTimeDao {
    Object upsertTotal(TotalUsageTimeEntity entity, Continuation<? super Long> continuation);

    Object deleteTotalForApp(String packageName, Continuation<? super Unit> continuation);

    app.flow.operators.N_2 observeTotalForApp(String packageName);

    app.flow.operators.N_2 observeAllTotals();

    /** The same stream of all totals, under the add-app list's name. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<java.util.List<TotalUsageTimeEntity>> observeTotals() {
        return (kotlinx.coroutines.flow.Flow<java.util.List<TotalUsageTimeEntity>>) observeAllTotals();
    }
}
