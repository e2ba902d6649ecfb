/*
 * Performs the one-time component lookup for an activity built on HiltActivityBase, whose
 * constructor hands an instance of it to t.
 */
package app.statistic.details;

import com.gartevia.applocker.feature.statistic.details.AppStatisticActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements f.b_2 {
	public final HiltActivityBase activity;

	public ActivityInjector(HiltActivityBase activity) {
		this.activity = activity;
	}

	@Override
	public final void a() {
		HiltActivityBase hiltActivityBase = this.activity;
		// Once the injected flag is set, later calls return at once, so the lookup runs once per
		// activity instance.
		if (!hiltActivityBase.injected) {
			hiltActivityBase.injected = true;
			AppStatisticActivityComponent activityCImpl = (AppStatisticActivityComponent) hiltActivityBase.generatedComponent();
			AppStatisticActivity statisticActivity = (AppStatisticActivity) UnsafeCasts.unsafeCast(hiltActivityBase);
			// getClass() throws NullPointerException when generatedComponent() returned null.
			activityCImpl.getClass();
		}
	}
}
