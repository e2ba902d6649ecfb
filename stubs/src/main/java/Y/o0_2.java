// Stand-in: obfuscated name of androidx.compose.runtime.MutableFloatState.
package Y;

public interface o0_2 extends r0_2<Float> {
}
