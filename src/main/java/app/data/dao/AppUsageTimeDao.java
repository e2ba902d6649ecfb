package app.data.dao;

import app.data.AppUsageTimeEntity;
import app.flow.operators.QueryFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Database operations on [AppUsageTimeEntity]. */
public interface AppUsageTimeDao {
	/** Observable list of all usage times. */
	public QueryFlow observeAll();

	/** Observable list of enabled usage times. */
	public QueryFlow observeEnabled();

	/** Observable list for a given app id. */
	public QueryFlow observeByAppId(final String appId);

	/** Suspending insert. Replaces on conflict. */
	public Object insert(final AppUsageTimeEntity entity, final Continuation<? super Long> continuation);

	/** Suspending fetch by id. */
	public Object findById(final int usageId, final Continuation<? super AppUsageTimeEntity> continuation);

	/** Suspending delete by id. */
	public Object deleteById(final int usageId, final Continuation<? super Unit> continuation);

	/**
	 * Suspending delete of every usage time for the given app id.
	 */
	public Object deleteByAppId(final String appId, final Continuation<? super Unit> continuation);
}
