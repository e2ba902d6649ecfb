// Stand-in: obfuscated name of androidx.lifecycle.compose LifecyclePauseOrDisposeEffectResult (a = run the
// pause-or-dispose effect).
package a2;

public interface g_2 {
    void a();
}
