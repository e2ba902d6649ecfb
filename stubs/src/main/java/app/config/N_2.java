// Stand-in: kotlin.LazyKt (lazy(initializer), under two obfuscated names c and d).
package app.config;

public final class N_2 {
    private N_2() {
    }

    public static <T> U7.f_2<T> c(h8.a_2<? extends T> initializer) {
        return new U7.f_2<>(initializer);
    }

    public static <T> U7.f_2<T> d(h8.a_2<? extends T> initializer) {
        return new U7.f_2<>(initializer);
    }
}
