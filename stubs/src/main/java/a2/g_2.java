// Stand-in: obfuscated name of androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (a = runPauseOrOnDisposeEffect).
package a2;

public interface g_2 {
    void a();
}
