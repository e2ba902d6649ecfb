package app.usage.chart2;

import composition.ComposableLambdaImpl;

/**
 * Holds the single composable lambda for the divider item, built once when the class loads and
 * shared by all lists.
 */
public final class UsageComposables {
    public static final ComposableLambdaImpl dividerLambda;

    static {
        DividerItemContent content = DividerItemContent.INSTANCE;
        dividerLambda = new ComposableLambdaImpl(62111700, false, content);
    }
}
