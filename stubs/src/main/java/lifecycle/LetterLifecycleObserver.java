// Stand-in: androidx.lifecycle.DefaultLifecycleObserver with its members under their obfuscated letters, mapped both ways.
package lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LetterLifecycleObserver extends DefaultLifecycleObserver {
    /** onCreate */
    void d(LifecycleOwner owner);

    /** onPause */
    void h(LifecycleOwner owner);

    /** onResume */
    void j(LifecycleOwner owner);

    /** onStart */
    void q(LifecycleOwner owner);

    /** onStop */
    void k(LifecycleOwner owner);

    /** onDestroy */
    void z(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        q(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        j(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        k(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        z(owner);
    }
}
