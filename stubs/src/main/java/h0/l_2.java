// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry (only passed around here).
package h0;

public interface l_2 {
}
