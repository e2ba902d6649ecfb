// Stand-in: the name lazy.list's pager uses for its page content, a composable lambda
// (androidx.compose.runtime.internal.ComposableLambda, as lambda.ComposableContent).
package composable;

public interface SaveableState extends lambda.ComposableContent {
}
