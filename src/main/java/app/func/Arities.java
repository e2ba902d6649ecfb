package app.func;

/**
 * A Kotlin function value under the ArityN names: the value itself when it already carries the
 * name, otherwise a view of it that hands each call on.
 */
public final class Arities {
    private Arities() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Arity0Function of0(final Object function) {
        // A value that already has the type comes back as is, so no extra layer builds up.
        if (function instanceof Arity0Function) {
            return (Arity0Function) function;
        }
        // Any other value is not checked here. A wrong type fails on the first call, with
        // ClassCastException from the cast below.
        return new Arity0Function() {
            @Override
            public Object invoke() {
                // A null function passes the cast and fails on invoke.
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Arity1Function of1(final Object function) {
        if (function instanceof Arity1Function) {
            return (Arity1Function) function;
        }
        return new Arity1Function() {
            @Override
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1) function).invoke(p1);
            }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Arity3Function of3(final Object function) {
        if (function instanceof Arity3Function) {
            return (Arity3Function) function;
        }
        return new Arity3Function() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return ((kotlin.jvm.functions.Function3) function).invoke(p1, p2, p3);
            }
        };
    }
}
