// Stand-in: obfuscated name of Firebase's components Lazy (get = the value, made once on first use).
package C4;

public class s_2<T> {
    private final java.util.function.Supplier<T> supplier;
    private volatile T value;

    public s_2(java.util.function.Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
