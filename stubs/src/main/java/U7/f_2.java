// Stand-in: obfuscated name of the lazy value kotlin's lazy() returns (SynchronizedLazyImpl); hands on to the real one.
package U7;

public final class f_2<T> implements n_2<T> {
    private final kotlin.Lazy<T> lazy;

    public f_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
