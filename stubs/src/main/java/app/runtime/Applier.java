// Stand-in: another name of androidx.compose.runtime.Applier.
package app.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
