/*
 * Keeps one shared lambda, built once by g0.a_2 around ButtonIconContent.INSTANCE, which
 * LockTypeScreen passes to its bottom button.
 */
package app.lockmode;

import g0.ComposableLambdaImpl;

public final class ButtonIconSingletons {
    public static final ComposableLambdaImpl buttonIcon = new g0.a_2(
            -898381615,
            false,
            ButtonIconContent.INSTANCE
    );
}
