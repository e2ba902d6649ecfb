// Stand-in: play-services-measurement's app object (the service never loads, so its components are never created):
// q = context, D = clock, v = defaults, y = logger, w/x/B = components, z = scheduler; f and d = fail when a component is missing.
package app.measurement;

import android.content.Context;

public class y0_2 {
    public Context q;
    public f4.a_2 D;
    public Z_2 v;
    public X_2 y;
    public e_2 w;
    public v0_2 z;
    public i0_2 x;
    public R2_2 B;

    public static void f(Object component) {
        d(component);
    }

    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
