// Stand-in: the same merged datatransport clock as app.clock.WallClock, under the name the scheduler config uses.
package app.time;

public final class TimeSource extends app.clock.WallClock {
    public TimeSource(int kind) {
        super(kind);
    }
}
