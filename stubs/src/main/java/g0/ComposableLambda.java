// Stand-in: another name of androidx.compose.runtime.internal.ComposableLambda.
package g0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
