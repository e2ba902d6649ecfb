/*
 * Holds one shared lambda, built once by g0.a_2 around LockIconContent.INSTANCE, for the bottom
 * button in LockOptionsSection.
 */
package app.lockmode;

import g0.ComposableLambdaImpl;

public final class LockIconSingletons {
    public static final ComposableLambdaImpl lockIcon = new g0.a_2(
            283656057,
            false,
            LockIconContent.INSTANCE
    );
}
