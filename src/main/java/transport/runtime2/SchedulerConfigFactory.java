/*
 * Provider that builds a SchedulerConfig from a TimeSource and one PriorityConfig for each of
 * DEFAULT, HIGHEST and VERY_LOW. Each PriorityConfig carries two millisecond values and a set of
 * flags. Only VERY_LOW has a flag, DEVICE_IDLE; the other two use empty sets.
 */
package transport.runtime2;

import app.di.ProviderFactory;
import app.event.Priority;
import app.sync.PriorityConfig;
import app.sync.SchedulerConfig;
import app.sync.SchedulerFlags;
import app.time.TimeSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SchedulerConfigFactory
        implements ProviderFactory {

    @Override
    public final Object get() {
        TimeSource clock = new TimeSource(5);
        HashMap map = new HashMap<>();

        Priority defaultPriority = Priority.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // 30000 ms is 30 seconds and 86400000 ms is 24 hours.
        map.put(defaultPriority, new PriorityConfig(30000L, 86400000L, defaultFlags));

        Priority highestPriority = Priority.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // 1000 ms is one second; the second value is the same 24 hours.
        map.put(highestPriority, new PriorityConfig(1000L, 86400000L, highestFlags));

        Priority veryLowPriority = Priority.VERY_LOW;
        if ((Set) Collections.emptySet() == null) {
            throw new NullPointerException("Null flags");
        }
        SchedulerFlags.Flag[] flags = {SchedulerFlags.Flag.DEVICE_IDLE};
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        // Both values here are 24 hours.
        map.put(veryLowPriority, new PriorityConfig(86400000L, 86400000L, veryLowFlags));

        // Compares the configured keys with Priority.values(); if Priority declares more constants
        // than these three, get throws IllegalStateException.
        if (map.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulerConfig(clock, map);
    }
}
