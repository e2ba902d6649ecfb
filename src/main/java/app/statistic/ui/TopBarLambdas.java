/*
 * Holds topBarTitle, a g0.a_2 built once in the static initializer around
 * TopBarTitleContent.INSTANCE with a fixed key.
 */
package app.statistic.ui;

public final class TopBarLambdas {
    public static final g0.a_2 topBarTitle;

    static {
        TopBarTitleContent content = TopBarTitleContent.INSTANCE;
        topBarTitle = new g0.a_2(-1891558777, false, content);
    }
}
