/*
 * Holds one shared ComposableLambda that wraps DefaultButtonContent.instance and is created once
 * when the class loads.
 */
package app.schedule.ui;

import app.compose.lambda.ComposableLambda;

public final class ButtonComposableHolder {
    public static final ComposableLambda defaultButtonComposable = new ComposableLambda(203772488, false, DefaultButtonContent.instance);
}
