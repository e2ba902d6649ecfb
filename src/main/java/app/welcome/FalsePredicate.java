/*
 * Returns Boolean.FALSE for every V.n3_2 argument.
 */
package app.welcome;

public final class FalsePredicate implements h8.l_2 {
    @Override
    public final Object invoke(Object obj) {
        i8.k.e((V.n3_2) obj, "it");
        return Boolean.FALSE;
    }
}
