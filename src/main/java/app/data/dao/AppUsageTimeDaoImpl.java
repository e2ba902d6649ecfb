/*
 * Implements AppUsageTimeDao over the app_usage_time table of one AppLockerDatabase_Impl. Writes
 * hand CoroutineHelper.performTransaction a per-call object that wraps this DAO and the argument,
 * along with the caller's continuation. The shared statement helpers those objects read, such as
 * deleteByIdQuery, are built once in the constructor and kept on this object. Reads acquire an
 * SqlQuery, bind any parameter and give it to a loader: findById runs it once through
 * executeReader, while the observe methods wrap it in a QueryFlow tied to app_usage_time.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.Ox;
import com.google.android.gms.internal.ads.yh;
import com.google.android.gms.internal.ads.zG;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.data.AppUsageTimeEntity;
import app.data.converter.DateConverter;
import app.flow.operators.QueryFlow;
import app.measurement.ObserveEnabledLoader;
import app.room.CoroutineHelper;
import app.room.SqlQuery;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppUsageTimeDaoImpl implements AppUsageTimeDao {
	// Shared converter, read by UsageTimeInsertionAdapter through its dao reference.
	public final DateConverter dateConverter = new DateConverter(3);

	public final AppLockerDatabase_Impl database;

	public final UsageTimeInsertionAdapter insertionAdapter;

	public final UsageTimeDeleteByIdQuery deleteByIdQuery;

	public final UsageTimeDeleteByAppQuery deleteByAppIdQuery;

	public AppUsageTimeDaoImpl(final AppLockerDatabase_Impl database) {
		super();
		this.database = database;
		// The adapter receives this DAO, and field initializers run before the constructor body,
		// so dateConverter is already set when the adapter is built.
		this.insertionAdapter = new UsageTimeInsertionAdapter(this, database);
		this.deleteByIdQuery = new UsageTimeDeleteByIdQuery(database);
		this.deleteByAppIdQuery = new UsageTimeDeleteByAppQuery(database);
	}

	@Override
	public Object deleteByAppId(final String appId, final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new yh(this, 2, appId), continuation);
	}

	@Override
	public QueryFlow observeByAppId(final String appId) {
		// The single placeholder is bound to appId at index 1, matching the 1 passed to acquire;
		// the list is empty when no row has that app_id.
		final var _sql = "SELECT * FROM app_usage_time WHERE app_id = ?";
		final var _statement = SqlQuery.acquire(1, _sql);
		int _argIndex = 1;
		_statement.bindString(_argIndex, appId);
		// UsageTimeListLoader closes only its cursor per call and keeps the bound statement, so
		// the same query can be run more than once.
		return CoroutineHelper.createQueryFlow(database, false, new String[]{"app_usage_time"}, new UsageTimeListLoader(this, _statement));
	}

	@Override
	public Object deleteById(final int usageId, final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new UsageTimeDeleteByIdCallable(this, usageId), continuation);
	}

	@Override
	public Object insert(final AppUsageTimeEntity entity, final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new zG(this, entity), continuation);
	}

	@Override
	public Object findById(final int usageId, final Continuation continuation) {
		// LIMIT 1 together with moveToFirst in UsageTimeByIdLoader gives null when no row has this
		// id.
		final var _sql = "SELECT * FROM app_usage_time WHERE id = ? LIMIT 1";
		final var _statement = SqlQuery.acquire(1, _sql);
		int _argIndex = 1;
		_statement.bindLong(usageId, _argIndex);
		// A fresh CancellationSignal for each call, handed to executeReader along with the loader.
		final var _cancellationSignal = new CancellationSignal();
		return CoroutineHelper.executeReader(database, _cancellationSignal, new UsageTimeByIdLoader(this, _statement), continuation);
	}

	@Override
	public QueryFlow observeEnabled() {
		// SQLite reads the column as a truth value: rows whose enabled is 0 or NULL are left out
		// and any other value passes, matching the non-zero test the loaders use.
		final var _sql = "SELECT * FROM app_usage_time WHERE enabled";
		// 0 arguments, because this SQL has no placeholder.
		final var _statement = SqlQuery.acquire(0, _sql);
		return CoroutineHelper.createQueryFlow(database, false, new String[]{"app_usage_time"}, new ObserveEnabledLoader(this, 1, _statement));
	}

	@Override
	public QueryFlow observeAll() {
		final var _sql = "SELECT * FROM app_usage_time";
		final var _statement = SqlQuery.acquire(0, _sql);
		return CoroutineHelper.createQueryFlow(database, false, new String[]{"app_usage_time"}, new Ox(this, 2, _statement));
	}
}
