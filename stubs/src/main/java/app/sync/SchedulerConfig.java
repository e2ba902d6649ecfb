// Stand-in: datatransport's SchedulerConfig (a clock and a config per priority).
package app.sync;

import app.event.Priority;
import app.time.Clock;

import java.util.Map;

public final class SchedulerConfig extends SchedulerFlags {
    public final Clock clock;
    public final Map<Priority, PriorityConfig> values;

    public SchedulerConfig(Clock clock, Map<Priority, PriorityConfig> values) {
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.clock = clock;
        this.values = values;
    }
}
