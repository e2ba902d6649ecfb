/*
 * Wraps MoreIconComposable in one static composable lambda, built at class load, so every caller
 * shares the same stable instance.
 */
package app.chart.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MoreIconHolder {
    public static final ComposableLambdaImpl moreIconContent;

    static {
        MoreIconComposable moreIconComposable = MoreIconComposable.INSTANCE;
        moreIconContent = new ComposableLambdaImpl(1007035231, false, moreIconComposable);
    }
}
