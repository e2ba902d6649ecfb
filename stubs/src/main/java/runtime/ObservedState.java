// Stand-in: another name of androidx.compose.runtime.State.
package runtime;

public interface ObservedState<T> extends Y.State<T> {
}
