// Stand-in: javax.inject.Provider (of datatransport's event store) under an invented name.
package app.sync;

public interface EventStoreProvider<T> extends app.di.Provider<T> {
}
