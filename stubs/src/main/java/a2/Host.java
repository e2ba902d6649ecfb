// Stand-in: androidx.lifecycle.compose.LifecycleResumePauseEffectScope under an invented name: the scope of a
// LifecycleResumeEffect, a LifecycleOwner over the lifecycle it watches (a2.h_2 is the same type).
package a2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class Host implements LifecycleOwner, h_2 {
    private final Lifecycle lifecycle;

    public Host(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
