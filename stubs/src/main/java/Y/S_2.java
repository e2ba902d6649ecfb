// Stand-in: obfuscated name of androidx.compose.runtime.DisposableEffectScope.
package Y;

public interface S_2 {
}
