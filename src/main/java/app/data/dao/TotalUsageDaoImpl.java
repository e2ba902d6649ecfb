/*
 * Implements TotalUsageTimeDao over the total_usage_time table of one AppLockerDatabase_Impl.
 * Deletes and upserts wrap this DAO and their argument in a callable and run it through
 * CoroutineHelper.performTransaction with the caller's continuation. The insert and delete
 * adapters are built once in the constructor and kept on this object. The two observe methods
 * prepare their SQL and wrap a loader in a QueryFlow tied to total_usage_time.
 */
package app.data.dao;

import com.google.android.gms.internal.ads.Ry;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.data.TotalUsageTimeEntity;
import app.flow.operators.QueryFlow;
import app.room.CoroutineHelper;
import app.room.SqlQuery;
import kotlin.coroutines.Continuation;

public final class TotalUsageDaoImpl implements TotalUsageTimeDao {
	public final AppLockerDatabase_Impl database;

	public final TotalUsageTimeInsertAdapter insertionAdapter;

	public final TotalUsageTimeDeleteAdapter deletionAdapter;

	public TotalUsageDaoImpl(final AppLockerDatabase_Impl database) {
		super();
		this.database = database;
		this.insertionAdapter = new TotalUsageTimeInsertAdapter(database);
		this.deletionAdapter = new TotalUsageTimeDeleteAdapter(database);
	}

	@Override
	public Object deleteTotalForApp(final String appId, final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new TotalUsageTimeDeleteCallable(this, appId), continuation);
	}

	@Override
	public QueryFlow observeAllTotals() {
		// No placeholders, so acquire receives 0.
		final var _sql = "SELECT * FROM total_usage_time";
		final var _statement = SqlQuery.acquire(0, _sql);
		return CoroutineHelper.createQueryFlow(database, false, new String[]{"total_usage_time"}, new Ry(this, _statement));
	}

	@Override
	public Object upsertTotal(final TotalUsageTimeEntity totalUsageTimeEntity, final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new TotalUsageTimeUpsertCallable(this, totalUsageTimeEntity), continuation);
	}

	@Override
	public QueryFlow observeTotalForApp(final String appId) {
		// LIMIT 1, with app_id bound at index 1; TotalUsageLoader returns null when that app has
		// no row.
		final var _sql = "SELECT * FROM total_usage_time WHERE app_id = ? LIMIT 1";
		final var _statement = SqlQuery.acquire(1, _sql);
		int _argIndex = 1;
		_statement.bindString(_argIndex, appId);
		return CoroutineHelper.createQueryFlow(database, false, new String[]{"total_usage_time"}, new TotalUsageLoader(this, _statement));
	}
}
