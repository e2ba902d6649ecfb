// Stand-in: datatransport's SchedulingModule work-scheduler factory: hands on to the provider it is given.
package app.sync.di;

public final class ListenerFactory implements s3.b_2<Object> {
    public final javax.inject.Provider<?> provider;

    public ListenerFactory(javax.inject.Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return provider.get();
    }
}
