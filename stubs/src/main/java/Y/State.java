// Stand-in: another name of androidx.compose.runtime.State.
package Y;

public interface State<T> extends runtime.State<T> {
}
