// Stand-in: datatransport's SchedulerConfig.ConfigValue (delta, max allowed delay, flags).
package app.sync;

import java.util.Set;

public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<SchedulerFlags.Flag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<SchedulerFlags.Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
