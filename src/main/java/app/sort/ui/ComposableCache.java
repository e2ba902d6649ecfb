/*
 * Holds one shared composable lambda that wraps IconLambdaHolder's single instance.
 */
package app.sort.ui;

public final class ComposableCache {
    public static final g0.a_2 iconLambda = new g0.a_2(-886393466, false, IconLambdaHolder.INSTANCE);
}
