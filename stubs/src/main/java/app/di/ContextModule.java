// Stand-in: dagger.internal.InstanceFactory (here holding the application Context) under an invented name.
package app.di;

public final class ContextModule implements ProviderFactory<Object> {
    public final Object instance;

    public ContextModule(Object instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
