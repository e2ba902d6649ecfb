// Stand-in: obfuscated name of androidx.compose.runtime.MutableState (g = component1, b = component2).
package Y;

public interface r0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.ObservedState<T>, y0_2<T> {
    /** component1 */
    T g();

    /** component2 */
    h8.l_2 b();
}
