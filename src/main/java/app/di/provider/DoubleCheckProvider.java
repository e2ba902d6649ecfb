/*
 * Wraps a ScopedProvider so that its value is created once and then shared by every caller, using
 * double-checked locking on the wrapper itself. of wraps a delegate. get reads the volatile
 * instance without a lock, and takes the lock only while that value still equals the UNINITIALIZED
 * sentinel. Inside the lock it asks the delegate for the value, stores it and drops the delegate.
 */
package app.di.provider;

public final class DoubleCheckProvider<T> implements ScopedProvider<T> {
    /**
     * Unique sentinel compared by identity, so a stored null result still counts as created.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile ScopedProvider<T> delegate;
    public volatile Object instance;

    public static <P extends ScopedProvider<T>, T> ScopedProvider<T> of(final P delegate) {
        // An already wrapped provider is returned as is, which prevents double wrapping.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        final DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = DoubleCheckProvider.UNINITIALIZED;
        doubleCheckProvider.delegate = delegate;
        return doubleCheckProvider;
    }

    @Override
    public final T get() {
        Object instance = this.instance;
        final Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        // Creates the instance at most once; a second, different result means a recursive lookup.
        if (instance == uninitialized) {
            synchronized (this) {
                instance = this.instance;
                if (instance == uninitialized) {
                    instance = this.delegate.get();
                    final Object object = this.instance;
                    if (object != uninitialized && object != instance) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("Scoped provider was invoked recursively returning different results: ");
                        sb.append(object);
                        sb.append(" & ");
                        sb.append(instance);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                    this.instance = instance;
                    // Clearing the delegate lets it be collected; once instance is set, get never
                    // reads the delegate again.
                    this.delegate = null;
                }
            }
        }
        return (T)instance;
    }
}
