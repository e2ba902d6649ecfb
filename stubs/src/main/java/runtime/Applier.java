// Stand-in: another name of androidx.compose.runtime.Applier.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
