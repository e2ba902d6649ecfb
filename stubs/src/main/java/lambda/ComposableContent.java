// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambda.
package lambda;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
