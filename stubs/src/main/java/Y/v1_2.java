// Stand-in: obfuscated name of androidx.compose.runtime.State.
package Y;

public interface v1_2<T> extends androidx.compose.runtime.State<T> {
}
