/*
 * Caches the value from a SwitchingProvider after its first get without any locking. Concurrent
 * first calls can therefore each invoke the delegate, and the last write wins.
 */
package app.di.provider;

import app.di2.SingletonComponentImpl;

public final class SingleCheckProvider<T> implements ScopedProvider<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile SingletonComponentImpl.SwitchingProvider delegate;
    public volatile Object instance;
    @Override
    public final T get() {
        Object instance = this.instance;
        final Object uninitialized = SingleCheckProvider.UNINITIALIZED;
        if (instance == uninitialized) {
            final SingletonComponentImpl.SwitchingProvider delegate = this.delegate;
            while (true) {
                // A null delegate means another call has already stored the value and released the
                // delegate, so the field is read again.
                if (delegate == null) {
                    return (T)this.instance;
                }
                instance = delegate.get();
                this.instance = instance;
                break;
            }
            this.delegate = null;
        }
        return (T)instance;
    }
}
