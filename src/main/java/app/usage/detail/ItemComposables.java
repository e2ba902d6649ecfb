/*
 * Holds one composable lambda around the shared ErrorItemContent, created once when the class
 * loads.
 */
package app.usage.detail;

import composition.ComposableLambdaImpl;

public final class ItemComposables {
    public static final ComposableLambdaImpl errorItemContent;

    static {
        ErrorItemContent content = ErrorItemContent.INSTANCE;
        errorItemContent = new ComposableLambdaImpl(886092929, false, content);
    }
}
