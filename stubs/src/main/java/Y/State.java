// Stand-in: another name of androidx.compose.runtime.State.
package Y;

public interface State<T> extends Y.v1_2<T> {
}
