// Stand-in: kotlin.jvm.functions.Function4 under an invented name; m() is invoke.
package app.func;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
