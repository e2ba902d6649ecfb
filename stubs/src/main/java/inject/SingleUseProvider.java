// Stand-in: dagger.internal.SingleCheck, whose fields the generated component sets directly.
package inject;

public final class SingleUseProvider<T> implements InstanceProvider<T> {
    public static final Object UNSET = new Object();

    public volatile Object value = UNSET;

    public javax.inject.Provider<T> source;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = value;
        if (local == UNSET) {
            javax.inject.Provider<T> provider = source;
            if (provider == null) {
                return (T) value;
            }
            local = provider.get();
            value = local;
            source = null;
        }
        return (T) local;
    }
}
