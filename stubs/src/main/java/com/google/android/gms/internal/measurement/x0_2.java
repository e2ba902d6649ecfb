// Stand-in: play-services-measurement's AppMeasurementSdk client under its obfuscated name; the measurement service is never loaded here, so tasks are dropped and nothing is measured or sent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.measurement.MeasurementEventListener;

public class x0_2 {
    /** Log tag. */
    public final String a = "FA";
    /** Registered (listener, wrapper) pairs. */
    public final List e = new ArrayList();
    /** The loaded measurement service; never loaded here. */
    public Delegate i;

    /** Submits a task to the measurement service. */
    public void f(Task task) {
    }

    /** Max user properties for an origin (the SDK's default). */
    public int a(String origin) {
        return 25;
    }

    /** Generated event id. */
    public long b() {
        // Always 0 here, so every call gives the same id; the real SDK returns a fresh id each
        // time.
        return 0L;
    }

    /** Conditional user properties. */
    public List<Bundle> d(String origin, String name) {
        return Collections.emptyList();
    }

    /** User properties. */
    public Map<String, Object> e(String origin, String name, boolean includeInternal) {
        return Collections.emptyMap();
    }

    /** A task run against the measurement service. */
    public abstract static class Task {
    }

    /** The measurement service. */
    public interface Delegate {
        void registerOnMeasurementEventListener(b_2 listener) throws RemoteException;
    }

    /** Wraps an event listener for the measurement service. */
    public static final class b_2 {
        public final MeasurementEventListener listener;

        public b_2(MeasurementEventListener listener) {
            this.listener = listener;
        }
    }
}
