/*
 * Holds the two button-label lambdas in static fields, so InputDialog passes the same composable
 * lambda instances on every composition.
 */
package app.ui.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {

    public final static ComposableLambdaImpl outlinedButtonContent = new ComposableLambdaImpl(1774172356, false, OutlinedButtonContent.instance);

    public final static ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(2134219014, false, ButtonContent.instance);
}
