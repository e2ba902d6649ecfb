// Stand-in: androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under an invented name (run =
// runPauseOrOnDisposeEffect); the same type as a2.g_2.
package a2;

public interface Action extends g_2 {
    void run();

    @Override
    default void a() {
        run();
    }
}
