// Stand-in: play-services-measurement's component-host interface: a = context, b = clock, h = defaults, j = logger, m = scheduler.
package app.measurement;

import android.content.Context;

public interface R0_2 {
    Context a();

    f4.a_2 b();

    Z_2 h();

    X_2 j();

    v0_2 m();
}
