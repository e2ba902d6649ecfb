/*
 * A single shared two-argument callback that always returns U7.q_2.a; it calls composer.e() only
 * when the low two flag bits equal 2 and composer.C() is true.
 */
package app.welcome;

public final class ContentLambda implements h8.p_2 {
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        }
        return U7.q_2.a;
    }
}
