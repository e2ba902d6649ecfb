/*
 * Implements MeasurementApi by delegating every call to one x0_2 service. Setter-style calls wrap
 * the service and their arguments in a per-call task object (y0_2, C0_2, T0_2, G0_2 or H0_2) and
 * pass it to service.f. The four string getters create a fresh j0_2, pass it inside a task to
 * service.f, then call L on it and convert the outcome to a String with j0_2.g0. The remaining
 * getters return the result of service.a, b, d or e directly.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.G0_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.I0_2;
import com.google.android.gms.internal.measurement.J0_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.T0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.List;
import java.util.Map;

import app.measurement.MeasurementApi;

/** Forwards [MeasurementApi] calls to the measurement client. */
public final class AnalyticsBridge implements MeasurementApi {
	/**
	 * Set once in the constructor; every method reads it and none replaces it.
	 */
	public final x0_2 service;

	public AnalyticsBridge(final x0_2 service) {
		super();
		this.service = service;
	}

	@Override
	public void setConditionalProperty(final Bundle conditionalProps) {
		service.f(new y0_2(service, conditionalProps));
	}

	@Override
	public void logEvent(final String origin, final String action, final Bundle data) {
		service.f(new C0_2(service, origin, action, data));
	}

	@Override
	public long getSessionTimeout() {
		return service.b();
	}

	@Override
	public String getAppId() {
		// A new j0_2 per call, so separate calls never share a result holder.
		final j0_2 future = new j0_2();
		service.f(new N0_2(service, future));
		// L is called only after the task carrying this same future has been passed to service.f,
		// and g0 then turns what L returns into a String.
		return j0_2.g0(future.L(500L), String.class);
	}

	@Override
	public String getAppInstanceId() {
		final j0_2 future = new j0_2();
		service.f(new K0_2(service, future));
		return j0_2.g0(future.L(500L), String.class);
	}

	@Override
	public List<Bundle> getConditionalProperties(final String origin, final String paramString) {
		// Unlike the string getters, no task or j0_2 is involved; service.d's value is returned as
		// is.
		return service.d(origin, paramString);
	}

	@Override
	public String getScreenName() {
		final j0_2 future = new j0_2();
		service.f(new I0_2(service, future));
		return j0_2.g0(future.L(50L), String.class);
	}

	@Override
	public String getScreenClass() {
		final j0_2 future = new j0_2();
		service.f(new J0_2(service, future));
		return j0_2.g0(future.L(500L), String.class);
	}

	@Override
	public Map<String, Object> getUserProperties(final String origin, final String paramString, final boolean bool) {
		return service.e(origin, paramString, bool);
	}

	@Override
	public void clearConditionalProperty(final String origin, final String action, final Bundle data) {
		service.f(new T0_2(service, origin, action, data));
	}

	@Override
	public int getMaxUserProperties(final String origin) {
		return service.a(origin);
	}

	@Override
	public void beginSession(final String gmpAppId) {
		service.f(new G0_2(service, gmpAppId));
	}

	@Override
	public void endSession(final String gmpAppId) {
		service.f(new H0_2(service, gmpAppId));
	}
}
