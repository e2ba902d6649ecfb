// Stand-in: datatransport's WallTimeClock (kind 5) and UptimeClock (other kinds) as one R8-merged class.
package app.clock;

import android.os.SystemClock;

import app.time.Clock;

public class WallClock implements Clock {
    public final int kind;

    public WallClock(int kind) {
        this.kind = kind;
    }

    @Override
    public long now() {
        return kind == 5 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
