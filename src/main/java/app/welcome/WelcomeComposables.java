/*
 * Holds one shared g0.a_2 built from 2056416077, false and ContentLambda.instance.
 */
package app.welcome;

public final class WelcomeComposables {
    public static final g0.a_2 welcomeContent = new g0.a_2(2056416077, false, ContentLambda.instance);
}
